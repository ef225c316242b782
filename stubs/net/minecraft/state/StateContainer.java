// Stand-in for the host: every state a block can take, built from its properties.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
    private final ImmutableList<S> validStates;

    private StateContainer(ImmutableList<S> validStates) { this.validStates = validStates; }

    public ImmutableList<S> func_177619_a() { return validStates; }

    public S func_177621_b() { return validStates.get(0); }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> func_206894_a(Property<?>... added) {
            for (Property<?> property : added) properties.put(property.func_177701_a(), property);
            return this;
        }

        // Builds one shared state for every combination of values, so with() answers those same instances.
        @SuppressWarnings("unchecked")
        public StateContainer<O, S> build() {
            List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
            combinations.add(new LinkedHashMap<Property<?>, Comparable<?>>());
            for (Property<?> property : properties.values()) {
                List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<Property<?>, Comparable<?>> partial : combinations)
                    for (Comparable<?> value : property.func_177700_c()) {
                        Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(partial);
                        map.put(property, value);
                        next.add(map);
                    }
                combinations = next;
            }
            Map<Map<Property<?>, Comparable<?>>, BlockState> table = new HashMap<>();
            ImmutableList.Builder<S> states = ImmutableList.builder();
            for (Map<Property<?>, Comparable<?>> values : combinations) {
                BlockState state = new BlockState((Block) owner, ImmutableMap.copyOf(values), table);
                table.put(values, state);
                states.add((S) state);
            }
            return new StateContainer<>(states.build());
        }
    }
}
