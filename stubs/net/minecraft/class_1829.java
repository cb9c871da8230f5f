// Stand-in for Minecraft 1.16.5's class_1829 (a sword).
package net.minecraft;

public class class_1829 extends StandInToolItem {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
