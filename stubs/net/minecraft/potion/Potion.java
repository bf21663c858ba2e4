// Stand-in for Minecraft 1.7.10's Potion: the potions that the sun armor grants, with their ids.
package net.minecraft.potion;

public class Potion {
	/** moveSpeed */
	public static final Potion field_76424_c = new Potion(1);
	/** damageBoost */
	public static final Potion field_76420_g = new Potion(5);
	/** jump */
	public static final Potion field_76430_j = new Potion(8);
	/** fireResistance */
	public static final Potion field_76426_n = new Potion(12);
	/** waterBreathing */
	public static final Potion field_76427_o = new Potion(13);
	/** nightVision */
	public static final Potion field_76439_r = new Potion(16);

	private final int id;

	private Potion(int id) {
		this.id = id;
	}

	/** getId */
	public int func_76396_c() {
		return id;
	}
}
