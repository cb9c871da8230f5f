// Stand-in for Minecraft 1.16.5's class_1743 (an axe).
package net.minecraft;

public class class_1743 extends StandInToolItem {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
