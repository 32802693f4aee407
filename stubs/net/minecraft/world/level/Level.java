// Minecraft stand-in: a level is only its side.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
