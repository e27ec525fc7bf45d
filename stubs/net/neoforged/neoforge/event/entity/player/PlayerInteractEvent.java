// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.ICancellableEvent;

public class PlayerInteractEvent {

    public static class RightClickBlock extends PlayerEvent implements ICancellableEvent {
        public RightClickBlock(Player player) {
            super(player);
        }

        /**
         * Always null here; NeoForge gives the clicked block's position.
         */
        public Object getPos() {
            return null;
        }
    }
}
