/*
 * Entry class the loader starts; constructing it runs element discovery and initialization.
 */
package net.mcreator.miraculousfanmadesuits;

import net.minecraftforge.fml.common.Mod;

@Mod("miraculous_fanmade_suits")
public class MiraculousFanmadeSuits {
	public MiraculousFanmadeSuits() {
		new MiraculousFanmadeSuitsModElements();
	}
}
