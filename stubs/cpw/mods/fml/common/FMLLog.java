package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for FML's log, for running the mod here: it writes through java.util.logging. */
public class FMLLog
{
	public static final Logger logger = Logger.getLogger("FML");

	public static void log(Level level, Throwable ex, String format, Object... data)
	{
		logger.log(level, String.format(format, data), ex);
	}
}
