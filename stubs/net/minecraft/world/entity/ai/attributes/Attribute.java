// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double defaultValue;
	Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
