// Not a Minecraft class: the stand-ins' shared base of the five tool items, keeping their material and numbers.
package net.minecraft;

public class StandInToolItem extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	StandInToolItem(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
