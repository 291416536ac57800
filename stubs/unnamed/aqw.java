package unnamed;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

/**
 * Stand-in for the game's block class, for running the mod here without the game. It keeps the
 * settings that the mod chains onto its blocks readable, tells a block's look as the block and
 * meta it stands for (there is no art), and holds the vanilla blocks and step sounds the mod names.
 */
public class aqw
{
	/** Stand-in for a step sound: only its name. */
	public static class StepSound
	{
		public final String name;

		public StepSound(String name)
		{
			this.name = name;
		}
	}

	public static final StepSound h = new StepSound("wood");
	public static final StepSound i = new StepSound("gravel");
	public static final StepSound j = new StepSound("grass");
	public static final StepSound k = new StepSound("stone");
	public static final StepSound l = new StepSound("metal");
	public static final StepSound m = new StepSound("glass");
	public static final StepSound n = new StepSound("cloth");
	public static final StepSound o = new StepSound("sand");
	public static final StepSound p = new StepSound("snow");

	/** Forge's fire tables, indexed by block id. */
	public static int[] blockFireSpawnSpeed = new int[4096];
	public static int[] blockFlammability = new int[4096];

	// The vanilla blocks that the mod's slabs are made from, with ids of this stand-in's own.
	public static final aqw y = new aqw(1, ajz.f).c("stone");
	public static final aqw z = new aqw(2, ajz.f).c("grass");
	public static final aqw A = new aqw(3, ajz.f).c("dirt");
	public static final aqw J = new aqw(4, ajz.f).c("sand");
	public static final aqw K = new aqw(5, ajz.f).c("gravel");
	public static final aqw O = new aqw(6, ajz.f).c("log");
	public static final aqw P = new aqw(7, ajz.f).c("leaves");
	public static final aqw R = new aqw(8, ajz.f).c("glass");
	public static final aqw T = new aqw(9, ajz.f).c("lapis block");
	public static final aqw V = new aqw(10, ajz.f).c("sandstone");
	public static final aqw ag = new aqw(11, ajz.n).c("wool");
	public static final aqw am = new aqw(12, ajz.f).c("gold block");
	public static final aqw an = new aqw(13, ajz.f).c("iron block");
	public static final aqw as = new aqw(14, ajz.d).c("bookshelf");
	public static final aqw at = new aqw(15, ajz.f).c("mossy cobblestone");
	public static final aqw au = new aqw(16, ajz.f).c("obsidian");
	public static final aqw aC = new aqw(17, ajz.f).c("diamond block");
	public static final aqw aY = new aqw(18, ajz.f).c("ice");
	public static final aqw aZ = new aqw(19, ajz.f).c("snow");
	public static final aqw bb = new aqw(20, ajz.A).c("clay");
	public static final aqw bg = new aqw(21, ajz.f).c("netherrack");
	public static final aqw bh = new aqw(22, ajz.f).c("soul sand");
	public static final aqw bi = new aqw(23, ajz.f).c("glowstone");
	public static final aqw br = new aqw(24, ajz.f).c("stone brick");
	public static final aqw bs = new aqw(25, ajz.f).c("brown mushroom cap");
	public static final aqw bt = new aqw(26, ajz.f).c("red mushroom cap");
	public static final aqw bD = new aqw(27, ajz.f).c("mycelium");
	public static final aqw bO = new aqw(28, ajz.f).c("end stone");
	public static final aqw ca = new aqw(29, ajz.f).c("emerald block");
	public static final aqw ct = new aqw(30, ajz.f).c("redstone block");
	public static final aqw cw = new aqw(31, ajz.f).c("quartz block");
	public static final aqw cA = new aqw(32, ajz.r).c("stained clay");
	public static final aqw cB = new aqw(33, ajz.n).c("hay bale");
	public static final aqw cD = new aqw(34, ajz.r).c("hardened clay");
	public static final aqw cE = new aqw(35, ajz.e).c("coal block");

	/** The block id. */
	public int cF;
	public ajz material;
	public float hardness;
	public float resistance;
	public StepSound stepSound;
	public String unlocalizedName;
	public int lightOpacity;
	public float lightValue;
	public wv creativeTab;

	public aqw(int id, ajz material)
	{
		this.cF = id;
		this.material = material;
	}

	public aqw c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public aqw b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public aqw a(StepSound sound)
	{
		this.stepSound = sound;
		return this;
	}

	public aqw c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public aqw k(int opacity)
	{
		this.lightOpacity = opacity;
		return this;
	}

	public aqw a(float light)
	{
		this.lightValue = light;
		return this;
	}

	public aqw a(wv tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/** The look of one side for a meta: here, which block and meta it is. */
	public mr a(int side, int meta)
	{
		return new mr(this, meta);
	}

	public mr m(int side)
	{
		return a(side, 0);
	}

	/** The id of what the block drops. */
	public int a(int meta, Random random, int fortune)
	{
		return cF;
	}

	/** How many it drops. */
	public int a(Random random)
	{
		return 1;
	}

	public static void setBurnProperties(int id, int encouragement, int flammability)
	{
		blockFireSpawnSpeed[id] = encouragement;
		blockFlammability[id] = flammability;
	}

	public int getFlammability(ace world, int x, int y, int z, int metadata, ForgeDirection face)
	{
		return blockFlammability[cF];
	}
}
