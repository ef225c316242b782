// Stand-in for the host: a standing sign.
package net.minecraft.block;

public class StandingSignBlock extends AbstractSignBlock {
    public StandingSignBlock(AbstractBlock.Properties properties, WoodType type) { super(properties, type); }
}
