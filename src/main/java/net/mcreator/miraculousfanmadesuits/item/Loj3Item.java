/*
 * Plain item shown in the UnifyByAmberItemGroup tab. The scan creates it, and sort id 8 runs its
 * initElements after Loj2Item's (6) and before Loj4Item's (10).
 */
package net.mcreator.miraculousfanmadesuits.item;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.itemgroup.UnifyByAmberItemGroup;
import net.minecraft.item.Item;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class Loj3Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static Item block;

	public Loj3Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 8);

	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().group(UnifyByAmberItemGroup.tab));
	}

}
