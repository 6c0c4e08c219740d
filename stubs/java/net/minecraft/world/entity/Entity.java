// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;

    /**
     * Drops entityType; Minecraft's Entity stores it.
     */
    public Entity(EntityType<?> entityType, Level level) {
        this.level = level;
    }

    public Level m_9236_() {
        return level;
    }

    public abstract BlockPos m_20099_();
}
