// Stand-in for the host: an AI goal (kept, not run).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
