/*
 * Creates the "tabfan_made_unify" creative tab when initElements is called and stores it in the
 * static tab field. Its icon is Loj5Item.block and it has no search bar.
 */
package net.mcreator.miraculousfanmadesuits.itemgroup;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.item.Loj5Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class FanMadeUnifyItemGroup extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Holds null before initElements, so code that reads it earlier gets no group.
	 */
	public static ItemGroup tab;

	public FanMadeUnifyItemGroup(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfan_made_unify") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Loj5Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}

		};
	}

}
