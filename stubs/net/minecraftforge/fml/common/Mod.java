// Stand-in for Forge (stubs/): only what the mod and this host call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a mod's main class; the host builds it, the value being the mod id of its mods.toml. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
