// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public record Player(Level level, ItemStack item) {

    public record Level(boolean isClientSide, BlockState block) {

        /**
         * Every position gives the same block, unlike a real level, which looks the position up.
         */
        public BlockState getBlockState(Object pos) {
            return block;
        }

        public void playSound(Player player, Object pos, String sound, SoundSource source, float volume, float pitch) {
            System.out.println("sound: " + sound);
        }
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return item;
    }

    public void displayClientMessage(Component message, boolean actionBar) {
        System.out.println((actionBar ? "action bar: " : "chat: ") + message);
    }
}
