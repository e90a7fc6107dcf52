/*
 * Builds a creative-mode item group keyed "tabfan_made_suits" and publishes it through the static
 * tab field. Its icon is Loj4Item.block and it has no search bar.
 */
package net.mcreator.miraculousfanmadesuits.itemgroup;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.item.Loj4Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class FanMadeSuitsItemGroup extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that puts items in this tab must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public FanMadeSuitsItemGroup(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfan_made_suits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client only and builds a new one-item stack on each call.
				return new ItemStack(Loj4Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
