/*
 * Every block but air gets stone material, while the game gives planks, logs, wool and glass panes
 * their own.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: the vanilla blocks, under their numeric ids. */
public class Blocks {
	public static final Block field_150350_a = register(0, "air", Material.air);
	public static final Block field_150348_b = register(1, "stone", Material.field_151578_c);
	public static final Block field_150347_e = register(4, "cobblestone", Material.field_151578_c);
	public static final Block field_150344_f = register(5, "planks", Material.field_151578_c);
	public static final Block field_150339_S = register(42, "iron_block", Material.field_151578_c);
	public static final Block field_150442_at = register(69, "lever", Material.field_151578_c);

	static {
		String[] others = { "17 log", "24 sandstone", "35 wool", "50 torch", "53 oak_stairs", "54 chest", "58 crafting_table",
				"64 wooden_door", "65 ladder", "85 fence", "101 iron_bars", "102 glass_pane" };
		for (String entry : others) {
			String[] idAndName = entry.split(" ");
			register(Integer.parseInt(idAndName[0]), idAndName[1], Material.field_151578_c);
		}
	}

	private static Block register(int id, String name, Material material) {
		Block block = new Block(material) {
		}.func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
