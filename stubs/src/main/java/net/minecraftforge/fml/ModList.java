// Stand-in for Forge's ModList: the loaded mods' files.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	static ModList instance;
	final String modId;
	private final Map<String, ModFileInfo> files;

	ModList(String modId, Map<String, ModFileInfo> files) {
		this.modId = modId;
		this.files = files;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}
}
