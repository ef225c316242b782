// Stand-in for the host: a mob's goals in priority order.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
    public final List<Goal> goals = new ArrayList<>();

    public void func_75776_a(int priority, Goal goal) { goals.add(goal); }
}
