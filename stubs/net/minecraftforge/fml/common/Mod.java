// Stand-in for the mod loader's annotation on the class it starts.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
