/*
 * Plain item shown in the OfficialSuitsItemGroup tab. The scan creates it, and sort id 4 runs its
 * initElements first among these items, before Loj2Item's (6).
 */
package net.mcreator.miraculousfanmadesuits.item;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.itemgroup.OfficialSuitsItemGroup;
import net.minecraft.item.Item;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class LojItem extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static Item block;

	public LojItem(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().group(OfficialSuitsItemGroup.tab));
	}

}
