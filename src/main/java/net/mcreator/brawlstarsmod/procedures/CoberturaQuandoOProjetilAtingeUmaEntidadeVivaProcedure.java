/*
 * Places nine f_49992_ blocks as a three-wide, three-tall wall just above the given point, all at
 * one z.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CoberturaQuandoOProjetilAtingeUmaEntidadeVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rows y+1 to y+3 each span x-1 to x+1. BlockPos floors the doubles, so x = 4.6 gives
		// columns 3, 4 and 5.
		world.m_7731_(new BlockPos(x + 1, y + 1, z - 0), Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 1, z - 0), Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z - 0), Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 2, z - 0), Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z + 0), Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 3, z - 0), Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y + 3, z - 0), Blocks.f_49992_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 3, z + 0), Blocks.f_49992_.m_49966_(), 3);
	}
}
