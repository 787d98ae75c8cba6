// Stand-in for Minecraft 1.21.1's StatusEffectInstance (class_1293).
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private final int duration, amplifier;
	private final boolean ambient, showParticles, showIcon;
	public class_1293(class_6880<class_1291> effect) { this(effect, 0, 0); }
	public class_1293(class_6880<class_1291> effect, int duration) { this(effect, duration, 0); }
	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true, true); }
	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.type = effect; this.duration = duration; this.amplifier = amplifier;
		this.ambient = ambient; this.showParticles = showParticles; this.showIcon = showIcon;
	}
	public class_1293(class_1293 instance) {
		this(instance.type, instance.duration, instance.amplifier, instance.ambient, instance.showParticles, instance.showIcon);
	}
	public class_6880<class_1291> method_5579() { return type; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }
	public boolean method_5591() { return ambient; }
	public boolean method_5581() { return showParticles; }
	public boolean method_5592() { return showIcon; }
	public String method_5586() { return type.comp_349().method_5567(); }
}
