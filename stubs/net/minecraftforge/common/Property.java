package net.minecraftforge.common;

/** Stand-in for Forge's config entry, for running the mod here. */
public class Property
{
	private final String value;

	public Property(String value)
	{
		this.value = value;
	}

	/** The stored value as a number; a value that is not one throws NumberFormatException. */
	public int getInt()
	{
		// Forge's getInt returns -1 for a value that is no number; this stub throws.
		return Integer.parseInt(value.trim());
	}
}
