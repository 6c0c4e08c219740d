// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(String m_46472_, Map<BlockPos, BlockState> blocks) {
    public static final String f_46429_ = "minecraft:the_nether";

    /**
     * Positions missing from the map give null here, unlike Minecraft, which returns an air state.
     */
    public BlockState m_8055_(BlockPos pos) {
        return blocks.get(pos);
    }
}
