// Stand-in for Minecraft 1.16.5's class_1821 (a shovel).
package net.minecraft;

public class class_1821 extends StandInToolItem {
	public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
