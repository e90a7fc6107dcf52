/*
 * Plain item shown in the FanMadeUnifyItemGroup tab. The scan creates it, and sort id 12 runs its
 * initElements after Loj4Item's (10), the highest id among these items.
 */
package net.mcreator.miraculousfanmadesuits.item;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.itemgroup.FanMadeUnifyItemGroup;
import net.minecraft.item.Item;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class Loj5Item extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static Item block;

	public Loj5Item(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().group(FanMadeUnifyItemGroup.tab));
	}

}
