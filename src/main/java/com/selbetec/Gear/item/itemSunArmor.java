/*
 * Armor piece that checks all four of the wearer's armor slots on each armor tick and, when they
 * hold exactly the four sun armor items registered in Gear, reapplies six fixed potion effects.
 * The constructor only forwards its arguments to ItemArmor.
 */
package com.selbetec.Gear.item;

import com.selbetec.Gear.Gear;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemSunArmor extends ItemArmor
{

	public itemSunArmor(ArmorMaterial enumArmorMaterial, int renderIndex, int armorType)
	{
		super(enumArmorMaterial, renderIndex, armorType);

	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Every slot must be non-null before any is read, or the item comparisons below would
		// throw.
		if(player.func_82169_q(0)!=null && player.func_82169_q(1)!=null && player.func_82169_q(2)!=null && player.func_82169_q(3)!=null )
		{
			ItemStack helm=player.func_82169_q(3);
			ItemStack suit=player.func_82169_q(2);
			ItemStack legs=player.func_82169_q(1);
			ItemStack boots=player.func_82169_q(0);
			// The effects are only granted while the full sun armor set is worn
			if(helm.func_77973_b()==Gear.sunHelmet && suit.func_77973_b()==Gear.sunChestplate &&  legs.func_77973_b()==Gear.sunLeggings && boots.func_77973_b()==Gear.sunBoots)
			{
				// Durations are in ticks and amplifiers start at zero, so 3 means level four.
				// Reapplying them on every tick keeps them from running out while the set is worn.
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(),100, 3));
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(),100, 3));
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(),100, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(),220, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 3));
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 100, 0));
			}
		}
	}
	

}
