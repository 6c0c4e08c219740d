// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public record Block(float m_49958_) {
}
