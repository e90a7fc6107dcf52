/*
 * Sets up the "tabofficial_suits" creative tab inside initElements and exposes it through the
 * static tab field for other elements to use. It shows LojItem.block as its icon and has no search
 * bar.
 */
package net.mcreator.miraculousfanmadesuits.itemgroup;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.item.LojItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class OfficialSuitsItemGroup extends MiraculousFanmadeSuitsModElements.ModElement {
	public static ItemGroup tab;

	public OfficialSuitsItemGroup(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		// Constructing an ItemGroup adds it to the game's list of tabs, so each call to
		// initElements adds another tab.
		tab = new ItemGroup("tabofficial_suits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LojItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
