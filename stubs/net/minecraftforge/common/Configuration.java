package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Forge's config file, for running the mod here. It is a real file of key=value
 * lines that a person can read and edit; lines starting with # are comments.
 */
public class Configuration
{
	private final File file;
	private final Map<String, String> entries = new LinkedHashMap<String, String>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/** Reads the file, if there is one. */
	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				int eq = line.indexOf('=');
				if (eq > 0 && !line.trim().startsWith("#"))
				{
					entries.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	/** The block id stored under key; an absent key is added with the default. */
	public Property getBlock(String key, int defaultId)
	{
		if (!entries.containsKey(key))
		{
			entries.put(key, String.valueOf(defaultId));
		}
		return new Property(entries.get(key));
	}

	/** Writes every entry to the file. */
	public void save()
	{
		List<String> lines = new ArrayList<String>();
		lines.add("# Block ids; change a number to give that block another id.");
		for (Map.Entry<String, String> entry : entries.entrySet())
		{
			// Forge writes typed entries such as I:key=value inside categories; this stub writes
			// bare lines.
			lines.add(entry.getKey() + "=" + entry.getValue());
		}
		try
		{
			File dir = file.getAbsoluteFile().getParentFile();
			dir.mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
