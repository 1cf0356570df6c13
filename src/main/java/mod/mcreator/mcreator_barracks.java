/*
 * Places one fixed block structure into the world during surface generation, at a random spot near
 * the given chunk coordinates, with a chance of 65 in 1,000,000 per call. generateSurface picks a
 * column and takes a base level one below the value world.func_72976_f returns there. It then
 * scans a 19 by 23 by 20 box above that level and gives up if any cell is not
 * Blocks.field_150350_a. When the box is clear it writes the floor at the base level, then each
 * higher layer in ascending order, with every block chosen by a numeric id and a value, and
 * finally spawns three ItemFrame entities and one Bat. No method reads or writes a field.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds one world-generation routine plus hook methods with fixed signatures. generateSurface is
 * the only method that acts on a World, and it works purely from its arguments and local
 * variables. Given the same world contents and the same Random state, any instance builds the same
 * structure, so instances can be created or shared freely.
 */
public class mcreator_barracks {
	public Object instance;

	/**
	 * Empty body: a call returns at once and changes neither the world nor the instance field. It
	 * can be called any number of times and in any order relative to the generation methods.
	 */
	public void load() {
	}

	/**
	 * Ignores the event it is given, so a null event causes no exception inside this body, and
	 * nothing is prepared here that generateSurface depends on.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body. Calling it before or after generateSurface makes no difference to what
	 * generateSurface places or spawns.
	 */
	public void registerRenderers() {
	}

	/**
	 * Makes one placement attempt. It draws two offsets from random, queries the world height at
	 * the chosen column, draws the chance roll, scans for space, and only then writes blocks and
	 * spawns entities. The three draws from random come before any test, so they happen on every
	 * call, including the many calls that build nothing. Changing their number or order changes
	 * the values any later user of the same Random receives. Every write is relative to (i, j, k),
	 * with x offsets 0..18, y offsets 0..16 and z offsets 0..19.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Bound for both horizontal offsets. nextInt(15) yields 0..14 and never 15, so the
		// structure's corner lands 0 to 14 cells past chunkX and chunkZ. Because the structure
		// reaches offset 18 in x and 19 in z, the largest draw puts its far corner at chunkX + 14
		// + 18 = chunkX + 32 and at chunkZ + 14 + 19 = chunkZ + 33.
		int chunkRadius = 15;
		// The body runs exactly once, with r = 0. The continue after the space scan relies on this
		// loop: since there is no second iteration, that continue ends the method with nothing
		// written.
		for (int r = 0; r < 1; r++) {
			// Worked example: chunkX = 160 and a draw of 9 give i = 169, so x offsets 0..18 cover
			// 169..187. The draw is taken before the chance roll, so it is used up even when
			// nothing is built.
			int i = chunkX + random.nextInt(chunkRadius);
			// Same derivation as i, from the second draw. chunkZ = -48 and a draw of 14 give k =
			// -34, and z offsets 0..19 then span -34..-15. Negative coordinates need no special
			// handling because only addition is used.
			int k = chunkZ + random.nextInt(chunkRadius);
			// j is one less than what world.func_72976_f returns for (i, k), and it is computed
			// before the chance roll, so this world query runs on every call. The floor is written
			// at layer j + 0, but the scan starts at j + 1, so whatever sits in layer j across the
			// footprint is replaced without being checked. Example: a returned value of 64 gives j
			// = 63, a floor at 63 and a scan over 64..86.
			int j = world.func_72976_f(i, k) - 1;
			// nextInt(1000000) yields 0..999999, and adding 1 shifts that to 1..1000000. The test
			// passes for the 65 values 1..65, a chance of 65 in 1,000,000, about one call in
			// 15,385. The rate grows linearly with the 65, so doubling it to 130 doubles the
			// chance.
			if (random.nextInt(1000000) + 1 <= 65) {
				// only build where the whole volume above the ground is air
				boolean place = true;
				// 23 layers, the cells j+1 through j+23. The highest block placed is
				// at j+16, so the check also demands 7 layers of clear space above the roof.
				for (int y = 0; y < 23; ++y) {
					// Covers rows z 0..19, matching the largest z offset any write uses. Row z 0
					// receives only floor cells at layer j and the two id 50 cells at j + 4, so
					// above the floor the scan of this row guards just those two cells.
					for (int z = 0; z < 20; ++z) {
						// 19 columns, x 0..18, which matches the largest x offset
						// placed below (18). Any block moved past x 18 or z 19, or above j+23,
						// would land in cells this scan never looked at.
						for (int x = 0; x < 19; ++x) {
							// Compares the Block returned for each cell by reference with
							// Blocks.field_150350_a, so any other block, whatever it is, stops the
							// build. The scan does not stop at the first mismatch: once the roll
							// succeeds it visits all 23 × 20 × 19 = 8740 cells.
							if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
								// place only ever changes from true to false here, so a single
								// non-matching cell anywhere in the box vetoes the whole attempt,
								// and later matching cells cannot undo it.
								place = false;
							}
						}
					}
				}
				// When the box is not clear, this continue ends the only loop iteration, so the
				// method returns with no block written and no entity spawned. By this point the
				// three draws from random have already been used.
				if (!place)
					continue;

				// Layer j + 0, the floor, starts here. Every write in the method passes a cell, a
				// block looked up by id through Block.func_149729_e, a value, and 2. The floor
				// footprint has three parts: row z 0 at x 7..14; a front part over z 1..10 whose
				// width grows from x 4..17 to x 3..18 at row z 7; and a rectangle x 3..18 by z
				// 11..19. Cells of layer j outside these ranges are not written and keep whatever
				// the world had.
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 10, j + 0, k + 0, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 11, j + 0, k + 0, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 12, j + 0, k + 0, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 13, j + 0, k + 0, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 14, j + 0, k + 0, Block.func_149729_e(17), 4, 2);
				// Row z 1 differs from the rows behind it. Here x 4..6 and x 15..16 use id 17 with
				// value 4, and only x 7, 10, 11, 14 and 17 carry value 8. In rows z 2..7 and z
				// 9..10 the edge cells use value 8 on both sides, so this row is not
				// mirror-symmetric.
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(17), 8, 2);
				// id 24 cells fill the front floor between id 17 borders. Offsets x 10 and x 11
				// carry id 17 with value 8 on every row from z 1 to z 10, which makes an unbroken
				// two-cell strip splitting the front floor into left and right halves. Rows z 9
				// and z 10 widen that strip to x 9..12.
				world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 1, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 11, j + 0, k + 1, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 12, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 1, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 15, j + 0, k + 1, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 16, j + 0, k + 1, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 17, j + 0, k + 1, Block.func_149729_e(17), 8, 2);
				// From row z 2 to row z 6 the front floor is mirror-symmetric across x = 10.5:
				// each cell at offset x has the same id and value as the cell at 21 − x. For
				// example, x 5 and x 16 both get id 24 on rows z 2 and z 3, under the open cells
				// of the two small enclosures built above.
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 11, j + 0, k + 2, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 12, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 2, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 16, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 2, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 11, j + 0, k + 3, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 12, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 3, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 16, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 3, Block.func_149729_e(17), 8, 2);
				// Row z 4 is the last floor row under the two small enclosures, which cover x 4..6
				// and x 15..17 over z 1..4. Its cells at x 4, 5, 16 and 17 are id 17, under the
				// enclosure wall cells that rise from this row at j + 1.
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 11, j + 0, k + 4, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 12, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 4, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 17, j + 0, k + 4, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 5, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 11, j + 0, k + 5, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 12, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 5, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 5, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 6, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 11, j + 0, k + 6, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 12, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 6, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 6, Block.func_149729_e(17), 8, 2);
				// From row z 7 the front floor widens by one cell on each side to x 3..18, the
				// same width as the back rectangle. As a result, the outer walls at x 3 and x 18
				// stand on id 17 floor cells on every row from z 7 through z 19.
				world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 7, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 11, j + 0, k + 7, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 12, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 7, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 7, Block.func_149729_e(17), 8, 2);
				// Row z 8 is the one front row whose edge cells at x 3 and x 18 use value 4 rather
				// than the 8 of rows z 7, 9 and 10. The walls above these two cells are id 4 at j
				// + 1 and id 17 at j + 2.
				world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 8, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 11, j + 0, k + 8, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 12, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 8, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 8, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
				// Rows z 9 and z 10 put id 17 with value 8 across x 9..12, four cells wide, where
				// the other front rows have it only at x 10 and x 11. The id 17 posts at x 8 and x
				// 13 of row z 10, which rise from j + 1 to j + 4, stand on the id 24 cells just
				// outside this wider strip.
				world.func_147465_d(i + 9, j + 0, k + 9, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 10, j + 0, k + 9, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 11, j + 0, k + 9, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 12, j + 0, k + 9, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 13, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 9, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 9, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 3, j + 0, k + 10, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 0, k + 10, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 10, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 10, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 10, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 10, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 10, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 10, j + 0, k + 10, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 11, j + 0, k + 10, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 12, j + 0, k + 10, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 13, j + 0, k + 10, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 10, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 10, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 10, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 10, Block.func_149729_e(24), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 10, Block.func_149729_e(17), 8, 2);
				// Row z 11 is a full line of id 17 with value 4 across x 3..18, separating the
				// front part from the back rectangle. The same id and value return on row z 11 at
				// j + 4 over x 4..18 and at j + 8 over x 5..16.
				world.func_147465_d(i + 3, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 4, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 5, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 6, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 7, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 8, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 9, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 10, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 11, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 12, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 13, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 14, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 15, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 16, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 17, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 18, j + 0, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 3, j + 0, k + 12, Block.func_149729_e(17), 8, 2);
				// Rows z 12..18 fill x 4..17 with id 5, a 14 by 7 block of 98 cells, framed by id
				// 17 with value 8 at x 3 and x 18. The id 54, id 65 and id 58 cells of row z 18 at
				// j + 1 stand on this id 5 fill.
				world.func_147465_d(i + 4, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 12, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 3, j + 0, k + 13, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 13, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 3, j + 0, k + 14, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 14, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 3, j + 0, k + 15, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 15, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 3, j + 0, k + 16, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 16, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 3, j + 0, k + 17, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 17, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 3, j + 0, k + 18, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 0, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 18, Block.func_149729_e(17), 8, 2);
				// Row z 19 closes the floor with id 17 and value 4 over x 3..18. It is the back
				// row of the footprint and lies at the largest z offset the scan covers.
				world.func_147465_d(i + 3, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 4, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 5, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 6, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 7, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 8, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 9, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 10, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 11, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 12, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 13, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 14, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 15, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 16, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 17, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 18, j + 0, k + 19, Block.func_149729_e(17), 4, 2);
				// Layer j + 1 starts here. Above the floor, many cells mirror across x = 10.5: a
				// cell at offset x usually has a partner at 21 − x with the same id, with the
				// partner's value swapped 0 ↔ 1 or 4 ↔ 5 for id 53 and 1 ↔ 2 for id 50. Exceptions
				// include the id 54 and id 65 row at z 18, id 58 at (17, 1, 18), id 64 at x 5 of z
				// 19, id 5 at (14, 12, 14), the id 85 column and id 35 cells above j + 12, and
				// every cell at x 0..2.
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(17), 0, 2);
				// Row z 1 from j + 1 to j + 4 carries id 101 on both sides of a gap. At j + 1 it
				// covers x 8, 9, 12 and 13, at j + 2 and j + 3 it covers x 7..9 and x 12..14, and
				// at j + 4 it covers x 7, 8, 13 and 14. Cells x 10 and x 11 are never written on
				// this row, so they stay as the scan found them, above the id 17 strip of the
				// floor.
				world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 14, j + 1, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 16, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 17, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				// Rows z 1..4 at x 4..6 and x 15..17 build two small enclosures. From j + 1 to j +
				// 5 their inner cells (5, 2), (5, 3), (16, 2) and (16, 3) are never written. Cells
				// (6, 4) and (15, 4) are also left unwritten in that range, apart from the id 50
				// cells at j + 4. At j + 6, id 5 closes the inner cells from above.
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				// id 85 appears at j + 1 only, at x 9 and x 12 on rows z 2, 4 and 6, with rows z 3
				// and z 5 unwritten between them. Layer j + 2 writes nothing on these rows except
				// the enclosure walls.
				world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 17, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 17, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 4, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 16, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 17, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 17, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 6, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 17, j + 1, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(4), 0, 2);
				// At j + 1, id 85 forms two short diagonals over rows z 8 and z 9: x 8 and 9, then
				// x 7 and 8 on the left, and x 12 and 13, then x 13 and 14 on the right. Only x 7
				// and x 14 of row z 9 continue upward, at j + 2 and j + 3, ending under the id 53
				// row at j + 4.
				world.func_147465_d(i + 8, j + 1, k + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 8, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 9, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 14, j + 1, k + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 9, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 10, Block.func_149729_e(4), 0, 2);
				// The id 17 cells at (8, 10) and (13, 10) repeat at j + 1, j + 2, j + 3 and j + 4,
				// making two four-high posts. At j + 5 they are topped by id 53 cells with values
				// 0 and 1 respectively.
				world.func_147465_d(i + 8, j + 1, k + 10, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 10, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 10, Block.func_149729_e(4), 0, 2);
				// Row z 11 at j + 1 writes id 17 over x 3..8 and x 13..18 and id 101 at x 9 and x
				// 12, leaving x 10 and x 11 unwritten. The same two gap cells stay open at j + 2,
				// and at j + 3 id 101 spans x 9..12 over them.
				world.func_147465_d(i + 3, j + 1, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 11, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 11, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 14, j + 1, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 16, j + 1, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 1, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 12, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 12, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 13, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 13, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 14, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 14, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 15, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 15, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 16, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 16, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 17, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 17, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 18, Block.func_149729_e(17), 0, 2);
				// Row z 18 at j + 1 alternates id 54 at x 9, 11 and 13 with id 65 at x 10 and 12,
				// all with value 2. This run is symmetric about x = 11 rather than 10.5. The id 65
				// cells repeat at j + 2 and j + 3, while x 9, 11 and 13 are skipped at j + 2 and
				// carry id 53 at j + 3. The three ItemFrame entities are spawned in those skipped
				// cells.
				world.func_147465_d(i + 9, j + 1, k + 18, Block.func_149729_e(54), 2, 2);
				world.func_147465_d(i + 10, j + 1, k + 18, Block.func_149729_e(65), 2, 2);
				world.func_147465_d(i + 11, j + 1, k + 18, Block.func_149729_e(54), 2, 2);
				world.func_147465_d(i + 12, j + 1, k + 18, Block.func_149729_e(65), 2, 2);
				world.func_147465_d(i + 13, j + 1, k + 18, Block.func_149729_e(54), 2, 2);
				// id 58 at (17, 1, 18) has no partner at x 4, and nothing is written above it at j
				// + 2 or j + 3.
				world.func_147465_d(i + 17, j + 1, k + 18, Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 18, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				// id 64 occupies (5, 19) at two heights: value 3 here at j + 1 and value 8 at j +
				// 2, inside the back wall row. At j + 3, (5, 19) is id 5, and the id 50 cell at
				// (5, 3, 18) sits against it from the inside.
				world.func_147465_d(i + 5, j + 1, k + 19, Block.func_149729_e(64), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 14, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 16, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 19, Block.func_149729_e(17), 0, 2);
				// Layer j + 2 keeps much of the j + 1 outline but changes ids. The enclosure walls
				// and the front side walls at x 3 and x 18 switch from id 4 to id 17. In the back
				// part, the side walls at x 3 and x 18 switch from id 17 to id 5 on rows z 12..18.
				world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 14, j + 2, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 16, j + 2, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 2, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 2, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 2, k + 2, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 2, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 16, j + 2, k + 4, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 2, k + 4, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 2, k + 5, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 2, k + 6, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 8, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 8, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 9, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 14, j + 2, k + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 9, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 10, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 10, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 10, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 10, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 11, Block.func_149729_e(17), 0, 2);
				// Row z 11 at j + 2 fills x 4..7 and x 14..17 with id 5, between id 17 cells at x
				// 3, 8, 13 and 18. The id 17 cells at x 8 and x 13 line up with the posts at (8,
				// 10) and (13, 10) just in front.
				world.func_147465_d(i + 4, j + 2, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 11, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 11, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 14, j + 2, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 2, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 2, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 18, Block.func_149729_e(5), 0, 2);
				// Between the side walls at this height, only the id 65 cells at x 10 and x 12 are
				// written on row z 18. Cells x 9, 11 and 13 stay as the scan found them, and the
				// ItemFrame entities at height j + 2.5 are placed in exactly these three cells.
				world.func_147465_d(i + 10, j + 2, k + 18, Block.func_149729_e(65), 2, 2);
				world.func_147465_d(i + 12, j + 2, k + 18, Block.func_149729_e(65), 2, 2);
				world.func_147465_d(i + 18, j + 2, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 19, Block.func_149729_e(17), 0, 2);
				// Upper cell of the id 64 pair at (5, 19): value 8 here against value 3 at j + 1,
				// so moving either cell means moving both to keep the two stacked.
				world.func_147465_d(i + 5, j + 2, k + 19, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(i + 6, j + 2, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 2, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 2, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 2, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 19, Block.func_149729_e(17), 0, 2);
				// In layer j + 3 the front enclosures mix id 17 corners with id 5 and id 85. id 85
				// sits at (5, 1) and (16, 1) on the outer row and at (6, 2) and (15, 2) on the
				// inner side, each one cell from a corner.
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 14, j + 3, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 3, k + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 16, j + 3, k + 4, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
				// From z 5 to z 10 the front side walls at this height are id 85: at x 4 and x 17
				// on rows z 5 and 6, and at x 3 and x 18 on rows z 7..10. Nothing is written above
				// any of them at j + 4 or higher.
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 5, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 6, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 9, Block.func_149729_e(85), 0, 2);
				// These id 50 cells at z 9 stand against the id 17 cells at x 8 and x 13, z 10,
				// set further down in this layer.
				world.func_147465_d(i + 8, j + 3, k + 9, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 13, j + 3, k + 9, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 14, j + 3, k + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 10, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 10, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 10, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 10, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 11, Block.func_149729_e(5), 0, 2);
				// id 102 appears here in mirrored pairs: (6, 11) and (15, 11) on the z 11 row, and
				// (3, 15) and (18, 15) in the side walls. Each pair is set into a wall line of id
				// 5 or id 17 at this height.
				world.func_147465_d(i + 6, j + 3, k + 11, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 11, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 11, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 11, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 11, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 14, j + 3, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 11, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 16, j + 3, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 14, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 14, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 15, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 15, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 16, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 16, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 18, Block.func_149729_e(50), 4, 2);
				// The id 53 cells at x 9, 11 and 13 of row z 18 share value 2 with the id 54 cells
				// two layers below and with the id 65 cells beside them.
				world.func_147465_d(i + 9, j + 3, k + 18, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 10, j + 3, k + 18, Block.func_149729_e(65), 2, 2);
				world.func_147465_d(i + 11, j + 3, k + 18, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 12, j + 3, k + 18, Block.func_149729_e(65), 2, 2);
				world.func_147465_d(i + 13, j + 3, k + 18, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 18, j + 3, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 3, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 3, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 19, Block.func_149729_e(17), 0, 2);
				// The id 50 cells of this layer start here. Each of the 24 id 50 cells written by
				// this method has, in the same layer, a neighbour cell also written by this
				// method, on the side given by its value: 1 means x − 1, 2 means x + 1, 3 means z
				// − 1 and 4 means z + 1. Here (6, 4, 0) with value 4 has (6, 4, 1), which is id 5,
				// beside it. Moving such a cell or its neighbour breaks that pairing.
				world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 15, j + 4, k + 0, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 4, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 4, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
				// Value 3 puts the neighbour at z − 1, and (6, 4, 3) and (15, 4, 3) are both id 5.
				// These two cells are the only writes to (6, 4) and (15, 4) between j + 1 and j +
				// 5, the open sides of the front enclosures.
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(50), 3, 2);
				world.func_147465_d(i + 15, j + 4, k + 4, Block.func_149729_e(50), 3, 2);
				world.func_147465_d(i + 16, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
				// Row z 9 at j + 4 is a run of id 53 from x 7 to x 14: value 0 at x 7, value 1 at
				// x 14 and value 2 between. Row z 10 repeats the two end values at x 7 and x 14.
				// At j + 5 the run steps back to row z 10 over x 8..13, with the same end pattern.
				world.func_147465_d(i + 7, j + 4, k + 9, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 9, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 9, j + 4, k + 9, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 10, j + 4, k + 9, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 11, j + 4, k + 9, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 12, j + 4, k + 9, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 13, j + 4, k + 9, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 14, j + 4, k + 9, Block.func_149729_e(53), 1, 2);
				// id 50 with value 4 at (6, 10) and (15, 10): their z + 1 neighbours (6, 11) and
				// (15, 11) are id 17 cells of the z 11 row in this same layer.
				world.func_147465_d(i + 6, j + 4, k + 10, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 7, j + 4, k + 10, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 10, Block.func_149729_e(17), 0, 2);
				// x 9..12 of row z 10 carry id 17 with value 8, the same four-wide pattern the
				// floor uses on rows z 9 and z 10. They lie between the post tops at x 8 and x 13,
				// which use value 0.
				world.func_147465_d(i + 9, j + 4, k + 10, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 10, j + 4, k + 10, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 11, j + 4, k + 10, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 12, j + 4, k + 10, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 13, j + 4, k + 10, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 10, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 15, j + 4, k + 10, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 3, j + 4, k + 11, Block.func_149729_e(17), 0, 2);
				// Row z 11 at j + 4 is id 17 across x 3..18, with value 4 everywhere except x 3,
				// which has value 0. Row z 19 at this height follows the same rule, so the corner
				// cell at x 3 differs from the rest of each row.
				world.func_147465_d(i + 4, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 5, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 6, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 7, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 8, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 9, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 10, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 11, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 12, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 13, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 14, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 15, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 16, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 17, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 18, j + 4, k + 11, Block.func_149729_e(17), 4, 2);
				// Side walls at j + 4 on rows z 12..18 are id 17 with value 8 at x 3 and x 18, the
				// same id and value as the floor edge cells beneath them at layer j.
				world.func_147465_d(i + 3, j + 4, k + 12, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 8, j + 4, k + 12, Block.func_149729_e(50), 3, 2);
				world.func_147465_d(i + 13, j + 4, k + 12, Block.func_149729_e(50), 3, 2);
				world.func_147465_d(i + 18, j + 4, k + 12, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 3, j + 4, k + 13, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 4, k + 13, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 3, j + 4, k + 14, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 4, k + 14, Block.func_149729_e(17), 8, 2);
				// (2, 4, 15) is the only write at x 2 below j + 14, and it has no partner at x 19.
				// With value 2, its neighbour is the wall cell (3, 4, 15). It lies inside the
				// scanned box because the scan starts at x 0.
				world.func_147465_d(i + 2, j + 4, k + 15, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 3, j + 4, k + 15, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 4, k + 15, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 3, j + 4, k + 16, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 4, k + 16, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 3, j + 4, k + 17, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 4, k + 17, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 3, j + 4, k + 18, Block.func_149729_e(17), 8, 2);
				// This pair on row z 18 uses values 1 and 2, pointing to the wall cells that flank
				// them from inside: (4, 4, 18) against x 3, and (17, 4, 18) against x 18.
				world.func_147465_d(i + 4, j + 4, k + 18, Block.func_149729_e(50), 1, 2);
				world.func_147465_d(i + 17, j + 4, k + 18, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 18, j + 4, k + 18, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 3, j + 4, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 5, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 6, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 7, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 8, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 9, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 10, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 11, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 12, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 13, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 14, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 15, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 16, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 17, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 18, j + 4, k + 19, Block.func_149729_e(17), 4, 2);
				// Layer j + 5 tops the front enclosures with id 17 over the same outline as j + 1,
				// leaving their inner cells and (6, 4), (15, 4) open. Nothing on rows z 5..9 is
				// written from j + 4 upward.
				world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 15, j + 5, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 16, j + 5, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 5, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 15, j + 5, k + 2, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 5, k + 2, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 15, j + 5, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 5, k + 3, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 16, j + 5, k + 4, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 5, k + 4, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 10, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 10, j + 5, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 11, j + 5, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 12, j + 5, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 13, j + 5, k + 10, Block.func_149729_e(53), 1, 2);
				// At j + 5 the back part steps in. The walls move to x 4 and x 17, and id 53 lines
				// the outside at x 3 with value 0 and at x 18 with value 1 on every row z 11..19.
				// From j + 6 on, the only writes at x 3 or x 18 are the id 50 cells at j + 8 and j
				// + 11 and the id 35 cells at j + 14..16.
				world.func_147465_d(i + 3, j + 5, k + 11, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 5, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 5, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 5, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 5, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 5, k + 11, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 3, j + 5, k + 12, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 12, Block.func_149729_e(17), 8, 2);
				// Row z 12 at j + 5 holds id 53 with value 7 across x 5..16, between id 17 cells
				// with value 8 at x 4 and x 17. Value 7 appears on id 53 only on this row and on
				// row z 13 at j + 9.
				world.func_147465_d(i + 5, j + 5, k + 12, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 6, j + 5, k + 12, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 7, j + 5, k + 12, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 8, j + 5, k + 12, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 9, j + 5, k + 12, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 10, j + 5, k + 12, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 11, j + 5, k + 12, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 12, j + 5, k + 12, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 13, j + 5, k + 12, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 14, j + 5, k + 12, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 15, j + 5, k + 12, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 16, j + 5, k + 12, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 17, j + 5, k + 12, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 5, k + 12, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 3, j + 5, k + 13, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 13, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 17, j + 5, k + 13, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 5, k + 13, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 3, j + 5, k + 14, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 14, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 17, j + 5, k + 14, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 5, k + 14, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 3, j + 5, k + 15, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 15, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 17, j + 5, k + 15, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 5, k + 15, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 3, j + 5, k + 16, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 16, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 17, j + 5, k + 16, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 5, k + 16, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 3, j + 5, k + 17, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 17, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 17, j + 5, k + 17, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 5, k + 17, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 3, j + 5, k + 18, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 18, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 17, j + 5, k + 18, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 5, k + 18, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 3, j + 5, k + 19, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 5, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 5, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 5, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 5, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 18, j + 5, k + 19, Block.func_149729_e(53), 1, 2);
				// Layer j + 6 caps the front enclosures: id 53 with value 0 along x 4 and x 15,
				// value 1 along x 6 and x 17, and value 3 on row z 4. The middle cells at x 5 and
				// x 16 are id 5, except (5, 6, 1), which is id 53 with value 2 while its mirror
				// (16, 6, 1) is id 5.
				world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 15, j + 6, k + 1, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 16, j + 6, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 1, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 15, j + 6, k + 2, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 16, j + 6, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 2, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 15, j + 6, k + 3, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 16, j + 6, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 3, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 16, j + 6, k + 4, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 17, j + 6, k + 4, Block.func_149729_e(53), 3, 2);
				// Rows z 11 and z 12 at j + 6 are solid id 5 across x 4..17, 28 cells in all. Rows
				// z 13..18 at this height get id 5 only at the wall positions x 4 and x 17.
				world.func_147465_d(i + 4, j + 6, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 6, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 6, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 6, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 6, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 6, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 6, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 19, Block.func_149729_e(17), 0, 2);
				// Row z 19 at j + 6 is id 5 apart from x 9 and x 12, which are id 17, and x 10 and
				// 11 between them, which are id 102.
				world.func_147465_d(i + 10, j + 6, k + 19, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 19, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 6, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 6, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 6, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 19, Block.func_149729_e(5), 0, 2);
				// At j + 7, row z 11 runs id 17, two id 5, id 53 with value 2 over x 7..14, two id
				// 5 and id 17. Row z 12 leaves x 5 and x 16 unwritten, beside the id 102 cells at
				// x 4 and x 17.
				world.func_147465_d(i + 4, j + 7, k + 11, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 8, j + 7, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 9, j + 7, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 10, j + 7, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 11, j + 7, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 12, j + 7, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 13, j + 7, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 14, j + 7, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 15, j + 7, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 7, k + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 7, k + 11, Block.func_149729_e(17), 0, 2);
				// id 102 sits in the side walls at j + 7 on rows z 12 and z 18, and at j + 9 and j
				// + 10 on row z 15, in each case as a pair at x 4 and x 17.
				world.func_147465_d(i + 4, j + 7, k + 12, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 12, Block.func_149729_e(5), 0, 2);
				// Row z 12 at j + 7 repeats the j + 4 end pattern one row further back: id 53 with
				// value 0 at x 8, value 2 over x 9..12 and value 1 at x 13.
				world.func_147465_d(i + 8, j + 7, k + 12, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 12, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 10, j + 7, k + 12, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 11, j + 7, k + 12, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 12, j + 7, k + 12, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 13, j + 7, k + 12, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 14, j + 7, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 7, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 7, k + 12, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 13, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 7, k + 13, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 7, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 7, k + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 7, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 17, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 7, k + 17, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 18, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 17, j + 7, k + 18, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 19, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 7, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 7, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 7, k + 19, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 7, k + 19, Block.func_149729_e(17), 0, 2);
				// Row z 10 at j + 8 is a single run of id 53 with value 2 over x 4..17. It is the
				// only write at z 10 above j + 5 and lies one row in front of the z 11 wall.
				world.func_147465_d(i + 4, j + 8, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 5, j + 8, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 6, j + 8, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 7, j + 8, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 8, j + 8, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 9, j + 8, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 10, j + 8, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 11, j + 8, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 12, j + 8, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 13, j + 8, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 14, j + 8, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 15, j + 8, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 16, j + 8, k + 10, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 17, j + 8, k + 10, Block.func_149729_e(53), 2, 2);
				// Row z 11 at j + 8 matches row z 19 at the same height: id 17 with value 8 at x 4
				// and x 17, and value 4 over x 5..16.
				world.func_147465_d(i + 4, j + 8, k + 11, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 5, j + 8, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 6, j + 8, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 7, j + 8, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 8, j + 8, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 9, j + 8, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 10, j + 8, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 11, j + 8, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 12, j + 8, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 13, j + 8, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 14, j + 8, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 15, j + 8, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 16, j + 8, k + 11, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 17, j + 8, k + 11, Block.func_149729_e(17), 8, 2);
				// The four id 50 cells at j + 8 sit outside the walls at x 3 and x 18 on rows z 12
				// and z 18, with value 2 against x 4 and value 1 against x 17.
				world.func_147465_d(i + 3, j + 8, k + 12, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 4, j + 8, k + 12, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 6, j + 8, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 8, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 8, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 8, k + 12, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 8, k + 12, Block.func_149729_e(50), 1, 2);
				world.func_147465_d(i + 4, j + 8, k + 13, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 17, j + 8, k + 13, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 8, k + 14, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 17, j + 8, k + 14, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 8, k + 15, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 17, j + 8, k + 15, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 8, k + 16, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 17, j + 8, k + 16, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 4, j + 8, k + 17, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 17, j + 8, k + 17, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 3, j + 8, k + 18, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 4, j + 8, k + 18, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 17, j + 8, k + 18, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 8, k + 18, Block.func_149729_e(50), 1, 2);
				world.func_147465_d(i + 4, j + 8, k + 19, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 5, j + 8, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 6, j + 8, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 7, j + 8, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 8, j + 8, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 9, j + 8, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 10, j + 8, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 11, j + 8, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 12, j + 8, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 13, j + 8, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 14, j + 8, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 15, j + 8, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 16, j + 8, k + 19, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 17, j + 8, k + 19, Block.func_149729_e(17), 8, 2);
				// Layer j + 9 begins with row z 11 of id 53 with value 2 over x 4..17, the j + 8
				// run moved back one row, followed by row z 12 of solid id 5.
				world.func_147465_d(i + 4, j + 9, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 5, j + 9, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 6, j + 9, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 7, j + 9, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 8, j + 9, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 9, j + 9, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 10, j + 9, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 11, j + 9, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 12, j + 9, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 13, j + 9, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 14, j + 9, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 15, j + 9, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 16, j + 9, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 17, j + 9, k + 11, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 4, j + 9, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 9, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 9, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 9, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 9, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 9, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 9, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 9, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 9, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 13, Block.func_149729_e(17), 0, 2);
				// Row z 13 at j + 9 has value 7 over x 5..8 and x 13..16, value 4 at x 9 and value
				// 5 at x 12, around two id 5 cells at x 10 and x 11. These are the only id 53
				// cells with value 4 or 5.
				world.func_147465_d(i + 5, j + 9, k + 13, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 6, j + 9, k + 13, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 7, j + 9, k + 13, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 8, j + 9, k + 13, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 9, j + 9, k + 13, Block.func_149729_e(53), 4, 2);
				world.func_147465_d(i + 10, j + 9, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 9, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 9, k + 13, Block.func_149729_e(53), 5, 2);
				world.func_147465_d(i + 13, j + 9, k + 13, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 14, j + 9, k + 13, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 15, j + 9, k + 13, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 16, j + 9, k + 13, Block.func_149729_e(53), 7, 2);
				world.func_147465_d(i + 17, j + 9, k + 13, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 9, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 15, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 17, j + 9, k + 15, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 9, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 17, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 17, j + 9, k + 17, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 9, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 9, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 9, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 9, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 9, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 9, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 9, k + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 9, k + 18, Block.func_149729_e(5), 0, 2);
				// Row z 19 at j + 9 is id 53 with value 3 over x 4..17. Each higher layer repeats
				// such a row one step further in: z 18 at j + 10, z 17 at j + 11 and z 16 at j +
				// 12. Meanwhile the value 2 rows step back from z 10 at j + 8 to z 14 at j + 12.
				world.func_147465_d(i + 4, j + 9, k + 19, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 5, j + 9, k + 19, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 6, j + 9, k + 19, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 7, j + 9, k + 19, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 8, j + 9, k + 19, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 9, j + 9, k + 19, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 10, j + 9, k + 19, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 11, j + 9, k + 19, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 12, j + 9, k + 19, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 13, j + 9, k + 19, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 14, j + 9, k + 19, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 15, j + 9, k + 19, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 16, j + 9, k + 19, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 17, j + 9, k + 19, Block.func_149729_e(53), 3, 2);
				// Row z 12 at j + 10 breaks the value 2 run with id 17 at x 6, 8, 13 and 15 and id
				// 5 at x 7 and x 14. These cells start two small stacks, over x 6..8 and x 13..15,
				// that rise to j + 12.
				world.func_147465_d(i + 4, j + 10, k + 12, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 5, j + 10, k + 12, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 6, j + 10, k + 12, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 10, k + 12, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 9, j + 10, k + 12, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 10, j + 10, k + 12, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 11, j + 10, k + 12, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 12, j + 10, k + 12, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 13, j + 10, k + 12, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 14, j + 10, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 10, k + 12, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 16, j + 10, k + 12, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 17, j + 10, k + 12, Block.func_149729_e(53), 2, 2);
				// Row z 13 at j + 10 writes only x 4, 5, 9..12, 16 and 17, leaving x 6..8 and x
				// 13..15 open under the j + 12 cells of the two stacks.
				world.func_147465_d(i + 4, j + 10, k + 13, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 10, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 10, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 10, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 10, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 10, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 10, k + 13, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 10, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 15, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 17, j + 10, k + 15, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 10, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 17, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 10, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 10, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 10, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 10, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 10, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 10, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 10, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 10, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 10, k + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 10, k + 17, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 18, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 5, j + 10, k + 18, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 6, j + 10, k + 18, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 7, j + 10, k + 18, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 8, j + 10, k + 18, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 9, j + 10, k + 18, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 10, j + 10, k + 18, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 11, j + 10, k + 18, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 12, j + 10, k + 18, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 13, j + 10, k + 18, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 14, j + 10, k + 18, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 15, j + 10, k + 18, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 16, j + 10, k + 18, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 17, j + 10, k + 18, Block.func_149729_e(53), 3, 2);
				// Stack walls at j + 11 on row z 12: id 17 at x 6, 8, 13 and 15, and id 102 at x 7
				// and x 14, directly above the id 5 cells of j + 10.
				world.func_147465_d(i + 6, j + 11, k + 12, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 7, j + 11, k + 12, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 8, j + 11, k + 12, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 13, j + 11, k + 12, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 14, j + 11, k + 12, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 15, j + 11, k + 12, Block.func_149729_e(17), 0, 2);
				// Row z 13 at j + 11 uses id 53 with value 2 at x 4, 10, 11 and 17. Where the run
				// meets the open gaps at x 6..8 and x 13..15 it uses values 0 and 1, at x 5, 9, 12
				// and 16.
				world.func_147465_d(i + 4, j + 11, k + 13, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 5, j + 11, k + 13, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 9, j + 11, k + 13, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 10, j + 11, k + 13, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 11, j + 11, k + 13, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 12, j + 11, k + 13, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 16, j + 11, k + 13, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 17, j + 11, k + 13, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 4, j + 11, k + 14, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 11, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 11, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 11, k + 14, Block.func_149729_e(17), 0, 2);
				// id 50 cells stand on both sides of the x 4 and x 17 walls on row z 15. Around x
				// 4 they are (3, 11, 15) with value 2 and (5, 11, 15) with value 1; around x 17
				// they are (16, 11, 15) with value 2 and (18, 11, 15) with value 1.
				world.func_147465_d(i + 3, j + 11, k + 15, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 4, j + 11, k + 15, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 5, j + 11, k + 15, Block.func_149729_e(50), 1, 2);
				world.func_147465_d(i + 16, j + 11, k + 15, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 17, j + 11, k + 15, Block.func_149729_e(17), 8, 2);
				world.func_147465_d(i + 18, j + 11, k + 15, Block.func_149729_e(50), 1, 2);
				world.func_147465_d(i + 4, j + 11, k + 16, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 11, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 11, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 11, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 11, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, j + 11, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 10, j + 11, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 11, j + 11, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 12, j + 11, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 13, j + 11, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 11, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 11, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 11, k + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 11, k + 16, Block.func_149729_e(17), 0, 2);
				// Row z 17 at j + 11 is the value 3 run over x 4..17, directly above the z 17 row
				// of j + 10, which is id 17 at the ends and id 5 between.
				world.func_147465_d(i + 4, j + 11, k + 17, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 5, j + 11, k + 17, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 6, j + 11, k + 17, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 7, j + 11, k + 17, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 8, j + 11, k + 17, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 9, j + 11, k + 17, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 10, j + 11, k + 17, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 11, j + 11, k + 17, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 12, j + 11, k + 17, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 13, j + 11, k + 17, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 14, j + 11, k + 17, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 15, j + 11, k + 17, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 16, j + 11, k + 17, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 17, j + 11, k + 17, Block.func_149729_e(53), 3, 2);
				// (7, 12, 11) and (14, 12, 11) with value 4 have the id 5 stack caps (7, 12, 12)
				// and (14, 12, 12) at z + 1. They are the highest id 50 cells written.
				world.func_147465_d(i + 7, j + 12, k + 11, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 14, j + 12, k + 11, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 6, j + 12, k + 12, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 7, j + 12, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 12, k + 12, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 13, j + 12, k + 12, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 14, j + 12, k + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 12, k + 12, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 6, j + 12, k + 13, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 7, j + 12, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, j + 12, k + 13, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 13, j + 12, k + 13, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 14, j + 12, k + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 12, k + 13, Block.func_149729_e(53), 1, 2);
				// Row z 14 at j + 12 is id 53 with value 2 over x 4..17, except x 14, which is id
				// 5. Its mirror cell at x 7 is id 53, so this row is one place where the x = 10.5
				// symmetry does not hold.
				world.func_147465_d(i + 4, j + 12, k + 14, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 5, j + 12, k + 14, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 6, j + 12, k + 14, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 7, j + 12, k + 14, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 8, j + 12, k + 14, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 9, j + 12, k + 14, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 10, j + 12, k + 14, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 11, j + 12, k + 14, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 12, j + 12, k + 14, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 13, j + 12, k + 14, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 14, j + 12, k + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 12, k + 14, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 16, j + 12, k + 14, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 17, j + 12, k + 14, Block.func_149729_e(53), 2, 2);
				// Row z 15 at j + 12 is the top row of the back part: id 17 over x 4..17, with
				// value 0 at the two ends and value 4 between. It is flanked by id 53 with value 2
				// on row z 14 and value 3 on row z 16.
				world.func_147465_d(i + 4, j + 12, k + 15, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 5, j + 12, k + 15, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 6, j + 12, k + 15, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 7, j + 12, k + 15, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 8, j + 12, k + 15, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 9, j + 12, k + 15, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 10, j + 12, k + 15, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 11, j + 12, k + 15, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 12, j + 12, k + 15, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 13, j + 12, k + 15, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 14, j + 12, k + 15, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 15, j + 12, k + 15, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 16, j + 12, k + 15, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 17, j + 12, k + 15, Block.func_149729_e(17), 0, 2);
				// Row z 16 at j + 12 is the last value 3 run. It ends the step pattern that began
				// on row z 19 at j + 9, meeting the top row z 15 from behind.
				world.func_147465_d(i + 4, j + 12, k + 16, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 5, j + 12, k + 16, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 6, j + 12, k + 16, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 7, j + 12, k + 16, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 8, j + 12, k + 16, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 9, j + 12, k + 16, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 10, j + 12, k + 16, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 11, j + 12, k + 16, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 12, j + 12, k + 16, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 13, j + 12, k + 16, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 14, j + 12, k + 16, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 15, j + 12, k + 16, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 16, j + 12, k + 16, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 17, j + 12, k + 16, Block.func_149729_e(53), 3, 2);
				// A four-cell id 85 column at x 4, z 15, from j + 13 to j + 16, standing on (4,
				// 12, 15), the id 17 end cell of the top row. It has no partner at x 17.
				world.func_147465_d(i + 4, j + 13, k + 15, Block.func_149729_e(85), 0, 2);
				// The 12 id 35 cells fill j + 14..16 in a fixed pattern: x 1 and 3 on row z 15,
				// and x 0 and 2 on row z 16, all with value 0, next to the id 85 column. They
				// reach x 0, the lowest offset the scan covers, so shifting them toward negative x
				// would move them outside the checked box.
				world.func_147465_d(i + 1, j + 14, k + 15, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 3, j + 14, k + 15, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 4, j + 14, k + 15, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 14, k + 16, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 2, j + 14, k + 16, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 1, j + 15, k + 15, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 3, j + 15, k + 15, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 4, j + 15, k + 15, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 15, k + 16, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 2, j + 15, k + 16, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 1, j + 16, k + 15, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 3, j + 16, k + 15, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 4, j + 16, k + 15, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 16, k + 16, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 2, j + 16, k + 16, Block.func_149729_e(35), 0, 2);

				{
					// Each entity block looks up an entity by name through
					// EntityList.func_75620_a. The null check means a failed lookup skips only
					// that entity, and the remaining entity blocks are still tried.
					Entity entityToSpawn = EntityList.func_75620_a("ItemFrame", world);
					if (entityToSpawn != null) {
						// Position: x = i + 9.5 is the centre of column 9, y = j + 2.5 is the
						// middle of layer j + 2, and z = k + 18.9375 = k + 19 − 1/16, one
						// sixteenth short of the wall row z 19. That places it inside the
						// unwritten cell (9, 2, 18). The yaw is nextFloat() × 360, so it lies in
						// [0, 360), and it is drawn from world.field_73012_v, not from the random
						// argument.
						entityToSpawn.func_70012_b(i + 9.5, j + 2.5, k + 18.9375,
								world.field_73012_v.nextFloat() * 360F, 0);
						// Called only after the position and angles are set, and only for a
						// non-null entity.
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					// Second frame, at the same height and z as the first, at the centre of column
					// 13, inside the unwritten cell (13, 2, 18).
					Entity entityToSpawn = EntityList.func_75620_a("ItemFrame", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(i + 13.5, j + 2.5, k + 18.9375,
								world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					// Third frame, at column 11. The frames are spawned in x order 9, 13, 11,
					// which only affects the order of the yaw draws from world.field_73012_v.
					Entity entityToSpawn = EntityList.func_75620_a("ItemFrame", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(i + 11.5, j + 2.5, k + 18.9375,
								world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					// Same lookup and null check as the frames, here with the name Bat.
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null) {
						// x 3.1875 is 3 + 3/16. The y offset is the float 3.1 widened to double,
						// so it lies just above j+3. With z between 15 and 16, the bat starts
						// inside the cell at offset (3, 3, 15), which layer j+3 fills with id 102.
						entityToSpawn.func_70012_b(i + 3.1875, j + 3.100000023841858, k + 15.31162873617808,
								world.field_73012_v.nextFloat() * 360F, 0);
						// A successful build makes at most four spawn calls, and none happen on
						// the early-return paths above.
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * Empty body: it draws nothing from random and writes nothing, unlike generateSurface, which
	 * makes three draws on every call.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores the event. Nothing is registered or changed when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every argument, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
