// Stand-in for Forge's @SideOnly: a plain marker here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
