/*
 * Plain item shown in the UnifyOfficersItemGroup tab. The scan creates it, and sort id 6 runs its
 * initElements after LojItem's (4) and before Loj3Item's (8).
 */
package net.mcreator.miraculousfanmadesuits.item;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.itemgroup.UnifyOfficersItemGroup;
import net.minecraft.item.Item;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class Loj2Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static Item block;

	public Loj2Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().group(UnifyOfficersItemGroup.tab));
	}

}
