// Stand-in for Minecraft 1.16.5's class_1794 (a hoe).
package net.minecraft;

public class class_1794 extends StandInToolItem {
	public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
