/*
 * Registers the "tabunify_by_amber" creative tab in initElements and makes it reachable through
 * the static tab field. Loj3Item.block is its icon and it has no search bar.
 */
package net.mcreator.miraculousfanmadesuits.itemgroup;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuitsModElements;
import net.mcreator.miraculousfanmadesuits.item.Loj3Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiraculousFanmadeSuitsModElements.ModElement.Tag
public class UnifyByAmberItemGroup extends MiraculousFanmadeSuitsModElements.ModElement {
	/**
	 * Assigned only in initElements and null before then.
	 */
	public static ItemGroup tab;

	public UnifyByAmberItemGroup(MiraculousFanmadeSuitsModElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabunify_by_amber") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on the client only, as a stack of one item.
				return new ItemStack(Loj3Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
