/*
 * Given a block position (x, y, z) and an acting entity, breaks up to eight blocks in a 3x3 square
 * around that position and leaves the centre alone. The entity's pitch decides the plane of the
 * square. A steep pitch gives the horizontal X-Z plane. Otherwise the horizontal facing decides:
 * north or south gives the X-Y plane, west or east gives the Z-Y plane. Every neighbour goes
 * through the same two-part test and the same two-step break. No state is kept between calls.
 */
package net.mcreator.skyblocky.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class DivanDrillRightclickedOnBlockProcedure {

    /**
     * Every BlockPos here is (x, y, z) shifted by -1, 0 or +1 per axis. Each branch tries exactly
     * eight neighbours, so one call breaks at most eight blocks. If the facing matches none of the
     * four tested directions, it breaks none.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Without an entity there is no pitch or facing to read, so nothing is broken.
        if (entity == null)
            return;
        // m_146909_ is the entity's pitch, and both comparisons are strict. For example, pitch 55
        // or -55 takes the horizontal square. Pitch 40, -40 or 10 falls through to the
        // facing-based branch.
        if (entity.m_146909_() > 40 || entity.m_146909_() < (-40)) {
            // A neighbour is broken only if its material is Material.f_76278_ and its block is not
            // Blocks.f_50752_. Any other block stays in place. This same test guards all 24
            // neighbour checks in this method.
            if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
                BlockPos _pos = new BlockPos(x + 1, y, z);
                // Block.m_49892_ gets the neighbour's current state but the centre position (x, y,
                // z), and null for the block entity. Whatever it produces is therefore tied to the
                // clicked block, not the broken one. It must run before the removal below, because
                // afterwards m_8055_ at _pos no longer returns the original state.
                Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                // The drop flag is false, so the neighbour is removed without a second drop. The
                // m_49892_ call above is the only one that yields anything.
                world.m_46961_(_pos, false);
            }
            if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
                BlockPos _pos = new BlockPos(x - 1, y, z);
                Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                world.m_46961_(_pos, false);
            }
            // The next four tests cover the diagonal cells (x±1, z±1) in all four sign
            // combinations. The two cells along X come before them.
            if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
                BlockPos _pos = new BlockPos(x + 1, y, z + 1);
                Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                world.m_46961_(_pos, false);
            }
            if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
                BlockPos _pos = new BlockPos(x + 1, y, z - 1);
                Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                world.m_46961_(_pos, false);
            }
            if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
                BlockPos _pos = new BlockPos(x - 1, y, z - 1);
                Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                world.m_46961_(_pos, false);
            }
            if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
                BlockPos _pos = new BlockPos(x - 1, y, z + 1);
                Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                world.m_46961_(_pos, false);
            }
            // These last two complete the square along Z. Together, the eight offsets are every
            // (dx, dz) in -1..1 except (0, 0).
            if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
                BlockPos _pos = new BlockPos(x, y, z + 1);
                Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                world.m_46961_(_pos, false);
            }
            if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
                BlockPos _pos = new BlockPos(x, y, z - 1);
                Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                world.m_46961_(_pos, false);
            }
        } else {
            // m_6350_ gives the entity's facing. Facing north or south lays the square in the X-Y
            // plane with z fixed, so (x+1, y+1, z) is one of its corners.
            if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
                if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x + 1, y, z);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
                if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x - 1, y, z);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
                // The four corner cells of the vertical X-Y square: x±1 combined with y±1, keeping
                // z.
                if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x + 1, y + 1, z);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
                if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x + 1, y - 1, z);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
                if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x - 1, y - 1, z);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
                if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x - 1, y + 1, z);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
                // The cells directly above and below the centre. These two tests appear in both
                // facing branches.
                if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x, y + 1, z);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
                if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x, y - 1, z);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
            } else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
                // Facing west or east lays the square in the Z-Y plane with x fixed. It mirrors
                // the north/south branch with the X offsets moved onto Z.
                if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x, y, z + 1);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
                if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x, y, z - 1);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
                if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x, y + 1, z + 1);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
                if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x, y - 1, z + 1);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
                if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x, y - 1, z - 1);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
                if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x, y + 1, z - 1);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
                if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x, y + 1, z);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
                if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
                    BlockPos _pos = new BlockPos(x, y - 1, z);
                    Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_pos, false);
                }
            }
        }
    }
}
