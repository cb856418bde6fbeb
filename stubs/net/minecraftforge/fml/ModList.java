// Stand-in for Forge (stubs/): only what the mod and this host call.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mods the host has found, by mod id. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> modFiles = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}
}
