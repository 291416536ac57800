package cpw.mods.fml.common.event;

/** Stand-in for FML's initialization event, for running the mod here. */
public class FMLInitializationEvent
{
}
