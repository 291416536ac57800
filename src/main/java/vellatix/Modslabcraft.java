/*
 * Sets up the Slabcraft mod under FML in two stages. preInit reads seventy-five block ids from a
 * Forge configuration file into static int fields. load then builds one slab per id into the
 * static aqw fields, registers each with ModLoader, sets harvest levels on six, adds English and
 * German names, registers a fuel handler and adds crafting recipes. The int fields carry data from
 * preInit to load, and the aqw fields carry the built blocks to every later step of load. FML
 * fires pre-initialization first, and inside load every slab is built before it is registered,
 * named or used in a recipe.
 */
package vellatix;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import vellatix.blocks.BlockSCBookSlab;
import vellatix.blocks.BlockSCClaySlab;
import vellatix.blocks.BlockSCClaySlab01;
import vellatix.blocks.BlockSCClaySlab02;
import vellatix.blocks.BlockSCClaySlab03;
import vellatix.blocks.BlockSCClaySlab04;
import vellatix.blocks.BlockSCClaySlab05;
import vellatix.blocks.BlockSCClaySlab06;
import vellatix.blocks.BlockSCClaySlab07;
import vellatix.blocks.BlockSCClaySlab08;
import vellatix.blocks.BlockSCClaySlab09;
import vellatix.blocks.BlockSCClaySlab10;
import vellatix.blocks.BlockSCClaySlab11;
import vellatix.blocks.BlockSCClaySlab12;
import vellatix.blocks.BlockSCClaySlab13;
import vellatix.blocks.BlockSCClaySlab14;
import vellatix.blocks.BlockSCClaySlab15;
import vellatix.blocks.BlockSCClaySlab16;
import vellatix.blocks.BlockSCClothSlab;
import vellatix.blocks.BlockSCClothSlab01;
import vellatix.blocks.BlockSCClothSlab02;
import vellatix.blocks.BlockSCClothSlab03;
import vellatix.blocks.BlockSCClothSlab04;
import vellatix.blocks.BlockSCClothSlab05;
import vellatix.blocks.BlockSCClothSlab06;
import vellatix.blocks.BlockSCClothSlab07;
import vellatix.blocks.BlockSCClothSlab08;
import vellatix.blocks.BlockSCClothSlab09;
import vellatix.blocks.BlockSCClothSlab10;
import vellatix.blocks.BlockSCClothSlab11;
import vellatix.blocks.BlockSCClothSlab12;
import vellatix.blocks.BlockSCClothSlab13;
import vellatix.blocks.BlockSCClothSlab14;
import vellatix.blocks.BlockSCClothSlab15;
import vellatix.blocks.BlockSCClothSlab16;
import vellatix.blocks.BlockSCCrapetSlab;
import vellatix.blocks.BlockSCGlassSlab;
import vellatix.blocks.BlockSCGlowstoneSlab;
import vellatix.blocks.BlockSCGrassSlab;
import vellatix.blocks.BlockSCIceSlab;
import vellatix.blocks.BlockSCIronSlab;
import vellatix.blocks.BlockSCIronSlab01;
import vellatix.blocks.BlockSCIronSlab02;
import vellatix.blocks.BlockSCIronSlab03;
import vellatix.blocks.BlockSCLeavesSlab;
import vellatix.blocks.BlockSCLeavesSlab01;
import vellatix.blocks.BlockSCLeavesSlab02;
import vellatix.blocks.BlockSCLeavesSlab03;
import vellatix.blocks.BlockSCLogSlab;
import vellatix.blocks.BlockSCLogSlab01;
import vellatix.blocks.BlockSCLogSlab02;
import vellatix.blocks.BlockSCLogSlab03;
import vellatix.blocks.BlockSCMyceliumSlab;
import vellatix.blocks.BlockSCRedstoneSlab;
import vellatix.blocks.BlockSCSandSlab;
import vellatix.blocks.BlockSCSandSlab01;
import vellatix.blocks.BlockSCSandSlab02;
import vellatix.blocks.BlockSCSandSlab03;
import vellatix.blocks.BlockSCSnowSlab;
import vellatix.blocks.BlockSCStoneSlab;
import vellatix.blocks.BlockSCStoneSlab01;
import vellatix.blocks.BlockSCStoneSlab02;
import vellatix.blocks.BlockSCStoneSlab03;
import vellatix.blocks.BlockSCStoneSlab04;
import vellatix.blocks.BlockSCStoneSlab05;
import vellatix.blocks.BlockSCStoneSlab06;
import vellatix.blocks.BlockSCStoneSlab07;
import vellatix.blocks.BlockSCStoneSlab08;
import vellatix.blocks.BlockSCStoneSlab09;
import vellatix.blocks.BlockSCStoneSlab10;
import vellatix.blocks.BlockSCStoneSlab11;
import vellatix.blocks.BlockSCStoneSlab12;
import vellatix.blocks.BlockSCStoneSlab13;
import vellatix.blocks.BlockSCWoodSlab;
import vellatix.blocks.BlockSCWoodSlab02;
import vellatix.xtras.SlabcraftFuelHandler;

import unnamed.ModLoader;
import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.aqw;

/**
 * FML finds this class through the annotation and uses the modid string as the mod's key, while
 * name and version are the values it reports for the mod. With clientSideRequired set to true, a
 * client must have the mod to join a server that runs it. With serverSideRequired set to false, a
 * client that has the mod may still join a server without it.
 */
@Mod(modid="vellatix", name="Slabcraft", version="1.5")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class Modslabcraft
{
	/**
	 * The default ids run without gaps from 2430 to 2504, one per slab, seventy-five in all.
	 * preInit passes the same number as the default for the matching config key. These initializer
	 * values reach load only when preInit throws before it gets to a field's read, because every
	 * field read before the failure already holds the value from the file. load passes each field
	 * straight to a block constructor, so the ids in use are whatever preInit left here.
	 */
	public static int stainedclaywhiteslabID = 2430;
	public static int stainedclayorangeslabID = 2431;
	public static int stainedclaymagentaslabID = 2432;
	/**
	 * This id and StainedClayLightGraySlabID below start with a capital letter, unlike their
	 * neighbours. preInit writes them and load reads them under exactly these spellings, so a
	 * rename has to touch the declaration, the config read and the constructor call together.
	 */
	public static int StainedClayLightBlueSlabID = 2433;
	public static int stainedclayyellowslabID = 2434;
	public static int stainedclaylimeslabID = 2435;
	public static int stainedclaypinkslabID = 2436;
	public static int stainedclaygrayslabID = 2437;
	public static int StainedClayLightGraySlabID = 2438;
	public static int stainedclaycyanslabID = 2439;
	public static int stainedclaypurpleslabID = 2440;
	public static int stainedclayblueslabID = 2441;
	public static int stainedclaybrownslabID = 2442;
	public static int stainedclaygreenslabID = 2443;
	public static int stainedclayredslabID = 2444;
	public static int stainedclayblackslabID = 2445;
	/**
	 * hardclayslabID, the config key "HardClaySlab" and the block field HardClaySlab share slot
	 * 2446 of the range. load builds that slab from BlockSCCrapetSlab rather than from one of the
	 * clay classes used for the sixteen ids above it.
	 */
	public static int hardclayslabID = 2446;
	public static int hayscslabID = 2447;
	public static int redstoneslabID = 2448;
	public static int quartzslabchiseledID = 2449;
	public static int quartzslablinesID = 2450;
	
	/**
	 * Each of the sixteen wool ids is its stained clay counterpart plus 21. White clay is 2430 and
	 * white wool is 2451, orange moves from 2431 to 2452, and so on. The exception is red and
	 * green, which trade places: the clay ids are green 2443 and red 2444, and the wool ids are
	 * red 2464 and green 2465.
	 */
	public static int whitewoolslabID = 2451;
	public static int orangewoolslabID = 2452;
	public static int magentawoolslabID = 2453;
	public static int lbluewoolslabID = 2454;
	public static int yellowwoolslabID = 2455;
	public static int limewoolslabID = 2456;
	public static int pinkwoolslabID = 2457;
	public static int graywoolslabID = 2458;
	public static int lgraywoolslabID = 2459;
	public static int cyanwoolslabID = 2460;
	public static int purplewoolslabID = 2461;
	public static int bluewoolslabID = 2462;
	public static int brownwoolslabID = 2463;
	public static int redwoolslabID = 2464;
	public static int greenwoolslabID = 2465;
	public static int blackwoolslabID = 2466;
	/**
	 * From snow at 2467 to coal at 2504, each id belongs to a slab of a single material. None of
	 * these slabs appears in the colour-changing shapeless recipes in load, which involve only the
	 * stained clay and wool groups.
	 */
	public static int snowslabID = 2467;
	public static int iceslabID = 2468;
	public static int glassslabID = 2469;
	public static int glowstoneslabID = 2470;
	public static int diamondslabID = 2471;
	public static int emeraldslabID = 2472;
	public static int goldslabID = 2473;
	public static int steelslabID = 2474;
	public static int lapisslabID = 2475;
	public static int cleanstoneslabID = 2476;
	public static int cobblestonemossyslabID = 2477;
	public static int clayslabID = 2478;
	public static int netherrackslabID = 2479;
	public static int obsidianslabID = 2480;
	public static int stonebrickmossyslabID = 2481;
	public static int stonebrickcrackedslabID = 2482;
	public static int stonebrickchiseledslabID = 2483;
	public static int chiseledsandstoneslabID = 2484;
	public static int smoothsandstoneslabID = 2485;
	public static int endstoneslabID = 2486;
	public static int bookshelfslabID = 2487;
	public static int mushroombrownslabID = 2488;
	public static int mushroomredslabID = 2489;
	/**
	 * The four log ids take 2490 to 2493 and the four leaves ids take 2496 to 2499, with grass and
	 * mycelium at 2494 and 2495 between them. In both runs the digit in the field name is the
	 * position in the oak, spruce, birch, jungle order, not part of any key.
	 */
	public static int log1slabID = 2490;
	public static int log2slabID = 2491;
	public static int log3slabID = 2492;
	public static int log4slabID = 2493;
	public static int grassslabID = 2494;
	public static int myceliumslabID = 2495;
	public static int leaves1slabID = 2496;
	public static int leaves2slabID = 2497;
	public static int leaves3slabID = 2498;
	public static int leaves4slabID = 2499;
	public static int dirtslabID = 2500;
	public static int soulsandslabID = 2501;
	public static int gravelslabID = 2502;
	public static int sandslabID = 2503;
	/**
	 * 2504 is the highest default. An added slab needs its number written twice, once as its field
	 * initializer here and once as the default in its preInit read, because the two are separate
	 * literals and nothing keeps them in step.
	 */
	public static int coalslabID = 2504;
	
	/**
	 * These block fields are static, so any class can reach them through Modslabcraft without an
	 * instance. They are set only inside load. Anything that reads them before initialization runs
	 * sees null.
	 */
	public static aqw StainedClayWhiteSlab;
	public static aqw StainedClayOrangeSlab;
	public static aqw StainedClayMagentaSlab;
	public static aqw StainedClayLightBlueSlab;
	public static aqw StainedClayYellowSlab;
	public static aqw StainedClayLimeSlab;
	public static aqw StainedClayPinkSlab;
	public static aqw StainedClayGraySlab;
	public static aqw StainedClayLightGraySlab;
	public static aqw StainedClayCyanSlab;
	public static aqw StainedClayPurpleSlab;
	public static aqw StainedClayBlueSlab;
	public static aqw StainedClayBrownSlab;
	public static aqw StainedClayGreenSlab;
	public static aqw StainedClayRedSlab;
	public static aqw StainedClayBlackSlab;
	/**
	 * Registration, harvest, naming and recipe calls in load all refer to slabs by these field
	 * names and not by their classes. The class behind a field can therefore change in one
	 * constructor call without touching any of the later stages.
	 */
	public static aqw HardClaySlab;
	public static aqw HaySCSlab;
	public static aqw RedStoneSlab;
	public static aqw QuartzChiseledSlab;
	public static aqw QuartzLinesSlab;

	/**
	 * The wool fields are declared with red before green, but load builds WoolGreenSlab from
	 * BlockSCClothSlab13 and WoolRedSlab from BlockSCClothSlab14. Counting down this list
	 * therefore does not give the numbered cloth class for those two colours.
	 */
	public static aqw WoolWhiteSlab;
	public static aqw WoolOrangeSlab;
	public static aqw WoolMagentaSlab;
	public static aqw WoolLightBlueSlab;
	public static aqw WoolYellowSlab;
	public static aqw WoolLimeSlab;
	public static aqw WoolPinkSlab;
	public static aqw WoolGraySlab;
	public static aqw WoolLightGraySlab;
	public static aqw WoolCyanSlab;
	public static aqw WoolPurpleSlab;
	public static aqw WoolBlueSlab;
	public static aqw WoolBrownSlab;
	public static aqw WoolRedSlab;
	public static aqw WoolGreenSlab;
	public static aqw WoolBlackSlab;
	public static aqw SnowSlab;
	public static aqw IceSlab;
	public static aqw GlassSlab;
	public static aqw GlowStoneSlab;
	/**
	 * DiamondSlab, EmeraldSlab, GoldSlab and SteelSlab are built from the four BlockSCIronSlab
	 * classes. Together with ObsidianSlab and SnowSlab, they are the only fields given a harvest
	 * level in load.
	 */
	public static aqw DiamondSlab;
	public static aqw EmeraldSlab;
	public static aqw GoldSlab;
	public static aqw SteelSlab;
	public static aqw LapisSlab;
	public static aqw CleanStoneSlab;
	public static aqw CobbleStoneMossySlab;
	public static aqw ClaySlab;
	public static aqw NetherRackSlab;
	public static aqw ObsidianSlab;
	public static aqw StoneBrickMossySlab;
	public static aqw StoneBrickCrackedSlab;
	public static aqw StoneBrickChiseledSlab;
	public static aqw SandStoneChiseledSlab;
	public static aqw SandStoneSmoothSlab;
	public static aqw EndStoneSlab;
	public static aqw BookshelfSlab;
	public static aqw MushroomCapBrownSlab;
	public static aqw MushroomCapRedSlab;
	/**
	 * The log and leaves block fields are named by wood. Their id fields and the name strings
	 * passed at build time use the numbers 1 to 4 for the same oak, spruce, birch and jungle
	 * order.
	 */
	public static aqw LogOakSlab;
	public static aqw LogSpruceSlab;
	public static aqw LogBirchSlab;
	public static aqw LogJungleSlab;
	public static aqw GrassSlab;
	public static aqw MyceliumSlab;
	public static aqw LeavesOakSlab;
	public static aqw LeavesSpruceSlab;
	public static aqw LeavesBirchSlab;
	public static aqw LeavesJungleSlab;
	/**
	 * DirtSlab, SoulSandSlab, GravelSlab and SandSlab are built in load from BlockSCSandSlab
	 * through BlockSCSandSlab03, in this order.
	 */
	public static aqw DirtSlab;
	public static aqw SoulSandSlab;
	public static aqw GravelSlab;
	public static aqw SandSlab;
	/**
	 * CoalSlab closes the field list, and it is also the last slab built, registered, named in
	 * both languages and given a recipe in load.
	 */
	public static aqw CoalSlab;
	
    
    /**
     * Runs once at FML pre-initialization, before load. It fills the id fields from the config
     * file FML suggests for this mod. Each getBlock call names a key and a default, and the key is
     * the text stored in the file. Changing a key string leaves the old entry unread, so a new
     * entry is created and that slab gets the default again instead of a value a user set.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Read the config file for block id's, and make new block id's if needed. 

    	Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
    	
        // Every read from cfg.load down to the coal id sits in one try. A single throwing call
        // skips all reads after it, and those fields keep the initializer values from the top of
        // the class.
        try
        {
            // Reads the existing file, if there is one, into cfg before any getBlock call. Without
            // this step every key would look absent and would be created with its default,
            // ignoring ids a user has changed.
            cfg.load();
            // getBlock returns the property stored under "StainedClayWhiteSlab", adding it with
            // 2430 when the file has no such entry. getInt hands that value to the field, which
            // load later passes to BlockSCClaySlab01.
            stainedclaywhiteslabID = cfg.getBlock("StainedClayWhiteSlab", 2430).getInt();
            stainedclayorangeslabID = cfg.getBlock("StainedClayOrangeSlab", 2431).getInt();
            stainedclaymagentaslabID = cfg.getBlock("StainedClayMagentaSlab", 2432).getInt();
            StainedClayLightBlueSlabID = cfg.getBlock("StainedClayLightBlueSlab", 2433).getInt();
            stainedclayyellowslabID = cfg.getBlock("StainedClayYellowSlab", 2434).getInt();
            stainedclaylimeslabID = cfg.getBlock("StainedClayLimeSlab", 2435).getInt();
            stainedclaypinkslabID = cfg.getBlock("StainedClayPinkSlab", 2436).getInt();
            stainedclaygrayslabID = cfg.getBlock("StainedClayGraySlab", 2437).getInt();
            StainedClayLightGraySlabID = cfg.getBlock("StainedClayLightGraySlab", 2438).getInt();
            stainedclaycyanslabID = cfg.getBlock("StainedClayCyanSlab", 2439).getInt();
            stainedclaypurpleslabID = cfg.getBlock("StainedClayPurpleSlab", 2440).getInt();
            stainedclayblueslabID = cfg.getBlock("StainedClayBlueSlab", 2441).getInt();
            stainedclaybrownslabID = cfg.getBlock("StainedClayBrownSlab", 2442).getInt();
            stainedclaygreenslabID = cfg.getBlock("StainedClayGreenSlab", 2443).getInt();
            stainedclayredslabID = cfg.getBlock("StainedClayRedSlab", 2444).getInt();
            stainedclayblackslabID = cfg.getBlock("StainedClayBlackSlab", 2445).getInt();
            // Hard clay, hay, redstone and the two quartz ids continue the clay run from 2446 to
            // 2450. The wool run that starts at 2451 therefore follows without a gap.
            hardclayslabID = cfg.getBlock("HardClaySlab", 2446).getInt();
            hayscslabID = cfg.getBlock("HaySCSlab", 2447).getInt();
            redstoneslabID = cfg.getBlock("RedStoneSlab", 2448).getInt();
            quartzslabchiseledID = cfg.getBlock("QuartzChiseledSlab", 2449).getInt();
            quartzslablinesID = cfg.getBlock("QuartzLinesSlab", 2450).getInt();
            
            // The wool keys use the same wording as the wool block fields, colour after "Wool",
            // while the id fields put the colour first. Each line has to be read to pair a key
            // with its id field.
            whitewoolslabID = cfg.getBlock("WoolWhiteSlab", 2451).getInt();
            orangewoolslabID = cfg.getBlock("WoolOrangeSlab", 2452).getInt();
            magentawoolslabID = cfg.getBlock("WoolMagentaSlab", 2453).getInt();
            lbluewoolslabID = cfg.getBlock("WoolLightBlueSlab", 2454).getInt();
            yellowwoolslabID = cfg.getBlock("WoolYellowSlab", 2455).getInt();
            limewoolslabID = cfg.getBlock("WoolLimeSlab", 2456).getInt();
            pinkwoolslabID = cfg.getBlock("WoolPinkSlab", 2457).getInt();
            graywoolslabID = cfg.getBlock("WoolGraySlab", 2458).getInt();
            lgraywoolslabID = cfg.getBlock("WoolLightGraySlab", 2459).getInt();
            cyanwoolslabID = cfg.getBlock("WoolCyanSlab", 2460).getInt();
            purplewoolslabID = cfg.getBlock("WoolPurpleSlab", 2461).getInt();
            bluewoolslabID = cfg.getBlock("WoolBlueSlab", 2462).getInt();
            brownwoolslabID = cfg.getBlock("WoolBrownSlab", 2463).getInt();
            redwoolslabID = cfg.getBlock("WoolRedSlab", 2464).getInt();
            greenwoolslabID = cfg.getBlock("WoolGreenSlab", 2465).getInt();
            blackwoolslabID = cfg.getBlock("WoolBlackSlab", 2466).getInt();
            
            // Snow, ice and glass read 2467 to 2469. Like every default here, these repeat the
            // field initializers, so a freshly written config file holds exactly the numbers the
            // class starts with.
            snowslabID = cfg.getBlock("SnowSlab", 2467).getInt();
            iceslabID = cfg.getBlock("IceSlab", 2468).getInt();
            glassslabID = cfg.getBlock("GlassSlab", 2469).getInt();
            
            // Glowstone, diamond, emerald, gold, steel and lapis read 2470 to 2475. Of these, load
            // later sets a pickaxe harvest level on diamond, emerald, gold and steel.
            glowstoneslabID = cfg.getBlock("GlowStoneSlab", 2470).getInt();
            diamondslabID = cfg.getBlock("DiamondSlab", 2471).getInt();
            emeraldslabID = cfg.getBlock("EmeraldSlab", 2472).getInt();
            goldslabID = cfg.getBlock("GoldSlab", 2473).getInt();
            steelslabID = cfg.getBlock("SteelSlab", 2474).getInt();
            lapisslabID = cfg.getBlock("LapisSlab", 2475).getInt();
           
            // This run covers 2476 to 2489, fourteen keys from clean stone to the red mushroom
            // cap. Each is read into its own field in the same order as the declarations at the
            // top of the class.
            cleanstoneslabID = cfg.getBlock("CleanStoneSlab", 2476).getInt();
            cobblestonemossyslabID = cfg.getBlock("CobbleStoneMossySlab", 2477).getInt();
            clayslabID = cfg.getBlock("ClaySlab", 2478).getInt();
            netherrackslabID = cfg.getBlock("NetherRackSlab", 2479).getInt();
            obsidianslabID = cfg.getBlock("ObsidianSlab", 2480).getInt();
            stonebrickmossyslabID = cfg.getBlock("StoneBrickMossySlab", 2481).getInt();
            stonebrickcrackedslabID = cfg.getBlock("StoneBrickCrackedSlab", 2482).getInt();
            stonebrickchiseledslabID = cfg.getBlock("StoneBrickChiseledSlab", 2483).getInt();
            chiseledsandstoneslabID = cfg.getBlock("SandStoneChiseledSlab", 2484).getInt();
            smoothsandstoneslabID = cfg.getBlock("SandStoneSmoothSlab", 2485).getInt();
            endstoneslabID = cfg.getBlock("EndStoneSlab", 2486).getInt();
            bookshelfslabID = cfg.getBlock("BookshelfSlab", 2487).getInt();
            mushroombrownslabID = cfg.getBlock("MushroomCapBrownSlab", 2488).getInt();
            mushroomredslabID = cfg.getBlock("MushroomCapRedSlab", 2489).getInt();
            
            // The id fields are numbered 1 to 4 for oak, spruce, birch and jungle, the order in
            // which load builds the log slabs from them. The key read into each field must name
            // that same slab.
            log1slabID = cfg.getBlock("LogOakSlab", 2490).getInt();
            log2slabID = cfg.getBlock("LogSruceSlab", 2491).getInt();
            log3slabID = cfg.getBlock("LogBirchSlab", 2492).getInt();
            log4slabID = cfg.getBlock("LogJungleSlab", 2493).getInt();
            // Grass and mycelium sit between the log and leaves runs at 2494 and 2495, so the four
            // leaves ids start at 2496.
            grassslabID = cfg.getBlock("GrassSlab", 2494).getInt();
            myceliumslabID = cfg.getBlock("MyceliumSlab", 2495).getInt();
            // As with the logs, the leaf fields 1 to 4 are oak, spruce, birch and jungle, and each
            // key names the slab that load builds from its field.
            leaves1slabID = cfg.getBlock("LeavesOakSlab", 2496).getInt();
            leaves2slabID = cfg.getBlock("LeavesSpruceSlab", 2497).getInt();
            leaves3slabID = cfg.getBlock("LeavesBirchSlab", 2498).getInt();
            leaves4slabID = cfg.getBlock("LeavesJungleSlab", 2499).getInt();
            
            // Dirt, soul sand, gravel, sand and coal close the range at 2500 to 2504. Coal is the
            // last read, so an exception anywhere earlier in the try leaves at least this field at
            // its initializer value.
            dirtslabID = cfg.getBlock("DirtSlab", 2500).getInt();
            soulsandslabID = cfg.getBlock("SoulSandSlab", 2501).getInt();
            gravelslabID = cfg.getBlock("GravelSlab", 2502).getInt();
            sandslabID = cfg.getBlock("SandSlab", 2503).getInt();
            coalslabID = cfg.getBlock("CoalSlab", 2504).getInt();
            
            
        }
        catch (Exception e)
        {
            // An exception from loading or reading is logged at SEVERE with its stack trace and is
            // not rethrown, so startup goes on into load with a mix of file ids and initializer
            // ids. The empty Object array supplies no format arguments for the message.
            FMLLog.log(Level.SEVERE, e, "Slabcraft couldn't load its configuration", new Object[0]);
        }
        finally
        {
            // save runs whether or not the try failed. It writes back every key reached so far,
            // including entries just created with their defaults, so on the next start those keys
            // are found in the file.
            cfg.save();
        }
        
        
        
    }

	/**
	 * Runs at FML initialization, after preInit has settled the ids, and works in fixed stages. It
	 * builds every slab, registers the fuel handler, registers the blocks, sets harvest levels,
	 * adds English and then German names, and finally adds recipes. Every later stage passes the
	 * aqw fields themselves, so each field must be assigned before its first use; a build line
	 * moved below a use would hand that use a field still holding null.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		
		// Each slab is made by calling its class's constructor with the configured id and false,
		// then a chain of one-letter calls whose final result is stored in the field, so that
		// result must be assignable to aqw. All sixteen stained clay entries share the chain
		// c(1.25f).b(7.0f).a(Block.k). They differ only in class, id field and closing string.
		StainedClayWhiteSlab = new BlockSCClaySlab01(stainedclaywhiteslabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayWhiteSlab");
		StainedClayOrangeSlab = new BlockSCClaySlab02(stainedclayorangeslabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayOrangeSlab");
		StainedClayMagentaSlab = new BlockSCClaySlab03(stainedclaymagentaslabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayMagentaSlab");
		StainedClayLightBlueSlab = new BlockSCClaySlab04(StainedClayLightBlueSlabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayLightBlueSlab");
		StainedClayYellowSlab = new BlockSCClaySlab05(stainedclayyellowslabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayYellowSlab");
		StainedClayLimeSlab = new BlockSCClaySlab06(stainedclaylimeslabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayLimeSlab");
		StainedClayPinkSlab = new BlockSCClaySlab07(stainedclaypinkslabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayPinkSlab");
		StainedClayGraySlab = new BlockSCClaySlab08(stainedclaygrayslabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayGraySlab");
		StainedClayLightGraySlab = new BlockSCClaySlab09(StainedClayLightGraySlabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayLightGraySlab");
		StainedClayCyanSlab = new BlockSCClaySlab10(stainedclaycyanslabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayCyanSlab");
		StainedClayPurpleSlab = new BlockSCClaySlab11(stainedclaypurpleslabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayPurpleSlab");
		StainedClayBlueSlab = new BlockSCClaySlab12(stainedclayblueslabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayBlueSlab");
		StainedClayBrownSlab = new BlockSCClaySlab13(stainedclaybrownslabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayBrownSlab");
		StainedClayGreenSlab = new BlockSCClaySlab14(stainedclaygreenslabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayGreenSlab");
		StainedClayRedSlab = new BlockSCClaySlab15(stainedclayredslabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayRedSlab");
		StainedClayBlackSlab = new BlockSCClaySlab16(stainedclayblackslabID, false).c(1.25f).b(7.0f).a(Block.k).c("StainedClayBlackSlab");
		// HardClaySlab departs from the clay pattern. It uses BlockSCCrapetSlab, has no b call,
		// takes Block.n, and places k(0) after the string call, so its chain ends with k rather
		// than with c.
		HardClaySlab = new BlockSCCrapetSlab(hardclayslabID, false).c(0.1f).a(Block.n).c("woolCarpet").k(0);
		// HaySCSlab reuses BlockSCClothSlab16, the cloth class numbered one past
		// BlockSCClothSlab15, which the black wool slab uses. It takes Block.j, as the grass,
		// mycelium and leaves slabs do.
		HaySCSlab = new BlockSCClothSlab16(hayscslabID, false).c(0.5f).a(Block.j).c("HaySCSlab");
		// RedStoneSlab is the only slab in load built without an a(Block...) call. Its chain is
		// just c(5.0f).b(10.0f) followed by the string.
		RedStoneSlab = new BlockSCRedstoneSlab(redstoneslabID, false).c(5.0f).b(10.0f).c("RedstoneSlab");
		// The two quartz slabs use stone classes 11 and 12, numbered after the eleven classes
		// BlockSCStoneSlab through BlockSCStoneSlab10 used further down for lapis through end
		// stone. Coal takes the next class, 13.
		QuartzChiseledSlab = new BlockSCStoneSlab11(quartzslabchiseledID, false).c(3.0f).c(0.8f).b(10.0f).a(Block.k).c("QuartzSlabchiseled");
		QuartzLinesSlab = new BlockSCStoneSlab12(quartzslablinesID, false).c(3.0f).c(0.8f).b(10.0f).a(Block.k).c("QuartzSlablines");
		// White wool uses the base BlockSCClothSlab, and the other fifteen colours use
		// BlockSCClothSlab01 to 15. All sixteen share c(0.8f) and Block.n, so they differ only in
		// class, id field and name string.
		WoolWhiteSlab = new BlockSCClothSlab(whitewoolslabID, false).c(0.8f).a(Block.n).c("WhiteWoolSlab");
		WoolOrangeSlab = new BlockSCClothSlab01(orangewoolslabID, false).c(0.8f).a(Block.n).c("OrangeWoolSlab");
		WoolMagentaSlab = new BlockSCClothSlab02 (magentawoolslabID, false).c(0.8f).a(Block.n).c("MagentaWoolSlab");
		WoolLightBlueSlab = new BlockSCClothSlab03(lbluewoolslabID, false).c(0.8f).a(Block.n).c("LightblueWoolSlab");
		WoolYellowSlab = new BlockSCClothSlab04(yellowwoolslabID, false).c(0.8f).a(Block.n).c("YellowWoolSlab");
		WoolLimeSlab = new BlockSCClothSlab05(limewoolslabID, false).c(0.8f).a(Block.n).c("LimeWoolSlab");
		WoolPinkSlab = new BlockSCClothSlab06(pinkwoolslabID, false).c(0.8f).a(Block.n).c("PinkWoolSlab");
		WoolGraySlab = new BlockSCClothSlab07(graywoolslabID, false).c(0.8f).a(Block.n).c("GrayWoolSlab");
		WoolLightGraySlab = new BlockSCClothSlab08(lgraywoolslabID, false).c(0.8f).a(Block.n).c("LightgrayWoolSlab");
		WoolCyanSlab = new BlockSCClothSlab09(cyanwoolslabID, false).c(0.8f).a(Block.n).c("CyanWoolSlab");
		WoolPurpleSlab = new BlockSCClothSlab10(purplewoolslabID, false).c(0.8f).a(Block.n).c("PurpleWoolSlab");
		WoolBlueSlab = new BlockSCClothSlab11(bluewoolslabID, false).c(0.8f).a(Block.n).c("BlueWoolSlab");
		WoolBrownSlab = new BlockSCClothSlab12(brownwoolslabID, false).c(0.8f).a(Block.n).c("BrownWoolSlab");
		// Green is built before red here, with classes 13 and 14. Each constructor still receives
		// the id read under its own colour's key, greenwoolslabID with 2465 and redwoolslabID with
		// 2464, so the class and the id stay paired by colour.
		WoolGreenSlab = new BlockSCClothSlab13(greenwoolslabID, false).c(0.8f).a(Block.n).c("GreenWoolSlab");
		WoolRedSlab = new BlockSCClothSlab14(redwoolslabID, false).c(0.8f).a(Block.n).c("RedWoolSlab");
		WoolBlackSlab = new BlockSCClothSlab15(blackwoolslabID, false).c(0.8f).a(Block.n).c("BlackWoolSlab");
		// Snow alone takes Block.p. Further down, load gives it shovel harvest level 0.
		SnowSlab = new BlockSCSnowSlab(snowslabID, false).c(0.2f).a(Block.p).c("SnowSlab");
		// Ice, glass and glowstone all take Block.m. Ice alone calls k(3), placed before its
		// string call.
		IceSlab = new BlockSCIceSlab(iceslabID, false).c(0.5f).a(Block.m).k(3).c("IceSlab");
		GlassSlab = new BlockSCGlassSlab(glassslabID, false).c(0.3f).a(Block.m).c("glassslab");
		GlowStoneSlab = new BlockSCGlowstoneSlab(glowstoneslabID, false).c(0.3f).a(1.0f).a(Block.m).a(1.0f).c("GlowStoneSlab");
		// The four slabs built from BlockSCIronSlab classes share Block.l, which no other slab
		// uses. Gold's first value is 3.0f, where diamond, emerald and steel have 5.0f. The
		// harvest levels set below also differ: 2 for diamond, emerald and gold, and 1 for steel.
		DiamondSlab = new BlockSCIronSlab(diamondslabID, false).c(5.0f).b(10.0f).a(Block.l).c("DiamondSlab");
		EmeraldSlab = new BlockSCIronSlab01(emeraldslabID, false).c(5.0f).b(10.0f).a(Block.l).c("EmeraldSlab");
		GoldSlab = new BlockSCIronSlab02(goldslabID, false).c(3.0f).b(10.0f).a(Block.l).c("GoldSlab");
		SteelSlab = new BlockSCIronSlab03(steelslabID, false).c(5.0f).b(10.0f).a(Block.l).c("SteelSlab");
		// Lapis starts the stone-class run. BlockSCStoneSlab through BlockSCStoneSlab10 go to
		// lapis, clean stone, mossy cobblestone, netherrack, obsidian, the three stone bricks, the
		// two sandstones and end stone. Clay is built between cobblestone and netherrack on a
		// class of its own.
		LapisSlab = new BlockSCStoneSlab(lapisslabID, false).c(3.0f).b(5.0f).a(Block.k).c("LapisSlab");
		CleanStoneSlab = new BlockSCStoneSlab01(cleanstoneslabID, false).c(1.5f).b(10.0f).a(Block.k).c("CleanStoneSlab");
		CobbleStoneMossySlab = new BlockSCStoneSlab02(cobblestonemossyslabID, false).c(2.0f).b(10.0f).a(Block.k).c("CobblestoneMossySlab");
		// ClaySlab uses the base BlockSCClaySlab, while the sixteen stained clay slabs use
		// BlockSCClaySlab01 to 16. It takes Block.i, like the dirt and gravel slabs.
		ClaySlab = new BlockSCClaySlab(clayslabID, false).c(0.6f).a(Block.i).c("ClaySlab");
		NetherRackSlab = new BlockSCStoneSlab03(netherrackslabID, false).c(0.4f).a(Block.k).c("NetherrackSlab");
		// Obsidian has the largest values in the list, 50.0f and 2000.0f. load gives it pickaxe
		// level 3, the highest harvest level set in this method.
		ObsidianSlab = new BlockSCStoneSlab04(obsidianslabID, false).c(50.0f).b(2000.0f).a(Block.k).c("ObsidianSlab");
		StoneBrickMossySlab = new BlockSCStoneSlab05(stonebrickmossyslabID, false).c(1.5f).b(10.0f).a(Block.k).c("StoneBrickMossySlab");
		StoneBrickCrackedSlab = new BlockSCStoneSlab06(stonebrickcrackedslabID, false).c(1.5f).b(10.0f).a(Block.k).c("StoneBrickCrackedSlab");
		StoneBrickChiseledSlab = new BlockSCStoneSlab07(stonebrickchiseledslabID, false).c(1.5f).b(10.0f).a(Block.k).c("StoneBrickChiseledSlab");
		SandStoneChiseledSlab = new BlockSCStoneSlab08(chiseledsandstoneslabID, false).c(1.5f).b(10.0f).a(Block.k).c("ChiseledSandstoneSlab");
		SandStoneSmoothSlab = new BlockSCStoneSlab09(smoothsandstoneslabID, false).c(0.8f).b(10.0f).a(Block.k).c("SmoothSandstoneSlab");
		EndStoneSlab = new BlockSCStoneSlab10(endstoneslabID, false).c(3.0f).c(0.8f).b(10.0f).a(Block.k).c("EndstoneSlab");
		// Bookshelf, both mushroom caps and the four log slabs share Block.h. The mushroom caps
		// use the two BlockSCWoodSlab classes, brown on the base class and red on
		// BlockSCWoodSlab02.
		BookshelfSlab = new BlockSCBookSlab(bookshelfslabID, false).c(1.5f).a(Block.h).c("BookShelfSlab");
		MushroomCapBrownSlab = new BlockSCWoodSlab(mushroombrownslabID, false).c(0.2f).a(Block.h).c("MushroomCapBrownSlab");
		MushroomCapRedSlab = new BlockSCWoodSlab02(mushroomredslabID, false).c(0.2f).a(Block.h).c("MushroomCapRedSlab");
		// The name strings Log1Slab to Log4Slab follow the id field numbers, not the wood names in
		// the block fields. The display names that carry the wood are added later by field through
		// LanguageRegistry.
		LogOakSlab = new BlockSCLogSlab(log1slabID, false).c(2.0f).a(Block.h).c("Log1Slab");
		LogSpruceSlab = new BlockSCLogSlab01(log2slabID, false).c(2.0f).a(Block.h).c("Log2Slab");
		LogBirchSlab = new BlockSCLogSlab02(log3slabID, false).c(2.0f).a(Block.h).c("Log3Slab");
		LogJungleSlab = new BlockSCLogSlab03(log4slabID, false).c(2.0f).a(Block.h).c("Log4Slab");
		// Grass and mycelium use c(0.6f) with Block.j, the same block argument as the hay and
		// leaves slabs.
		GrassSlab = new BlockSCGrassSlab(grassslabID, false).c(0.6f).a(Block.j).c("GrassSlab");
		MyceliumSlab = new BlockSCMyceliumSlab(myceliumslabID, false).c(0.6f).a(Block.j).c("MyceliumSlab");
		// All four leaves slabs share c(0.2f).k(1).a(Block.j). They differ in class, id field and
		// the numbered name string, Leaves1Slab to Leaves4Slab.
		LeavesOakSlab = new BlockSCLeavesSlab(leaves1slabID, false).c(0.2f).k(1).a(Block.j).c("Leaves1Slab");
		LeavesSpruceSlab = new BlockSCLeavesSlab01(leaves2slabID, false).c(0.2f).k(1).a(Block.j).c("Leaves2Slab");
		LeavesBirchSlab = new BlockSCLeavesSlab02(leaves3slabID, false).c(0.2f).k(1).a(Block.j).c("Leaves3Slab");
		LeavesJungleSlab = new BlockSCLeavesSlab03(leaves4slabID, false).c(0.2f).k(1).a(Block.j).c("Leaves4Slab");
		// Dirt and gravel take Block.i, while soul sand and sand take Block.o. The four use the
		// BlockSCSandSlab classes in the order dirt, soul sand, gravel, sand.
		DirtSlab = new BlockSCSandSlab(dirtslabID, false).c(0.5f).a(Block.i).c("DirtSlab");
		SoulSandSlab = new BlockSCSandSlab01(soulsandslabID, false).c(0.5f).a(Block.o).c("SoulSandSlab");
		GravelSlab = new BlockSCSandSlab02(gravelslabID, false).c(0.6f).a(Block.i).c("GravelSlab");
		SandSlab = new BlockSCSandSlab03(sandslabID, false).c(0.5f).a(Block.o).c("SandSlab");
		// Coal uses BlockSCStoneSlab13 with the same 5.0f and 10.0f pair as the diamond, emerald
		// and steel slabs, but takes Block.k like the stone slabs.
		CoalSlab = new BlockSCStoneSlab13(coalslabID, false).c(5.0f).b(10.0f).a(Block.k).c("CoalsSlab");
		
		// The handler is registered once per call of load. GameRegistry asks registered fuel
		// handlers for burn times, so which slabs burn, and for how long, is decided in
		// SlabcraftFuelHandler rather than in this class.
		GameRegistry.registerFuelHandler(new SlabcraftFuelHandler());
		
		// Registration starts only after all seventy-five slabs exist, and it runs before any name
		// or recipe call. The list that follows passes every built field exactly once, in build
		// order except that red and green wool are swapped.
		ModLoader.registerBlock(StainedClayWhiteSlab);
		ModLoader.registerBlock(StainedClayOrangeSlab);
		ModLoader.registerBlock(StainedClayMagentaSlab);
		ModLoader.registerBlock(StainedClayLightBlueSlab);
		ModLoader.registerBlock(StainedClayYellowSlab);
		ModLoader.registerBlock(StainedClayLimeSlab);
		ModLoader.registerBlock(StainedClayPinkSlab);
		ModLoader.registerBlock(StainedClayGraySlab);
		ModLoader.registerBlock(StainedClayLightGraySlab);
		ModLoader.registerBlock(StainedClayCyanSlab);
		ModLoader.registerBlock(StainedClayPurpleSlab);
		ModLoader.registerBlock(StainedClayBlueSlab);
		ModLoader.registerBlock(StainedClayBrownSlab);
		ModLoader.registerBlock(StainedClayGreenSlab);
		ModLoader.registerBlock(StainedClayRedSlab);
		ModLoader.registerBlock(StainedClayBlackSlab);
		ModLoader.registerBlock(HardClaySlab);
		ModLoader.registerBlock(HaySCSlab );
		ModLoader.registerBlock(RedStoneSlab);
		ModLoader.registerBlock(QuartzChiseledSlab);
		ModLoader.registerBlock(QuartzLinesSlab);
		// The sixteen wool slabs are registered in the declared field order, red before green,
		// even though they were built green before red. The position in this list has no link to
		// the cloth class number.
		ModLoader.registerBlock(WoolWhiteSlab);
		ModLoader.registerBlock(WoolOrangeSlab);
		ModLoader.registerBlock(WoolMagentaSlab);
		ModLoader.registerBlock(WoolLightBlueSlab);
		ModLoader.registerBlock(WoolYellowSlab);
		ModLoader.registerBlock(WoolLimeSlab);
		ModLoader.registerBlock(WoolPinkSlab);
		ModLoader.registerBlock(WoolGraySlab);
		ModLoader.registerBlock(WoolLightGraySlab);
		ModLoader.registerBlock(WoolCyanSlab);
		ModLoader.registerBlock(WoolPurpleSlab);
		ModLoader.registerBlock(WoolBlueSlab);
		ModLoader.registerBlock(WoolBrownSlab);
		ModLoader.registerBlock(WoolRedSlab);
		ModLoader.registerBlock(WoolGreenSlab);
		ModLoader.registerBlock(WoolBlackSlab);
		// Snow through coal are registered in their build order. A slab built but left out of this
		// list would still be passed to the name and recipe calls below, because those calls take
		// the field directly.
		ModLoader.registerBlock(SnowSlab);
		ModLoader.registerBlock(IceSlab);
		ModLoader.registerBlock(GlassSlab);
		ModLoader.registerBlock(GlowStoneSlab);
		ModLoader.registerBlock(DiamondSlab);
		ModLoader.registerBlock(EmeraldSlab);
		ModLoader.registerBlock(GoldSlab);
		ModLoader.registerBlock(SteelSlab);
		ModLoader.registerBlock(LapisSlab);
		ModLoader.registerBlock(CleanStoneSlab);
		ModLoader.registerBlock(CobbleStoneMossySlab);
		ModLoader.registerBlock(ClaySlab);
		ModLoader.registerBlock(NetherRackSlab);
		ModLoader.registerBlock(ObsidianSlab);
		ModLoader.registerBlock(StoneBrickMossySlab);
		ModLoader.registerBlock(StoneBrickCrackedSlab);
		ModLoader.registerBlock(StoneBrickChiseledSlab);
		ModLoader.registerBlock(SandStoneChiseledSlab);
		ModLoader.registerBlock(SandStoneSmoothSlab);
		ModLoader.registerBlock(EndStoneSlab);
		ModLoader.registerBlock(BookshelfSlab);
		ModLoader.registerBlock(MushroomCapBrownSlab);
		ModLoader.registerBlock(MushroomCapRedSlab);
		ModLoader.registerBlock(LogOakSlab);
		ModLoader.registerBlock(LogSpruceSlab);
		ModLoader.registerBlock(LogBirchSlab);
		ModLoader.registerBlock(LogJungleSlab);
		ModLoader.registerBlock(GrassSlab);
		ModLoader.registerBlock(MyceliumSlab);
		ModLoader.registerBlock(LeavesOakSlab);
		ModLoader.registerBlock(LeavesSpruceSlab);
		ModLoader.registerBlock(LeavesBirchSlab);
		ModLoader.registerBlock(LeavesJungleSlab);
		ModLoader.registerBlock(DirtSlab);
		ModLoader.registerBlock(SoulSandSlab);
		ModLoader.registerBlock(GravelSlab);
		ModLoader.registerBlock(SandSlab);
		ModLoader.registerBlock(CoalSlab);

		
		// A Forge harvest level names a tool class and a minimum tool level. Snow needs a shovel
		// of level 0, the lowest level, so this sets the tool class without raising the tier.
		MinecraftForge.setBlockHarvestLevel(SnowSlab, "shovel", 0);
		
		// Diamond, emerald and gold need a pickaxe of level 2, steel needs level 1 and obsidian
		// needs level 3. Every other slab gets no Forge harvest level from this method.
		MinecraftForge.setBlockHarvestLevel(DiamondSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(EmeraldSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(GoldSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(SteelSlab, "pickaxe", 1);
		MinecraftForge.setBlockHarvestLevel(ObsidianSlab, "pickaxe", 3);
		
		//------------------------------------Namen-------------------------------------------
		LanguageRegistry.addName(StainedClayWhiteSlab, "Stained Clay White Slab");
		// addName stores each string as the en_US name of the block passed in. This English block
		// and the German one after it each name all seventy-five slabs once. A label can differ
		// from its field name, as LapisSlab shows as "LapisLazuli Slab" and HaySCSlab as "HaySC
		// Slab".
		LanguageRegistry.addName(StainedClayOrangeSlab, "Stained Clay Orange Slab");
		LanguageRegistry.addName(StainedClayMagentaSlab, "Stained Clay Magenta Slab");
		LanguageRegistry.addName(StainedClayLightBlueSlab, "Stained Clay LightBlue Slab");
		LanguageRegistry.addName(StainedClayYellowSlab, "Stained Clay Yellow Slab");
		LanguageRegistry.addName(StainedClayLimeSlab, "Stained Clay Lime Slab");
		LanguageRegistry.addName(StainedClayPinkSlab, "Stained Clay Pink Slab");
		LanguageRegistry.addName(StainedClayGraySlab, "Stained Clay Gray Slab");
		LanguageRegistry.addName(StainedClayLightGraySlab, "Stained Clay LightGray Slab");
		LanguageRegistry.addName(StainedClayCyanSlab, "Stained Clay Cyan Slab");
		LanguageRegistry.addName(StainedClayPurpleSlab, "Stained Clay Purple Slab");
		LanguageRegistry.addName(StainedClayBlueSlab, "Stained Clay Blue Slab");
		LanguageRegistry.addName(StainedClayBrownSlab, "Stained Clay Brown Slab");
		LanguageRegistry.addName(StainedClayGreenSlab, "Stained Clay Green Slab");
		LanguageRegistry.addName(StainedClayRedSlab, "Stained Clay Red Slab");
		LanguageRegistry.addName(StainedClayBlackSlab, "Stained Clay Black Slab");
		// The English names of hard clay, hay, redstone and the two quartz slabs insert spaces
		// into the field names. RedStone keeps its inner capital as "RedStone Slab".
		LanguageRegistry.addName(HardClaySlab, "Hard Clay Slab");
		LanguageRegistry.addName(HaySCSlab, "HaySC Slab");
		LanguageRegistry.addName(RedStoneSlab, "RedStone Slab");
		LanguageRegistry.addName(QuartzChiseledSlab, "Quartz Chiseled Slab");
		LanguageRegistry.addName(QuartzLinesSlab, "Quartz Lines Slab");
		// The English wool names place the colour between "Wool" and "Slab", as the field names
		// do. The German names below instead put "Woolstufe" first and the colour word after it.
		LanguageRegistry.addName(WoolWhiteSlab, "Wool White Slab");
		LanguageRegistry.addName(WoolOrangeSlab, "Wool Orange Slab");
		LanguageRegistry.addName(WoolMagentaSlab, "Wool Magenta Slab");
		LanguageRegistry.addName(WoolLightBlueSlab, "Wool LightBlue Slab");
		LanguageRegistry.addName(WoolYellowSlab, "Wool Yellow Slab");
		LanguageRegistry.addName(WoolLimeSlab, "Wool Lime Slab");
		LanguageRegistry.addName(WoolPinkSlab, "Wool Pink Slab");
		LanguageRegistry.addName(WoolGraySlab, "Wool Gray Slab");
		LanguageRegistry.addName(WoolLightGraySlab, "Wool LightGray Slab");
		LanguageRegistry.addName(WoolCyanSlab, "Wool Cyan Slab");
		LanguageRegistry.addName(WoolPurpleSlab, "Wool Purple Slab");
		LanguageRegistry.addName(WoolBlueSlab, "Wool Blue Slab");
		LanguageRegistry.addName(WoolBrownSlab, "Wool Brown Slab");
		LanguageRegistry.addName(WoolRedSlab, "Wool Red Slab");
		LanguageRegistry.addName(WoolGreenSlab, "Wool Green Slab");
		LanguageRegistry.addName(WoolBlackSlab, "Wool Black Slab");
		// From snow on, most English names are the field name with spaces added, for example
		// "CobbleStone Mossy Slab" for CobbleStoneMossySlab. Two-part materials such as GlowStone
		// keep their inner capital.
		LanguageRegistry.addName(SnowSlab, "Snow Slab");
		LanguageRegistry.addName(IceSlab, "Ice Slab");
		LanguageRegistry.addName(GlassSlab, "Glass Slab");
		LanguageRegistry.addName(GlowStoneSlab, "GlowStone Slab");
		LanguageRegistry.addName(DiamondSlab, "Diamond Slab");
		LanguageRegistry.addName(EmeraldSlab, "Emerald Slab");
		LanguageRegistry.addName(GoldSlab, "Gold Slab");
		LanguageRegistry.addName(SteelSlab, "Steel Slab");
		LanguageRegistry.addName(LapisSlab, "LapisLazuli Slab");
		LanguageRegistry.addName(CleanStoneSlab, "CleanStone Slab");
		LanguageRegistry.addName(CobbleStoneMossySlab, "CobbleStone Mossy Slab");
		LanguageRegistry.addName(ClaySlab, "Clay Slab");
		LanguageRegistry.addName(NetherRackSlab, "Netherrack Slab");
		LanguageRegistry.addName(ObsidianSlab, "Obsidian Slab");
		LanguageRegistry.addName(StoneBrickMossySlab, "StoneBrick Mossy Slab");
		LanguageRegistry.addName(StoneBrickCrackedSlab, "StoneBrick Cracked Slab");
		LanguageRegistry.addName(StoneBrickChiseledSlab, "StoneBrick Chiseled Slab");
		LanguageRegistry.addName(SandStoneChiseledSlab, "SandStone Chiseled Slab");
		LanguageRegistry.addName(SandStoneSmoothSlab, "SandStone Smooth Slab");
		LanguageRegistry.addName(EndStoneSlab, "Endstone Slab");
		LanguageRegistry.addName(BookshelfSlab, "Bookshelf Slab");
		LanguageRegistry.addName(MushroomCapBrownSlab, "Mushroom Cap Brown Slab");
		LanguageRegistry.addName(MushroomCapRedSlab, "Mushroom Cap Red Slab");
		// The log and leaves display names carry the wood name from each block field, while the
		// build-time strings for the same slabs carry only the numbers 1 to 4.
		LanguageRegistry.addName(LogOakSlab, "Log Oak Slab");
		LanguageRegistry.addName(LogSpruceSlab, "Log Spruce Slab");
		LanguageRegistry.addName(LogBirchSlab, "Log Birch Slab");
		LanguageRegistry.addName(LogJungleSlab, "Log Jungle Slab");
		LanguageRegistry.addName(GrassSlab, "Grass Slab");
		LanguageRegistry.addName(MyceliumSlab, "Mycelium Slab");
		LanguageRegistry.addName(LeavesOakSlab, "Leaves Oak Slab");
		LanguageRegistry.addName(LeavesSpruceSlab, "Leaves Spruce Slab");
		LanguageRegistry.addName(LeavesBirchSlab, "Leaves Birch Slab");
		LanguageRegistry.addName(LeavesJungleSlab, "Leaves Jungle Slab");
		LanguageRegistry.addName(DirtSlab, "Dirt Slab");
		LanguageRegistry.addName(SoulSandSlab, "SoulSnad Slab");
		LanguageRegistry.addName(GravelSlab, "Gravel");
		LanguageRegistry.addName(SandSlab, "Sand Slab");
		LanguageRegistry.addName(CoalSlab, "Coal Slab");
		
		//----------------------------------- LanguageRegistryDE----------------------
		
		LanguageRegistry.instance().addNameForObject(StainedClayWhiteSlab, "de_DE", "gehärtete Lehmstufe weiss");
		// addNameForObject with "de_DE" sets the name used when the game language is German. Only
		// en_US and de_DE names are registered in this method.
		LanguageRegistry.instance().addNameForObject(StainedClayOrangeSlab, "de_DE", "gehärtete Lehmstufe orange");
		LanguageRegistry.instance().addNameForObject(StainedClayMagentaSlab, "de_DE", "gehärtete Lehmstufe magenta");
		LanguageRegistry.instance().addNameForObject(StainedClayLightBlueSlab, "de_DE", "gehärtete Lehmstufe hellblau");
		LanguageRegistry.instance().addNameForObject(StainedClayYellowSlab, "de_DE", "gehärtete Lehmstufe gelb");
		LanguageRegistry.instance().addNameForObject(StainedClayLimeSlab, "de_DE", "gehärtete Lehmstufe hellgrün");
		LanguageRegistry.instance().addNameForObject(StainedClayPinkSlab, "de_DE", "gehärtete Lehmstufe rosa");
		LanguageRegistry.instance().addNameForObject(StainedClayGraySlab, "de_DE", "gehärtete Lehmstufe grau");
		LanguageRegistry.instance().addNameForObject(StainedClayLightGraySlab, "de_DE", "gehärtete Lehmstufe hellgrau");
		LanguageRegistry.instance().addNameForObject(StainedClayCyanSlab, "de_DE", "gehärtete Lehmstufe türkis");
		LanguageRegistry.instance().addNameForObject(StainedClayPurpleSlab, "de_DE", "gehärtete Lehmstufe lila");
		LanguageRegistry.instance().addNameForObject(StainedClayBlueSlab, "de_DE", "gehärtete Lehmstufe blau");
		LanguageRegistry.instance().addNameForObject(StainedClayBrownSlab, "de_DE", "gehärtete Lehmstufe braun");
		LanguageRegistry.instance().addNameForObject(StainedClayGreenSlab, "de_DE", "gehärtete Lehmstufe grün");
		LanguageRegistry.instance().addNameForObject(StainedClayRedSlab, "de_DE", "gehärtete Lehmstufe rot");
		LanguageRegistry.instance().addNameForObject(StainedClayBlackSlab, "de_DE", "gehärtete Lehmstufe schwarz");
		// Hard clay gets the same German stem as the sixteen stained clay slabs above it but no
		// colour word. Of those seventeen names it is the only one without a suffix.
		LanguageRegistry.instance().addNameForObject(HardClaySlab, "de_DE", "gehärtete Lehmstufe");
		LanguageRegistry.instance().addNameForObject(HaySCSlab, "de_DE", "Heustufe");
		LanguageRegistry.instance().addNameForObject(RedStoneSlab, "de_DE", "redstonestufe");
		LanguageRegistry.instance().addNameForObject(QuartzChiseledSlab, "de_DE", "Quartzstufe gemeisselt ");
		LanguageRegistry.instance().addNameForObject(QuartzLinesSlab, "de_DE", "Quartzstufe Säule"); 
		// The German colour words for wool are the same words used in the clay group, and both
		// lists run in the same order up to brown. After brown, the wool list goes red then green,
		// while the clay list goes green then red.
		LanguageRegistry.instance().addNameForObject(WoolWhiteSlab, "de_DE","Woolstufe weiss");
		LanguageRegistry.instance().addNameForObject(WoolOrangeSlab, "de_DE","Woolstufe orange");
		LanguageRegistry.instance().addNameForObject(WoolMagentaSlab, "de_DE","Woolstufe magenta"); 
		LanguageRegistry.instance().addNameForObject(WoolLightBlueSlab, "de_DE","Woolstufe hellblau");
		LanguageRegistry.instance().addNameForObject(WoolYellowSlab, "de_DE","Woolstufe gelb");
		LanguageRegistry.instance().addNameForObject(WoolLimeSlab, "de_DE","Woolstufe hellgrün");
		LanguageRegistry.instance().addNameForObject(WoolPinkSlab, "de_DE","Woolstufe rosa");
		LanguageRegistry.instance().addNameForObject(WoolGraySlab, "de_DE","Woolstufe grau");
		LanguageRegistry.instance().addNameForObject(WoolLightGraySlab, "de_DE","Woolstufe hellgrau");
		LanguageRegistry.instance().addNameForObject(WoolCyanSlab, "de_DE","Woolstufe türkis");
		LanguageRegistry.instance().addNameForObject(WoolPurpleSlab, "de_DE","Woolstufe lila");
		LanguageRegistry.instance().addNameForObject(WoolBlueSlab, "de_DE","Woolstufe blau");
		LanguageRegistry.instance().addNameForObject(WoolBrownSlab, "de_DE","Woolstufe braun");
		LanguageRegistry.instance().addNameForObject(WoolRedSlab, "de_DE","Woolstufe rot");
		LanguageRegistry.instance().addNameForObject(WoolGreenSlab, "de_DE","Woolstufe grün");
		LanguageRegistry.instance().addNameForObject(WoolBlackSlab, "de_DE","Woolstufe schwarz");
		// Each single-material slab from snow to coal gets one German compound ending in "stufe",
		// such as "Schneestufe" for the snow slab.
		LanguageRegistry.instance().addNameForObject(SnowSlab, "de_DE","Schneestufe");
		LanguageRegistry.instance().addNameForObject(IceSlab, "de_DE","Eisstufe");
		LanguageRegistry.instance().addNameForObject(GlassSlab, "de_DE","Glasstufe");
		LanguageRegistry.instance().addNameForObject(GlowStoneSlab, "de_DE","Glowstonestufe");
		LanguageRegistry.instance().addNameForObject(DiamondSlab, "de_DE","Diamantstufe");
		LanguageRegistry.instance().addNameForObject(EmeraldSlab, "de_DE","Smaragdstufe");
		LanguageRegistry.instance().addNameForObject(GoldSlab, "de_DE","Goldstufe");
		LanguageRegistry.instance().addNameForObject(SteelSlab, "de_DE","Eisenstufe");
		LanguageRegistry.instance().addNameForObject(LapisSlab, "de_DE","Lapisstufe");
		LanguageRegistry.instance().addNameForObject(CleanStoneSlab, "de_DE","Steinstufe");
		LanguageRegistry.instance().addNameForObject(CobbleStoneMossySlab, "de_DE","Pflastersteinstufe bemoost");
		LanguageRegistry.instance().addNameForObject(ClaySlab, "de_DE","Lehmstufe");
		LanguageRegistry.instance().addNameForObject(NetherRackSlab, "de_DE","Nethersteinstufe");
		LanguageRegistry.instance().addNameForObject(ObsidianSlab, "de_DE","Obsidianstufe");
		LanguageRegistry.instance().addNameForObject(StoneBrickMossySlab, "de_DE","Steinziegelstufe bemoost");
		LanguageRegistry.instance().addNameForObject(StoneBrickCrackedSlab, "de_DE","Steinziegelstufe gebrochen");
		LanguageRegistry.instance().addNameForObject(StoneBrickChiseledSlab, "de_DE","Steinziegelstufe gemeisselt");
		LanguageRegistry.instance().addNameForObject(SandStoneChiseledSlab, "de_DE","Sandsteionstufe gemeisselt");
		LanguageRegistry.instance().addNameForObject(SandStoneSmoothSlab, "de_DE","Sandsteistufe glatt");
		LanguageRegistry.instance().addNameForObject(EndStoneSlab, "de_DE","Endsteinstufe");
		LanguageRegistry.instance().addNameForObject(BookshelfSlab, "de_DE","Bücherregalstufe");
		LanguageRegistry.instance().addNameForObject(MushroomCapBrownSlab, "de_DE","Pilzhutstufe braun");
		LanguageRegistry.instance().addNameForObject(MushroomCapRedSlab, "de_DE","Pilzhutstufe rot");
		// The German log names name the wood, so the four log slabs show distinct names in German
		// just as they do in English, whatever numbered strings were passed when they were built.
		LanguageRegistry.instance().addNameForObject(LogOakSlab, "de_DE","Eichenholzstufe");
		LanguageRegistry.instance().addNameForObject(LogSpruceSlab, "de_DE","Fichtenholzstufe");
		LanguageRegistry.instance().addNameForObject(LogBirchSlab, "de_DE","Birkenholzstufe");
		LanguageRegistry.instance().addNameForObject(LogJungleSlab, "de_DE","Tropenholzstufe");
		LanguageRegistry.instance().addNameForObject(GrassSlab, "de_DE","Grassstufe");
		LanguageRegistry.instance().addNameForObject(MyceliumSlab, "de_DE","Myceliumstufe");
		LanguageRegistry.instance().addNameForObject(LeavesOakSlab, "de_DE","Eichenlaubstufe");
		LanguageRegistry.instance().addNameForObject(LeavesSpruceSlab, "de_DE","Fichtenlaubstufe");
		LanguageRegistry.instance().addNameForObject(LeavesBirchSlab, "de_DE","Birkenlaubstufe");
		LanguageRegistry.instance().addNameForObject(LeavesJungleSlab, "de_DE","Tropfenlaubstufe");
		LanguageRegistry.instance().addNameForObject(DirtSlab, "de_DE","Dreckstufe");
		LanguageRegistry.instance().addNameForObject(SoulSandSlab, "de_DE","SeelenSandstufe");
		LanguageRegistry.instance().addNameForObject(GravelSlab, "de_DE","Kiesstufe");
		LanguageRegistry.instance().addNameForObject(SandSlab, "de_DE","Sandstufe");
		LanguageRegistry.instance().addNameForObject(CoalSlab, "de_DE","Kohlestufe");

		//---------------------------------------Rezepte------------------------------------------
		
		// Stained Clay Slab
		GameRegistry.addRecipe(new ItemStack(StainedClayWhiteSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 0)});
		// The shaped recipe just above turns a row of three Block.cA items with metadata 0 into
		// six white slabs. Its pattern is one row tall, so it matches in any of the grid's three
		// rows. Each shapeless line pairs an Item.aY stack of damage 15 with one slab of another
		// stained clay colour and gives one white slab; the damage 15 is 15 minus white's metadata
		// 0.
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15) , new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(StainedClayPinkSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(StainedClayGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(StainedClayLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(StainedClayGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(StainedClayRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(StainedClayBlackSlab)});
		
		// Orange uses the same layout as white. Its shaped row takes Block.cA metadata 1, and each
		// shapeless recipe takes Item.aY damage 14, which is 15 − 1. There is one shapeless recipe
		// for each of the fifteen other colours, so an orange slab is never its own source.
		GameRegistry.addRecipe(new ItemStack(StainedClayOrangeSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14) , new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(StainedClayPinkSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(StainedClayGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(StainedClayLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(StainedClayGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(StainedClayRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(StainedClayBlackSlab)});
		
		// Magenta pairs metadata 2 with damage 13. With sixteen colours and fifteen sources each,
		// the clay family adds 240 shapeless recipes and 16 shaped ones, 256 in all.
		GameRegistry.addRecipe(new ItemStack(StainedClayMagentaSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13) , new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(StainedClayPinkSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(StainedClayGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(StainedClayLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(StainedClayGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(StainedClayRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(StainedClayBlackSlab)});
		
		// Light blue pairs metadata 3 with damage 12. The source slab in each shapeless recipe is
		// an ItemStack built from the block alone, so it stands for one slab, and one coloured
		// slab comes out.
		GameRegistry.addRecipe(new ItemStack(StainedClayLightBlueSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12) , new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(StainedClayPinkSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(StainedClayGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(StainedClayLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(StainedClayGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(StainedClayRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(StainedClayBlackSlab)});
		
		// Yellow pairs metadata 4 with damage 11. A shapeless recipe needs both of its items and
		// nothing else, so these two-item recipes cannot match a full row of three Block.cA items.
		// The shaped and shapeless recipes of a colour never match the same grid.
		GameRegistry.addRecipe(new ItemStack(StainedClayYellowSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 4)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11) , new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(StainedClayPinkSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(StainedClayGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(StainedClayLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(StainedClayGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(StainedClayRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(StainedClayBlackSlab)});
		
		// Lime pairs metadata 5 with damage 10. The order of the two items in each array does not
		// matter, because the recipes are shapeless.
		GameRegistry.addRecipe(new ItemStack(StainedClayLimeSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10) , new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(StainedClayPinkSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(StainedClayGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(StainedClayLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(StainedClayGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(StainedClayRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(StainedClayBlackSlab)});
		
		// Pink pairs metadata 6 with damage 9, so the metadata and damage of every colour add up
		// to 15.
		GameRegistry.addRecipe(new ItemStack(StainedClayPinkSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 6)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9) , new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(StainedClayGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(StainedClayLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(StainedClayGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(StainedClayRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(StainedClayBlackSlab)});
		
		// Gray pairs metadata 7 with damage 8, the two values closest together. Light gray, next,
		// reverses them to metadata 8 and damage 7.
		GameRegistry.addRecipe(new ItemStack(StainedClayGraySlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 7)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8) , new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(StainedClayPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(StainedClayLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(StainedClayGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(StainedClayRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(StainedClayBlackSlab)});
		
		
		// Light gray pairs metadata 8 with damage 7. Its fifteen sources include the gray slab, so
		// gray and light gray can each be turned into the other.
		GameRegistry.addRecipe(new ItemStack(StainedClayLightGraySlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 8)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7) , new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(StainedClayPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(StainedClayGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(StainedClayGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(StainedClayRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(StainedClayBlackSlab)});
		
		// Cyan pairs metadata 9 with damage 6. Following the listed sources shows each colour
		// taking every other stained clay slab in the same relative order.
		GameRegistry.addRecipe(new ItemStack(StainedClayCyanSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 9)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6) , new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(StainedClayPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(StainedClayGraySlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(StainedClayLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(StainedClayGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(StainedClayRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(StainedClayBlackSlab)});
		
		// Purple pairs metadata 10 with damage 5. Since the damage is 15 − metadata, a new colour
		// at metadata m would need damage 15 − m on every one of its shapeless lines.
		GameRegistry.addRecipe(new ItemStack(StainedClayPurpleSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 10)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5) , new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(StainedClayPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(StainedClayGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(StainedClayLightGraySlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(StainedClayGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(StainedClayRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(StainedClayBlackSlab)});
		
		// Blue pairs metadata 11 with damage 4. Its shapeless sources span white through black
		// except blue itself.
		GameRegistry.addRecipe(new ItemStack(StainedClayBlueSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 11)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4) , new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(StainedClayPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(StainedClayGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(StainedClayLightGraySlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(StainedClayGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(StainedClayRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(StainedClayBlackSlab)});
		
		// Brown pairs metadata 12 with damage 3. Here the first shapeless line, not the second,
		// has no space before its comma, which changes nothing in the array.
		GameRegistry.addRecipe(new ItemStack(StainedClayBrownSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 12)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3) , new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(StainedClayPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(StainedClayGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(StainedClayLightGraySlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(StainedClayGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(StainedClayRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(StainedClayBlackSlab)});
		
		// Green pairs metadata 13 with damage 2. As in the other groups, the output count is 6 for
		// the shaped recipe and 1 for each shapeless one.
		GameRegistry.addRecipe(new ItemStack(StainedClayGreenSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 13)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2) , new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(StainedClayPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(StainedClayGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(StainedClayLightGraySlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(StainedClayRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(StainedClayBlackSlab)});
		
		// Red pairs metadata 14 with damage 1, leaving only black after it.
		GameRegistry.addRecipe(new ItemStack(StainedClayRedSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 14)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1) , new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(StainedClayPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(StainedClayGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(StainedClayLightGraySlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(StainedClayGreenSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(StainedClayBlackSlab)});
		
		// Black ends the family with metadata 15 and damage 0, so the damage values across the
		// sixteen groups run from 15 down to 0. Its shapeless list covers white through red, so
		// black also leaves out only itself.
		GameRegistry.addRecipe(new ItemStack(StainedClayBlackSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.cA, 1, 15)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0) , new ItemStack(StainedClayWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(StainedClayOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(StainedClayMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(StainedClayLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(StainedClayYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(StainedClayLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(StainedClayPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(StainedClayGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(StainedClayLightGraySlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(StainedClayCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(StainedClayPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(StainedClayBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(StainedClayBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(StainedClayGreenSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(StainedClayBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(StainedClayRedSlab)});
		
		// Hard clay, hay and redstone use the plain one-row pattern with the block passed directly
		// instead of an ItemStack with a metadata value. Each still yields six slabs from three
		// blocks.
		GameRegistry.addRecipe(new ItemStack(HardClaySlab, 6), new Object[] { "XXX",'X', Block.cD});
		
		GameRegistry.addRecipe(new ItemStack(HaySCSlab, 6), new Object[] { "XXX",'X', Block.cB});
		
		GameRegistry.addRecipe(new ItemStack(RedStoneSlab, 6), new Object[] { "XXX",'X', Block.ct});
		
		// Each pattern row is three characters wide, spaces included, so the shape fills the
		// grid's whole width and fixes the column. The three recipes place three Block.cw items of
		// metadata 1 in the right, middle and left column, and any of them yields six chiseled
		// quartz slabs.
		GameRegistry.addRecipe(new ItemStack(QuartzChiseledSlab, 6), new Object[] { "  X", "  X", "  X",'X', new ItemStack(Block.cw, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(QuartzChiseledSlab, 6), new Object[] { " X ", " X ", " X ",'X', new ItemStack(Block.cw, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(QuartzChiseledSlab, 6), new Object[] { "X  ", "X  ", "X  ",'X', new ItemStack(Block.cw, 1, 1)});
		
		// Quartz lines uses the same three column placements with metadata 2 instead of 1, so the
		// ingredients of the two quartz slabs differ only in metadata.
		GameRegistry.addRecipe(new ItemStack(QuartzLinesSlab, 6), new Object[] { "  X", "  X", "  X",'X', new ItemStack(Block.cw, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(QuartzLinesSlab, 6), new Object[] { " X ", " X ", " X ",'X', new ItemStack(Block.cw, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(QuartzLinesSlab, 6), new Object[] { "X  ", "X  ", "X  ",'X', new ItemStack(Block.cw, 1, 2)});
		
		// Wool repeats the clay family with Block.ag in place of Block.cA and wool slabs as the
		// shapeless sources. White again pairs metadata 0 with Item.aY damage 15. Clay and wool
		// recipes use the same damage values but different source slabs, so a clay slab with
		// Item.aY never gives a wool slab.
		GameRegistry.addRecipe(new ItemStack(WoolWhiteSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15) , new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(WoolPinkSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(WoolGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(WoolLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(WoolGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(WoolRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolWhiteSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 15), new ItemStack(WoolBlackSlab)});
		
		// Orange wool pairs Block.ag metadata 1 with damage 14 and takes any of the fifteen other
		// wool slabs as its source.
		GameRegistry.addRecipe(new ItemStack(WoolOrangeSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14) , new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(WoolPinkSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(WoolGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(WoolLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(WoolGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(WoolRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolOrangeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 14), new ItemStack(WoolBlackSlab)});
		
		// Magenta wool pairs metadata 2 with damage 13. The wool family again adds 16 shaped and
		// 240 shapeless recipes, so the two coloured families together add 512.
		GameRegistry.addRecipe(new ItemStack(WoolMagentaSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13) , new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(WoolPinkSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(WoolGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(WoolLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(WoolGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(WoolRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolMagentaSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 13), new ItemStack(WoolBlackSlab)});
		
		// Light blue wool pairs metadata 3 with damage 12, the same numbers as light blue clay.
		GameRegistry.addRecipe(new ItemStack(WoolLightBlueSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12) , new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(WoolPinkSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(WoolGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(WoolLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(WoolGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(WoolRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 12), new ItemStack(WoolBlackSlab)});
		
		// Yellow wool pairs metadata 4 with damage 11. Every group in both families keeps metadata
		// plus damage equal to 15.
		GameRegistry.addRecipe(new ItemStack(WoolYellowSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 4)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11) , new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(WoolPinkSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(WoolGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(WoolLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(WoolGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(WoolRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolYellowSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 11), new ItemStack(WoolBlackSlab)});
		
		// Lime wool pairs metadata 5 with damage 10, matching the lime clay group.
		GameRegistry.addRecipe(new ItemStack(WoolLimeSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10) , new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(WoolPinkSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(WoolGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(WoolLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(WoolGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(WoolRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLimeSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 10), new ItemStack(WoolBlackSlab)});
		
		// Pink wool pairs metadata 6 with damage 9.
		GameRegistry.addRecipe(new ItemStack(WoolPinkSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 6)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9) , new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(WoolGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(WoolLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(WoolGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(WoolRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPinkSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 9), new ItemStack(WoolBlackSlab)});
		
		// Gray wool pairs metadata 7 with damage 8. The light gray group that follows reverses the
		// two numbers.
		GameRegistry.addRecipe(new ItemStack(WoolGraySlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 7)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8) , new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(WoolPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(WoolLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(WoolGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(WoolRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 8), new ItemStack(WoolBlackSlab)});
		
		// Light gray wool pairs metadata 8 with damage 7. Its sources include gray wool, so the
		// two grays can each be turned into the other.
		GameRegistry.addRecipe(new ItemStack(WoolLightGraySlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 8)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7) , new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(WoolPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(WoolGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(WoolGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(WoolRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolLightGraySlab, 1), new Object[] {new ItemStack(Item.aY, 1, 7), new ItemStack(WoolBlackSlab)});
		
		// Cyan wool pairs metadata 9 with damage 6.
		GameRegistry.addRecipe(new ItemStack(WoolCyanSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 9)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6) , new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(WoolPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(WoolGraySlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(WoolLightGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(WoolGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(WoolRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolCyanSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 6), new ItemStack(WoolBlackSlab)});
		
		// Purple wool pairs metadata 10 with damage 5.
		GameRegistry.addRecipe(new ItemStack(WoolPurpleSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 10)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5) , new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(WoolPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(WoolGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(WoolLightGraySlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(WoolGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(WoolRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolPurpleSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 5), new ItemStack(WoolBlackSlab)});
		
		// Blue wool pairs metadata 11 with damage 4.
		GameRegistry.addRecipe(new ItemStack(WoolBlueSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 11)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4) , new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(WoolPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(WoolGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(WoolLightGraySlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(WoolGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(WoolRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlueSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 4), new ItemStack(WoolBlackSlab)});
		
		// Brown wool pairs metadata 12 with damage 3. As in the clay brown group, the first
		// shapeless line is the one without a space before its comma.
		GameRegistry.addRecipe(new ItemStack(WoolBrownSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 12)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3) , new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(WoolPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(WoolGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(WoolLightGraySlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(WoolGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(WoolRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBrownSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 3), new ItemStack(WoolBlackSlab)});
		
		// Green wool pairs metadata 13 with damage 2. In this family the green group comes before
		// red, as it does in the build order.
		GameRegistry.addRecipe(new ItemStack(WoolGreenSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 13)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2) , new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(WoolPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(WoolGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(WoolLightGraySlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(WoolRedSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolGreenSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 2), new ItemStack(WoolBlackSlab)});
		
		// Red wool pairs metadata 14 with damage 1.
		GameRegistry.addRecipe(new ItemStack(WoolRedSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 14)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1) , new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(WoolPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(WoolGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(WoolLightGraySlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(WoolGreenSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolRedSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 1), new ItemStack(WoolBlackSlab)});
		
		// Black wool pairs metadata 15 with damage 0. Its shapeless list runs from white to red,
		// so black leaves out only itself, like every other colour.
		GameRegistry.addRecipe(new ItemStack(WoolBlackSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ag, 1, 15)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0) , new ItemStack(WoolWhiteSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(WoolOrangeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(WoolMagentaSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(WoolLightBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(WoolYellowSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(WoolLimeSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(WoolPinkSlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(WoolGraySlab)}); 
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(WoolLightGraySlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(WoolCyanSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(WoolPurpleSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(WoolBlueSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(WoolBrownSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(WoolGreenSlab)});
		GameRegistry.addShapelessRecipe(new ItemStack(WoolBlackSlab, 1), new Object[] {new ItemStack(Item.aY, 1, 0), new ItemStack(WoolRedSlab)}); 

		// Snow uses the same three column-fixed patterns as quartz, with Block.aZ passed directly,
		// so a single column of three in any position gives six snow slabs.
		GameRegistry.addRecipe(new ItemStack(SnowSlab, 6), new Object[] { "  X", "  X", "  X", 'X', Block.aZ});
		GameRegistry.addRecipe(new ItemStack(SnowSlab, 6), new Object[] { " X ", " X ", " X ", 'X', Block.aZ});
		GameRegistry.addRecipe(new ItemStack(SnowSlab, 6), new Object[] { "X  ", "X  ", "X  ", 'X', Block.aZ});

		// Block.aY here is a field of Block and is separate from the Item.aY used in the colour
		// recipes. It is wrapped in an ItemStack built from the block alone, which carries count
		// one and damage 0.
		GameRegistry.addRecipe(new ItemStack(IceSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.aY)});
		
		// Glass and glowstone pass their blocks directly into the one-row pattern and get six
		// slabs from three blocks.
		GameRegistry.addRecipe(new ItemStack(GlassSlab, 6), new Object[] { "XXX",'X', Block.R});
		
		GameRegistry.addRecipe(new ItemStack(GlowStoneSlab, 6), new Object[] { "XXX",'X', Block.bi});
		
		// Diamond, emerald, gold, steel and lapis each wrap their block in an ItemStack built from
		// the block alone, which fixes damage 0 for the ingredient, unlike the blocks passed
		// directly just above.
		GameRegistry.addRecipe(new ItemStack(DiamondSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.aC)});
		
		GameRegistry.addRecipe(new ItemStack(EmeraldSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.ca)});
		
		GameRegistry.addRecipe(new ItemStack(GoldSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.am)});
		
		GameRegistry.addRecipe(new ItemStack(SteelSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.an)});
		
		GameRegistry.addRecipe(new ItemStack(LapisSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.T)});
		
		// Clean stone uses the column-fixed trio with Block.y, so it is made from a vertical line
		// of three, not a horizontal row.
		GameRegistry.addRecipe(new ItemStack(CleanStoneSlab, 6), new Object[] { "  X", "  X", "  X", 'X', Block.y});
		GameRegistry.addRecipe(new ItemStack(CleanStoneSlab, 6), new Object[] { " X ", " X ", " X ", 'X', Block.y});
		GameRegistry.addRecipe(new ItemStack(CleanStoneSlab, 6), new Object[] { "X  ", "X  ", "X  ", 'X', Block.y});
		
		// Mossy cobblestone, clay, netherrack and obsidian use the one-row pattern with the block
		// passed directly, each giving six slabs.
		GameRegistry.addRecipe(new ItemStack(CobbleStoneMossySlab, 6), new Object[] { "XXX",'X', Block.at});
		
		GameRegistry.addRecipe(new ItemStack(ClaySlab, 6), new Object[] { "XXX",'X', Block.bb});
		
		GameRegistry.addRecipe(new ItemStack(NetherRackSlab, 6), new Object[] { "XXX",'X', Block.bg});
		
		GameRegistry.addRecipe(new ItemStack(ObsidianSlab, 6), new Object[] { "XXX",'X', Block.au});
		
		// The three stone-brick slabs use Block.br with metadata 1, 2 and 3 for mossy, cracked and
		// chiseled. Each comes in the three column positions, and metadata 0 appears in none of
		// these recipes.
		GameRegistry.addRecipe(new ItemStack(StoneBrickMossySlab, 6), new Object[] { "  X", "  X", "  X", 'X', new ItemStack(Block.br, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(StoneBrickMossySlab, 6), new Object[] { " X ", " X ", " X ", 'X', new ItemStack(Block.br, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(StoneBrickMossySlab, 6), new Object[] { "X  ", "X  ", "X  ", 'X', new ItemStack(Block.br, 1, 1)});
		
		GameRegistry.addRecipe(new ItemStack(StoneBrickCrackedSlab, 6), new Object[] { "  X", "  X", "  X", 'X', new ItemStack(Block.br, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(StoneBrickCrackedSlab, 6), new Object[] { " X ", " X ", " X ", 'X', new ItemStack(Block.br, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(StoneBrickCrackedSlab, 6), new Object[] { "X  ", "X  ", "X  ", 'X', new ItemStack(Block.br, 1, 2)});
		
		GameRegistry.addRecipe(new ItemStack(StoneBrickChiseledSlab, 6), new Object[] { "  X", "  X", "  X", 'X', new ItemStack(Block.br, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(StoneBrickChiseledSlab, 6), new Object[] { " X ", " X ", " X ", 'X', new ItemStack(Block.br, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(StoneBrickChiseledSlab, 6), new Object[] { "X  ", "X  ", "X  ", 'X', new ItemStack(Block.br, 1, 3)});
		
		// The sandstone slabs use Block.V with metadata 1 for chiseled and 2 for smooth, each in
		// the three column positions.
		GameRegistry.addRecipe(new ItemStack(SandStoneChiseledSlab, 6), new Object[] { "  X", "  X", "  X", 'X', new ItemStack(Block.V, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(SandStoneChiseledSlab, 6), new Object[] { " X ", " X ", " X ", 'X', new ItemStack(Block.V, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(SandStoneChiseledSlab, 6), new Object[] { "X  ", "X  ", "X  ", 'X', new ItemStack(Block.V, 1, 1)});
		
		GameRegistry.addRecipe(new ItemStack(SandStoneSmoothSlab, 6), new Object[] { "  X", "  X", "  X", 'X', new ItemStack(Block.V, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(SandStoneSmoothSlab, 6), new Object[] { " X ", " X ", " X ", 'X', new ItemStack(Block.V, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(SandStoneSmoothSlab, 6), new Object[] { "X  ", "X  ", "X  ", 'X', new ItemStack(Block.V, 1, 2)});
		
		// End stone, bookshelf and the two mushroom caps use the one-row pattern with the block
		// passed directly.
		GameRegistry.addRecipe(new ItemStack(EndStoneSlab, 6), new Object[] { "XXX",'X', Block.bO});
		
		GameRegistry.addRecipe(new ItemStack(BookshelfSlab, 6), new Object[] { "XXX",'X', Block.as});
		
		GameRegistry.addRecipe(new ItemStack(MushroomCapBrownSlab, 6), new Object[] { "XXX",'X', Block.bs});
		
		GameRegistry.addRecipe(new ItemStack(MushroomCapRedSlab, 6), new Object[] { "XXX",'X', Block.bt});
		
		// LogOakSlab takes Block.O metadata 0, and spruce, birch and jungle take 1, 2 and 3. So
		// each log id field number, log1 to log4, is the ingredient metadata plus one.
		GameRegistry.addRecipe(new ItemStack(LogOakSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.O, 1, 0)});
		
		GameRegistry.addRecipe(new ItemStack(LogSpruceSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.O, 1, 1)});
		
		GameRegistry.addRecipe(new ItemStack(LogBirchSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.O, 1, 2)});
		
		GameRegistry.addRecipe(new ItemStack(LogJungleSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.O, 1, 3)});
		
		// Grass and mycelium pass their blocks directly in the one-row pattern.
		GameRegistry.addRecipe(new ItemStack(GrassSlab, 6), new Object[] { "XXX",'X', Block.z});
		
		GameRegistry.addRecipe(new ItemStack(MyceliumSlab, 6), new Object[] { "XXX",'X', Block.bD});
		
		// The leaves slabs follow the log layout with Block.P, metadata 0 to 3 for oak, spruce,
		// birch and jungle, matching leaves1 to leaves4.
		GameRegistry.addRecipe(new ItemStack(LeavesOakSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.P, 1, 0)});
		
		GameRegistry.addRecipe(new ItemStack(LeavesSpruceSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.P, 1, 1)});
		
		GameRegistry.addRecipe(new ItemStack(LeavesBirchSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.P, 1, 2)});
		
		GameRegistry.addRecipe(new ItemStack(LeavesJungleSlab, 6), new Object[] { "XXX",'X', new ItemStack(Block.P, 1, 3)});
		
		// Dirt, soul sand, gravel and sand each use the one-row pattern with the block passed
		// directly.
		GameRegistry.addRecipe(new ItemStack(DirtSlab, 6), new Object[] { "XXX",'X', Block.A});
		
		GameRegistry.addRecipe(new ItemStack(SoulSandSlab, 6), new Object[] { "XXX",'X', Block.bh});
		
		GameRegistry.addRecipe(new ItemStack(GravelSlab, 6), new Object[] { "XXX",'X', Block.K});
		
		GameRegistry.addRecipe(new ItemStack(SandSlab, 6), new Object[] { "XXX",'X', Block.J});
		
		// Coal is the last recipe and the last use of any slab field in load. It uses the one-row
		// pattern with Block.cE and yields six coal slabs.
		GameRegistry.addRecipe(new ItemStack(CoalSlab, 6), new Object[] { "XXX",'X', Block.cE});

	
}
}
