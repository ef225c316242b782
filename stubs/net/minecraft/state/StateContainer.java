// Stand-in for the host.
package net.minecraft.state;

import java.util.*;
import com.google.common.collect.*;
import net.minecraft.block.*;

public class StateContainer<O, S> {
    private final ImmutableList<S> validStates;
    private StateContainer(ImmutableList<S> validStates) { this.validStates = validStates; }
    public ImmutableList<S> func_177619_a() { return validStates; }
    public S func_177621_b() { return validStates.get(0); }
    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();
        public Builder(O owner) { this.owner = owner; }
        public Builder<O, S> func_206894_a(Property<?>... added) { properties.addAll(Arrays.asList(added)); return this; }
        // One shared state per combination.
        public StateContainer<O, S> build() {
            List<List<Comparable<?>>> choices = new ArrayList<>();
            for (Property<?> property : properties) choices.add(ImmutableList.copyOf(property.func_177700_c()));
            Map<Map<Property<?>, Comparable<?>>, BlockState> table = new LinkedHashMap<>();
            // Combinations follow the order in which properties were added, so the first, default
            // state takes each property's first value. Minecraft orders properties by name and
            // rejects duplicate ones.
            for (List<Comparable<?>> combination : Lists.cartesianProduct(choices)) {
                ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
                for (int i = 0; i < properties.size(); i++) values.put(properties.get(i), combination.get(i));
                table.put(values.build(), new BlockState((Block) owner, values.build(), table));
            }
            return new StateContainer<>((ImmutableList<S>) ImmutableList.copyOf(table.values()));
        }
    }
}
