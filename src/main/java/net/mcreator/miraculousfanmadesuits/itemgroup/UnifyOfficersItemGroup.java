/*
 * Creates the "tabunify_officers" creative tab when initElements runs and stores it in the static
 * tab field. It uses Loj2Item.block for the icon and hides the search bar.
 */
package net.mcreator.miraculousfanmadesuits.itemgroup;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.item.Loj2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class UnifyOfficersItemGroup extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Other code must read this only after initElements, because it is null until then.
	 */
	public static ItemGroup tab;

	public UnifyOfficersItemGroup(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabunify_officers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Loj2Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search field is drawn for this tab.
				return false;
			}

		};
	}

}
