/*
 * Gives burn times through FML's IFuelHandler by comparing the item's d field with the cF field of
 * eight Modslabcraft blocks, each checked in turn until one matches.
 */
package vellatix.xtras;

import cpw.mods.fml.common.IFuelHandler;

import vellatix.Modslabcraft;

import unnamed.yd;

public class SlabcraftFuelHandler implements IFuelHandler
{
    public int getBurnTime(yd item)
    {
    	int itemId = item.d;

        // Seven of the eight checks return 150.
        if (itemId == Modslabcraft.LogBirchSlab.cF) {return 150;}
        if (itemId == Modslabcraft.LogSpruceSlab.cF) {return 150;}
        if (itemId == Modslabcraft.LogJungleSlab.cF) {return 150;}
        if (itemId == Modslabcraft.LogOakSlab.cF) {return 150;}
        if (itemId == Modslabcraft.BookshelfSlab.cF) {return 150;}
        if (itemId == Modslabcraft.MushroomCapBrownSlab.cF) {return 150;}
        if (itemId == Modslabcraft.MushroomCapRedSlab.cF) {return 150;}
        // CoalSlab alone gets 8000; anything matching no check falls through to 0.
        if (itemId == Modslabcraft.CoalSlab.cF) {return 8000;}

        else return 0;
    }
}
