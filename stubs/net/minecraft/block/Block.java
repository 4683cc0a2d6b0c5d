// Stand-in for Minecraft 1.9's Block: only the identity that recipes and step sounds need.
package net.minecraft.block;

public class Block {
}
