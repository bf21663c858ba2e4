/*
 * Awards Gear.achievementObsidian when a player takes furnace output whose item is
 * Gear.itemObsidianingot.
 */
package com.selbetec.Gear;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class ObsidianOnSmeltEvent {

   public ObsidianOnSmeltEvent() {
   }

   /**
    * Runs only once an instance is registered on FML's event bus.
    */
   @SubscribeEvent
   public void whenISmeltAnObsidianIngot(PlayerEvent.ItemSmeltedEvent e) {
      if(e.smelting.func_77973_b().equals(Gear.itemObsidianingot)) {
         e.player.func_71064_a(Gear.achievementObsidian, 1);
      }

   }
}
