// Stand-in for the host.
package net.minecraft.resources;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Collectors;
import com.google.common.reflect.ClassPath;
import com.google.gson.*;
import net.minecraft.util.ResourceLocation;

public final class Resources {
    private static List<String> names;
    // Maps each "root/namespace/folder/path.suffix" file to the id "namespace:path".
    public static synchronized Map<ResourceLocation, String> list(String root, String folder, String suffix) {
        try {
            if (names == null) names = ClassPath.from(Resources.class.getClassLoader()).getResources().stream().map(ClassPath.ResourceInfo::getResourceName).sorted().collect(Collectors.toList());
        } catch (IOException e) { throw new UncheckedIOException(e); }
        Map<ResourceLocation, String> found = new LinkedHashMap<>();
        for (String name : names) {
            String[] parts = name.split("/", 4);
            if (parts.length == 4 && parts[0].equals(root) && parts[2].equals(folder) && parts[3].endsWith(suffix))
                found.put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - suffix.length())), name);
        }
        return found;
    }
    public static JsonObject json(String name) {
        try (Reader reader = new InputStreamReader(Resources.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
