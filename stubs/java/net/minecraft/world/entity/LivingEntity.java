// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public LivingEntity(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    public abstract boolean m_21023_(MobEffect effect);

    /**
     * Fixed 1.0F; Minecraft checks the blocks underfoot.
     */
    public float getBlockSpeedFactor() {
        return 1.0F;
    }
}
