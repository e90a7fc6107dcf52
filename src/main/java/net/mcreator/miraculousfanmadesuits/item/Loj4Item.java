/*
 * Plain item shown in the FanMadeSuitsItemGroup tab. The scan creates it, and sort id 10 runs its
 * initElements after Loj3Item's (8) and before Loj5Item's (12).
 */
package net.mcreator.miraculousfanmadesuits.item;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.itemgroup.FanMadeSuitsItemGroup;
import net.minecraft.item.Item;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class Loj4Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static Item block;

	public Loj4Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().group(FanMadeSuitsItemGroup.tab));
	}

}
