// Stand-in for the host: finds the data and asset files of every namespace on the classpath.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.reflect.ClassPath;

import net.minecraft.util.ResourceLocation;

public final class Resources {
    private static List<String> names;

    private Resources() {}

    // Maps each "root/namespace/folder/path.suffix" file to the id "namespace:path".
    public static synchronized Map<ResourceLocation, String> list(String root, String folder, String suffix) {
        if (names == null) {
            names = new ArrayList<>();
            try {
                for (ClassPath.ResourceInfo info : ClassPath.from(Resources.class.getClassLoader()).getResources())
                    if (info.getResourceName().startsWith("assets/") || info.getResourceName().startsWith("data/"))
                        names.add(info.getResourceName());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            names.sort(null);
        }
        Map<ResourceLocation, String> found = new LinkedHashMap<>();
        for (String name : names) {
            String[] parts = name.split("/", 4);
            if (parts.length == 4 && parts[0].equals(root) && parts[2].equals(folder) && parts[3].endsWith(suffix))
                found.put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - suffix.length())), name);
        }
        return found;
    }

    public static InputStream open(String name) throws IOException {
        InputStream stream = Resources.class.getClassLoader().getResourceAsStream(name);
        if (stream == null) throw new IOException("No resource " + name);
        return stream;
    }
}
