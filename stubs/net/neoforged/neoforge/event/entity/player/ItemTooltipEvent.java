// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ItemTooltipEvent extends PlayerEvent {
    private final List<Component> toolTip = new ArrayList<>();

    /**
     * The stack comes from the player, not passed separately.
     */
    public ItemTooltipEvent(Player player) {
        super(player);
    }

    public List<Component> getToolTip() {
        return toolTip;
    }
}
