// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String GRINDSTONE_USE = "block.grindstone.use";
}
