/*
 * Starts the mod as the loader would, then checks that five creative tabs exist in sort-id order.
 * Each tab must have its label, a one-item icon stack of its own item, no search bar, and an entry
 * in the English language file.
 */
package net.mcreator.miraculousfanmadesuits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import net.mcreator.miraculousfanmadesuits.item.Loj2Item;
import net.mcreator.miraculousfanmadesuits.item.Loj3Item;
import net.mcreator.miraculousfanmadesuits.item.Loj4Item;
import net.mcreator.miraculousfanmadesuits.item.Loj5Item;
import net.mcreator.miraculousfanmadesuits.item.LojItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class MiraculousFanmadeSuitsTest {
	@Test
	public void startMakesEachTabWithItsItemAsIcon() throws Exception {
		// Runs the scan and every initElements, filling the static block fields read on the next
		// line.
		new MiraculousFanmadeSuits();
		String[] labels = {"tabofficial_suits", "tabunify_officers", "tabunify_by_amber", "tabfan_made_suits", "tabfan_made_unify"};
		Item[] items = {LojItem.block, Loj2Item.block, Loj3Item.block, Loj4Item.block, Loj5Item.block};
		String lang = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/miraculous_fanmade_suits/lang/en_us.json").toURI())), "UTF-8");
		// GROUPS is static and never cleared, so this count assumes no tabs were made earlier in
		// the JVM.
		assertEquals(5, ItemGroup.GROUPS.size());
		for (int i = 0; i < 5; i++) {
			ItemGroup tab = ItemGroup.GROUPS.get(i);
			ItemStack icon = tab.func_78016_d();
			assertEquals(labels[i], tab.getLabel());
			assertSame(items[i], icon.getItem());
			assertEquals(1, icon.getCount());
			assertSame(tab, icon.getItem().getGroup());
			assertFalse(tab.hasSearchBar());
			// For example, the first tab needs the key "itemGroup.tabofficial_suits": in
			// en_us.json.
			assertTrue(lang.contains("\"itemGroup." + labels[i] + "\":"));
		}
	}
}
