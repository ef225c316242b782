// Stand-in for the host: an AI goal; goals are kept but not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
    public abstract boolean func_75250_a();
}
