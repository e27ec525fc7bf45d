/*
 * Handles a player's right-click on a grindstone while holding a damaged damageable item, on the
 * server only. Each such click rolls a 70% chance to restore 3% of max durability, then messages
 * the player, plays the grindstone sound and cancels the event.
 */
package net.mcreator.durabilitynotifier;

import java.util.Random;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "durabilitynotifier", bus = EventBusSubscriber.Bus.GAME)
public class GrindstoneRepair {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        BlockState state = event.getLevel().getBlockState(event.getPos());

        // Client-side clicks return early, so the roll and repair happen once, on the server.
        if (state.getBlock() != Blocks.GRINDSTONE || event.getLevel().isClientSide()) return;

        ItemStack stack = event.getItemStack();
        // Items with no damage return before any message, sound or cancel, so the click behaves
        // normally.
        if (!stack.isDamageableItem() || stack.getDamageValue() <= 0) return;

        Random random = new Random();

        // 70% chance to repair 3% of max durability
        if (random.nextDouble() < 0.7) {
            // Rounding up guarantees at least one point for any positive max, e.g. max 250 gives
            // 7.5, repaired as 8.
            int repairAmount = (int) Math.ceil(stack.getMaxDamage() * 0.03);
            // Clamping at zero stops over-repair, e.g. damage 5 minus 8 becomes 0, not -3.
            stack.setDamageValue(Math.max(0, stack.getDamageValue() - repairAmount));

            event.getEntity().displayClientMessage(
                    Component.literal("Good").withStyle(ChatFormatting.GREEN),
                    false
            );
        } else {
            event.getEntity().displayClientMessage(
                    Component.literal("Not good").withStyle(ChatFormatting.RED),
                    false
            );
        }

        // A null player makes the sound reach everyone nearby, including the clicker.
        event.getLevel().playSound(null, event.getPos(), SoundEvents.GRINDSTONE_USE, SoundSource.BLOCKS, 1.0f, 1.0f);

        // Canceling stops the usual right-click handling of the block.
        event.setCanceled(true);
    }
}
