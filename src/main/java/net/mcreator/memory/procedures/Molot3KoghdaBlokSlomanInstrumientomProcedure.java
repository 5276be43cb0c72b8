/*
 * Tests the eight cells that ring a block at x, y, z in one plane. For each cell, it checks the
 * state read by func_180495_p. If that state's func_185904_a equals Material.field_151576_e and
 * its func_177230_c is not Blocks.field_150357_h, it calls Block.func_220075_c and then
 * func_175655_b with false. The entity decides the plane: field_70125_A beyond plus or minus 40
 * picks the ring at height y, otherwise func_174811_aO picks a ring across x or across z. All
 * input comes through the dependencies map, and nothing is kept between calls.
 */
package net.mcreator.memory.procedures;

import java.util.Map;

import net.mcreator.memory.MemoryMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no fields, so each call depends only on the map passed to executeProcedure.
 */
public class Molot3KoghdaBlokSlomanInstrumientomProcedure {

	/**
	 * The map must hold "world" as an IWorld, "x", "y" and "z" as Integer or Double, and "entity"
	 * as an Entity; the centre cell itself is never tested or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks stops the whole procedure before any world access. The warning
		// is logged only when the key is absent, so a key present but mapped to null returns
		// silently, for example {"world": null} ends here with no log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MemoryMod.LOGGER.warn("Failed to load dependency world for procedure Molot3KoghdaBlokSlomanInstrumientom!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MemoryMod.LOGGER.warn("Failed to load dependency x for procedure Molot3KoghdaBlokSlomanInstrumientom!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MemoryMod.LOGGER.warn("Failed to load dependency y for procedure Molot3KoghdaBlokSlomanInstrumientom!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MemoryMod.LOGGER.warn("Failed to load dependency z for procedure Molot3KoghdaBlokSlomanInstrumientom!");
			return;
		}
		// The entity is checked last, so a map missing both x and entity logs only the x warning
		// and returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MemoryMod.LOGGER.warn("Failed to load dependency entity for procedure Molot3KoghdaBlokSlomanInstrumientom!");
			return;
		}
		// Every check above has passed by now, so none of these reads can yield null.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and any other value is unboxed as a Double, so x = 5 and
		// x = 5.0 give the same positions below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only field_70125_A and func_174811_aO are read from the entity; it is never changed.
		Entity entity = (Entity) dependencies.get("entity");
		// The bounds are strict, so field_70125_A = 40 or -40 falls to the else branch, while 41
		// or -41 takes this one and tests the ring at height y: the four cells along x and z, then
		// the four diagonals.
		if (entity.field_70125_A > 40 || entity.field_70125_A < -40) {
			// Each of the eight cells is tested on its own, so a mix of matching and non-matching
			// neighbours only affects the matching ones, and a failed match never stops the later
			// tests.
			if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150357_h)) {
				// When the IWorld is not a World, the cell still passes the test but nothing is
				// done to it, because func_220075_c needs a World.
				if (world instanceof World) {
					// The state handed over is the neighbour's, read again just before
					// func_175655_b runs on that cell, but the position handed over is the centre
					// x, y, z for every neighbour, not the neighbour's own position.
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, z)), (World) world, new BlockPos(x, y, z));
					// The call runs only after func_220075_c, so func_220075_c always sees the
					// neighbour as it stood before this call; the false argument is passed
					// unchanged for every cell.
					world.func_175655_b(new BlockPos((x + 1), y, z), false);
				}
			}
			// Same test on x - 1. For x = 5.0 the two cells so far are columns 6 and 4 at the same
			// y and z.
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x - 1), y, z), false);
				}
			}
			// These four diagonals finish the square at height y: (x+1, z+1), (x+1, z-1), (x-1,
			// z-1), (x-1, z+1).
			if (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() == Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, (z + 1))), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x + 1), y, (z + 1)), false);
				}
			}
			if (world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() == Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, (z - 1))), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x + 1), y, (z - 1)), false);
				}
			}
			if (world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() == Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, (z - 1))), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x - 1), y, (z - 1)), false);
				}
			}
			if (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() == Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, (z + 1))), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x - 1), y, (z + 1)), false);
				}
			}
			// The last two cells of this ring keep x and change only z, giving eight cells in all
			// with the centre left out.
			if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z + 1))), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y, (z + 1)), false);
				}
			}
			if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150357_h)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z - 1))), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y, (z - 1)), false);
				}
			}
		} else {
			// Reached only for field_70125_A in the range -40 to 40 inclusive. NORTH and SOUTH
			// share one ring that keeps z fixed and spreads over x and y.
			if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				// Same test and same two calls as in the flat ring, only the offsets differ.
				if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos((x + 1), y, z), false);
					}
				}
				if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos((x - 1), y, z), false);
					}
				}
				// The four diagonals in the x-y plane: (x+1, y+1), (x+1, y-1), (x-1, y-1), (x-1,
				// y+1).
				if (world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 1), z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos((x + 1), (y + 1), z), false);
					}
				}
				if (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y - 1), z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos((x + 1), (y - 1), z), false);
					}
				}
				if (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y - 1), z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos((x - 1), (y - 1), z), false);
					}
				}
				if (world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 1), z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos((x - 1), (y + 1), z), false);
					}
				}
				// Directly above and below the centre finish the eight cells of this ring.
				if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, (y + 1), z), false);
					}
				}
				if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, (y - 1), z), false);
					}
				}
			} else {
				// WEST and EAST use the ring that keeps x fixed and spreads over z and y. For any
				// other func_174811_aO value no cell is tested and the procedure ends without
				// change.
				if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					// The two cells along z at height y come first, matching the order used in the
					// other branches.
					if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z + 1))), (World) world, new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x, y, (z + 1)), false);
						}
					}
					if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z - 1))), (World) world, new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x, y, (z - 1)), false);
						}
					}
					// The four diagonals in the z-y plane: (y+1, z+1), (y-1, z+1), (y-1, z-1),
					// (y+1, z-1).
					if (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))), (World) world, new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x, (y + 1), (z + 1)), false);
						}
					}
					if (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))), (World) world, new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x, (y - 1), (z + 1)), false);
						}
					}
					if (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))), (World) world, new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x, (y - 1), (z - 1)), false);
						}
					}
					if (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))), (World) world, new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x, (y + 1), (z - 1)), false);
						}
					}
					// The same above-and-below pair as in the NORTH/SOUTH ring, since both
					// vertical rings share the column at x, z.
					if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), z)), (World) world, new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x, (y + 1), z), false);
						}
					}
					// Last cell of the last ring. After it the method returns with nothing further
					// to do, whatever each of the eight tests found.
					if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), z)), (World) world, new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x, (y - 1), z), false);
						}
					}
				}
			}
		}
	}
}
