// Stand-in for Minecraft's Attribute: a key into an attribute map.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
