package net.prilevex.client.coating;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1743;
import net.minecraft.class_1829;
import net.minecraft.class_1844;
import net.minecraft.class_2561;
import net.minecraft.class_9334;

@Environment(EnvType.CLIENT)
public final class WeaponCoatingClient {
	private WeaponCoatingClient() { }

	public static void register() {
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
			class_1844 coating = stack.method_57824(class_9334.field_49651);
			if (coating != null && (stack.method_7909() instanceof class_1829 || stack.method_7909() instanceof class_1743)) {
				lines.add(class_2561.method_43471("tooltip.prilevex.coating").method_27692(class_124.field_1064));
				class_1844.method_8065(coating.method_57397(), lines::add, 1.0F, 20.0F);
			}
		});
	}
}
