// Stand-in for the host.
package net.minecraft.entity.ai.attributes;

/**
 * Has no translation key, unlike the game's Attribute.
 */
public class Attribute {
    private final double defaultValue;
    Attribute(double defaultValue) { this.defaultValue = defaultValue; }
    public double func_233754_c_() { return defaultValue; }
}
