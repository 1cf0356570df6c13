/*
 * Each item is a plain Item that stacks to 64, while in the game the tools, armour, bow and flint
 * and steel stack to one.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the vanilla items the mod uses. */
public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151154_bQ = new Item().func_77655_b("fireworksCharge");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151049_t = new Item().func_77655_b("hatchetStone").func_77656_e(131);
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151024_Q = new Item().func_77655_b("helmetCloth").func_77656_e(55);
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151040_l = new Item().func_77655_b("swordIron").func_77656_e(250);
	public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel").func_77656_e(64);
	public static final Item field_151031_f = new Item().func_77655_b("bow").func_77656_e(384);
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151007_F = new Item().func_77655_b("string");
}
