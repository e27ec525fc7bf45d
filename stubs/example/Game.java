// Stand-in for the game.
package example;

import net.mcreator.durabilitynotifier.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Game {

    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        bus.register(DurabilityDisplay.class);
        bus.register(GrindstoneRepair.class);
        for (String arg : args) {
            String[] parts = arg.split(":");
            ItemStack stack = new ItemStack(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
            Player player = new Player(new Player.Level(false, new BlockState(Blocks.GRINDSTONE)), stack);
            bus.post(new PlayerTickEvent.Post(player));
            System.out.println("tooltip: " + bus.post(new ItemTooltipEvent(player)).getToolTip());
            // The client-side copy of the click returns early in GrindstoneRepair, so only the
            // next, server-side click rolls and prints.
            bus.post(new PlayerInteractEvent.RightClickBlock(new Player(new Player.Level(true, player.level().block()), stack)));
            bus.post(new PlayerInteractEvent.RightClickBlock(player));
            System.out.println("damage: " + stack.getDamageValue());
        }
    }
}
