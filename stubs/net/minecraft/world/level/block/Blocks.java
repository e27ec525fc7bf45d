// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Object GRINDSTONE = new Object();
}
