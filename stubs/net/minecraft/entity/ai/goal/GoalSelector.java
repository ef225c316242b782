// Stand-in for the host.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    public final List<Goal> goals = new ArrayList<>();
    /**
     * Priority is ignored here.
     */
    public void func_75776_a(int priority, Goal goal) { goals.add(goal); }
}
