// Stand-in game: starts the mod as the mod loader would, then lists its creative tabs.
package net.minecraft;

import net.mcreator.miraculousfanmadesuits.MiraculousFanmadeSuits;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class StandInGame {
	public static void main(String[] args) {
		new MiraculousFanmadeSuits();
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println(group.getLabel() + ": icon " + icon.getCount() + " item of tab " + icon.getItem().getGroup().getLabel()
					+ ", search bar " + group.hasSearchBar());
		}
	}
}
