/*
 * Awards Gear.achievementPlague when a player takes furnace output whose item is
 * Gear.itemPlagueingot.
 */
package com.selbetec.Gear;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class PlagueOnSmeltEvent {

   public PlagueOnSmeltEvent() {
   }

   /**
    * Runs only once an instance is registered on FML's event bus.
    */
   @SubscribeEvent
   public void whenISmeltAnPlaguesteelIngot(PlayerEvent.ItemSmeltedEvent e) {
      if(e.smelting.func_77973_b().equals(Gear.itemPlagueingot)) {
         e.player.func_71064_a(Gear.achievementPlague, 1);
      }

   }
}
