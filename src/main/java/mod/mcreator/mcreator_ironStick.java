/*
 * No handler in IronMod touches this class, so the item is built and registered only when some
 * code first reads item, as happens when the fence recipe, whose grid holds it, is built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holder for the iron stick, the ingredient that the electric iron fence's recipe takes in slots 4
 * and 7. It is created and registered under id 440 when this class first loads.
 */
public class mcreator_ironStick {
	
	/**
	 * Set before the static block runs, since static initializers run in textual order, so the
	 * registry never receives null.
	 */
	public static Item item = (new ItemironStick());
	
	static {
		// Id 440 must not clash with 439, which the grenade uses, or 441, which TheGodlyTool uses.
		Item.field_150901_e.func_148756_a(440, "IronStick", item);
	}
	
	static class ItemironStick
			extends Item {
		
		public ItemironStick() {
			super();
			this.func_77655_b("IronStick");
			this.func_111206_d("IronStick");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
	}

}
