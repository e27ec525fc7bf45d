/*
 * Reports durability of damageable items in two independent static handlers on the game event bus
 * that share no state. On each server-side player tick, a damageable main-hand item's remaining
 * durability is shown as a colored, rounded percentage in the action bar. Each item tooltip for a
 * damageable item also gets a gray line with remaining and maximum durability.
 */
package net.mcreator.durabilitynotifier;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "durabilitynotifier", bus = EventBusSubscriber.Bus.GAME)
public class DurabilityDisplay {

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        // Client-side ticks return early, so only the logical server sends the overlay message.
        if (player == null || player.level().isClientSide()) return;

        ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);

        if (stack.isDamageableItem()) {
            // Remaining durability is max minus damage, e.g. max 250 and damage 100 gives 150, so
            // percent is 60.0 and the color is gold.
            int currentDur = stack.getMaxDamage() - stack.getDamageValue();
            double percent = (currentDur * 100.0) / stack.getMaxDamage();

            long rounded = Math.round(percent);

            ChatFormatting color;
            // Color uses the unrounded percent with strict thresholds: above 70 is green, above 40
            // up to 70 is gold, 40 and below is red.
            if (percent > 70) color = ChatFormatting.GREEN;
            else if (percent > 40) color = ChatFormatting.GOLD;
            else color = ChatFormatting.RED;

            // The true flag sends the text to the action bar instead of chat; resending it every
            // tick keeps it visible while the item is held.
            player.displayClientMessage(
                    Component.translatable("chat.durabilitynotifier.message", rounded)
                            .withStyle(style -> style.withColor(color)),
                    true
            );
        }
    }

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        if (stack.isDamageableItem()) {
            // The line reads remaining over maximum, e.g. 150 / 250.
            int currentDur = stack.getMaxDamage() - stack.getDamageValue();
            int maxDur = stack.getMaxDamage();

            event.getToolTip().add(Component.literal(
                    "Прочность: " + currentDur + " / " + maxDur
            ).withStyle(ChatFormatting.GRAY));
        }
    }
}
