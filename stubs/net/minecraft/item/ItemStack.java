// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	/** An Item or a Block. */
	public final Object item;
	public int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this((Object) item, count, damage);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this((Object) block, count, damage);
	}

	private ItemStack(Object item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	/**
	 * Only adds; Minecraft also skips undamageable items and breaks the stack past its max damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}

	public String toString() {
		return count + "x" + item + (damage == 0 ? "" : "@" + damage);
	}
}
