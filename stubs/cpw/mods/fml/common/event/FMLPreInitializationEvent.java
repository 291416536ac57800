package cpw.mods.fml.common.event;

import java.io.File;

import cpw.mods.fml.common.Mod;

/** Stand-in for FML's pre-initialization event, for running the mod here. */
public class FMLPreInitializationEvent
{
	private final File configDir;
	private final String modid;

	/** For the mod instance, whose @Mod annotation gives its modid. */
	public FMLPreInitializationEvent(Object mod, File configDir)
	{
		this.configDir = configDir;
		this.modid = mod.getClass().getAnnotation(Mod.class).modid();
	}

	public File getSuggestedConfigurationFile()
	{
		return new File(configDir, modid + ".cfg");
	}
}
