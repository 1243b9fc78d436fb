// Stand-in for the host's class of this name (Minecraft 1.12.2 with Forge): only what the mod calls; not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * A block's item form: its name and tab are the block's, as in the host.
 */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}
}
