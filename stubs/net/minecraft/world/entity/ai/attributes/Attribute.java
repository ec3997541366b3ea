// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double defaultValue;
	Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
