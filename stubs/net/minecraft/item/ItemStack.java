// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod and this host call.
package net.minecraft.item;

public class ItemStack {
	/** The empty stack: it holds no item. */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/**
	 * Empty gives null here; Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
