// Stand-in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public final class ServerLivingEntityEvents {
	public static final Event<AllowDamage> ALLOW_DAMAGE = EventFactory.createArrayBacked(AllowDamage.class, hs -> (e, s, a) -> {
		for (AllowDamage h : hs) if (!h.allowDamage(e, s, a)) return false;
		return true;
	});
	public static final Event<AfterDeath> AFTER_DEATH = EventFactory.createArrayBacked(AfterDeath.class, hs -> (e, s) -> { for (AfterDeath h : hs) h.afterDeath(e, s); });
	public interface AllowDamage { boolean allowDamage(class_1309 entity, class_1282 source, float amount); }
	public interface AfterDeath { void afterDeath(class_1309 entity, class_1282 damageSource); }
}
