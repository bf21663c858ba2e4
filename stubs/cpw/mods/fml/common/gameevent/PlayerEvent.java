// Stand-in for FML 1.7.10's PlayerEvent and its ItemSmeltedEvent.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent extends Event {
	public final EntityPlayer player;

	protected PlayerEvent(EntityPlayer player) {
		this.player = player;
	}

	/** Fired when a player takes a smelted stack out of a furnace. */
	public static class ItemSmeltedEvent extends PlayerEvent {
		public final ItemStack smelting;

		public ItemSmeltedEvent(EntityPlayer player, ItemStack smelting) {
			super(player);
			this.smelting = smelting;
		}
	}
}
