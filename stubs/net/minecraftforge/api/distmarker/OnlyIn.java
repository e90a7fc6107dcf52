// Stand-in for the mod loader's annotation for members of one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
