package net.prilevex.soul;

/**
 * Implemented by every projectile through ProjectileEntityMixin.
 */
public interface SoulTrapProjectile {
	int mebahel$getSoulTrapLevel();
}
