package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for FML's language registry, for running the mod here: it records names per language. */
public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	/** For each language, such as "en_US", the name given to each object. */
	public final Map<String, Map<Object, String>> names = new HashMap<String, Map<Object, String>>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public static void addName(Object object, String name)
	{
		instance().addNameForObject(object, "en_US", name);
	}

	public void addNameForObject(Object object, String lang, String name)
	{
		Map<Object, String> langNames = names.get(lang);
		if (langNames == null)
		{
			langNames = new HashMap<Object, String>();
			names.put(lang, langNames);
		}
		langNames.put(object, name);
	}
}
