/*
 * A projectile that carries its own Soul Trap level; SoulTrapManager prefers that level when the
 * projectile is the direct source of the kill.
 */
package net.prilevex.soul;

public interface SoulTrapProjectile {
	int mebahel$getSoulTrapLevel();
}
