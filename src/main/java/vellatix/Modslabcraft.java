package vellatix;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import unnamed.aqw;

/**
 * The modid doubles as the default config file name Forge suggests in preInit, so changing it
 * starts a new config and drops the saved ids. The NetworkMod annotation that follows means
 * clients must have this mod to join, while a server may run without it.
 */
@Mod(modid="vellatix", name="Slabcraft", version="1.5")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class Modslabcraft
{
	/**
	 * These initial values are the ids used until preInit overwrites them from the config. They
	 * are also what remains for any entry not reached when loading throws. Block ids must stay
	 * unique across all mods, so users change them in the config rather than here.
	 */
	public static int stainedclaywhiteslabID = 2430;
	public static int stainedclayorangeslabID = 2431;
	public static int stainedclaymagentaslabID = 2432;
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
	public static int hardclayslabID = 2446;
	public static int hayscslabID = 2447;
	public static int redstoneslabID = 2448;
	public static int quartzslabchiseledID = 2449;
	public static int quartzslablinesID = 2450;
	
	/**
	 * The wool group continues the same contiguous run at 2451. Inserting an entry in the middle
	 * would shift every later default and clash with ids already saved in existing configs.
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
	public static int snowslabID = 2467;
	public static int iceslabID = 2468;
	public static int glassslabID = 2469;
	public static int glowestoneslabID = 2470;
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
	public static int chiseledsandstonesladID = 2484;
	public static int smoothsandstoneslabID = 2485;
	public static int endstoneslabID = 2486;
	public static int bookshelfslabID = 2487;
	public static int mushroombrownslabID = 2488;
	public static int mushroomredslabID = 2489;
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
	public static int coalslabID = 2504;
	
	/**
	 * These block fields are static, so any class can reach them through Modslabcraft without an
	 * instance. The shown code does not assign them, so until something does they are null.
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
	public static aqw HardClaySlab;
	public static aqw HaySCSlab;
	public static aqw RedStoneSlab;
	public static aqw QuartzChiseledSlab;
	public static aqw QuartzLinesSlab;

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
	public static aqw DirtSlab;
	public static aqw SoulSandSlab;
	public static aqw GravelSlab;
	public static aqw SandSlab;
	public static aqw CoalSlab;
	
    
    /**
     * Ids must be settled in pre-initialization, before anything uses them to create blocks. A
     * block built from a field before this handler runs would get the hard-coded default instead
     * of the configured id.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Read the config file for block id's, and make new block id's if needed. 

    	Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
    	
        try
        {
            // Loading must come before any getBlock call. Otherwise every lookup sees an empty
            // config and returns its default, ignoring the ids the user saved.
            cfg.load();
            // Each key string is what users see and edit in the config file. Renaming a key makes
            // the stored id unreachable, and a fresh entry with the default is written under the
            // new name. Each default must match the field's initializer so a failed load and a
            // fresh file agree.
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
            hardclayslabID = cfg.getBlock("HardClaySlab", 2446).getInt();
            hayscslabID = cfg.getBlock("HaySCSlab", 2447).getInt();
            redstoneslabID = cfg.getBlock("RedStoneSlab", 2448).getInt();
            quartzslabchiseledID = cfg.getBlock("QuartzChiseledSlab", 2449).getInt();
            quartzslablinesID = cfg.getBlock("QuartzLinesSlab", 2450).getInt();
            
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
            
            snowslabID = cfg.getBlock("SnowSlab", 2467).getInt();
            iceslabID = cfg.getBlock("IceSlab", 2468).getInt();
            glassslabID = cfg.getBlock("GlassSlab", 2469).getInt();
            
            glowestoneslabID = cfg.getBlock("GlowStoneSlab", 2470).getInt();
            diamondslabID = cfg.getBlock("DiamondSlab", 2471).getInt();
            emeraldslabID = cfg.getBlock("EmeraldSlab", 2472).getInt();
            goldslabID = cfg.getBlock("GoldSlab", 2473).getInt();
            steelslabID = cfg.getBlock("SteelSlab", 2474).getInt();
            lapisslabID = cfg.getBlock("LapisSlab", 2475).getInt();
           
            cleanstoneslabID = cfg.getBlock("CleanStoneSlab", 2476).getInt();
            cobblestonemossyslabID = cfg.getBlock("CobbleStoneMossySlab", 2477).getInt();
            clayslabID = cfg.getBlock("ClaySlab", 2478).getInt();
            netherrackslabID = cfg.getBlock("NetherRackSlab", 2479).getInt();
            obsidianslabID = cfg.getBlock("ObsidianSlab", 2480).getInt();
            stonebrickmossyslabID = cfg.getBlock("StoneBrickMossySlab", 2481).getInt();
            stonebrickcrackedslabID = cfg.getBlock("StoneBrickCrackedSlab", 2482).getInt();
            stonebrickchiseledslabID = cfg.getBlock("StoneBrickChiseledSlab", 2483).getInt();
            chiseledsandstonesladID = cfg.getBlock("SandStoneChiseledSlab", 2484).getInt();
            smoothsandstoneslabID = cfg.getBlock("SandStoneSmoothSlab", 2485).getInt();
            endstoneslabID = cfg.getBlock("EndStoneSlab", 2486).getInt();
            bookshelfslabID = cfg.getBlock("BookshelfSlab", 2487).getInt();
            mushroombrownslabID = cfg.getBlock("MushroomCapBrownSlab", 2488).getInt();
            mushroomredslabID = cfg.getBlock("MushroomCapRedSlab", 2489).getInt();
            
            // The id fields are numbered 1 to 4, and the key read into each field decides which
            // slab that number stands for. Keep the key-to-field pairing in step with whatever
            // later reads these fields.
            log1slabID = cfg.getBlock("LogOakSlab", 2490).getInt();
            log2slabID = cfg.getBlock("LogBirchSlab", 2491).getInt();
            log3slabID = cfg.getBlock("LogSruceSlab", 2492).getInt();
            log4slabID = cfg.getBlock("LogJungleSlab", 2493).getInt();
            grassslabID = cfg.getBlock("GrassSlab", 2494).getInt();
            myceliumslabID = cfg.getBlock("MyceliumSlab", 2495).getInt();
            // As with the logs, the key read here fixes which leaf slab each numbered field refers
            // to. Changing a key's position changes that meaning for existing worlds.
            leaves1slabID = cfg.getBlock("LeavesOakSlab", 2496).getInt();
            leaves2slabID = cfg.getBlock("LeavesBirchSlab", 2497).getInt();
            leaves3slabID = cfg.getBlock("LeavesSpruceSlab", 2498).getInt();
            leaves4slabID = cfg.getBlock("LeavesJungleSlab", 2499).getInt();
            
            dirtslabID = cfg.getBlock("DirtSlab", 2500).getInt();
            soulsandslabID = cfg.getBlock("SoulSandSlab", 2501).getInt();
            gravelslabID = cfg.getBlock("GravelSlab", 2502).getInt();
            sandslabID = cfg.getBlock("SandSlab", 2503).getInt();
            // The defaults run without gaps from 2430 to 2504, 75 ids in total. A new slab should
            // take 2505 in both its field initializer and its getBlock default, so it does not
            // collide with an existing one.
            coalslabID = cfg.getBlock("CoalSlab", 2504).getInt();
            
            
        }
        catch (Exception e)
        {
            // A failure here is only logged and start-up goes on. Ids read before the exception
            // keep their config values, and the rest keep their field initializers. That can leave
            // a mix of user-chosen and default ids.
            FMLLog.log(Level.SEVERE, e, "Slabcraft couldn't load its configuration", new Object[0]);
        }
        finally
        {
            // Saving in finally writes the file even when reading failed. On the first run this
            // creates the config with every default id, so players have a file to edit.
            cfg.save();
        }
        
        
        
    }

   
     }
