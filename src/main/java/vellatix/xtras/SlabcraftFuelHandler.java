package vellatix.xtras;

import cpw.mods.fml.common.IFuelHandler;

import vellatix.Modslabcraft;

import unnamed.yd;

public class SlabcraftFuelHandler implements IFuelHandler
{
    /**
     * Returns 0 for any item not listed below.
     */
    public int getBurnTime(yd item)
    {
    	int sc = item.d;

        // Only item.d is compared, so stacks match whatever their other fields; the first matching
        // check wins.
        if (sc == Modslabcraft.LogBirchSlab.cF) {return 150;}
        if (sc == Modslabcraft.LogSpruceSlab.cF) {return 150;}
        if (sc == Modslabcraft.LogJungleSlab.cF) {return 150;}
        if (sc == Modslabcraft.LogOakSlab.cF) {return 150;}
        if (sc == Modslabcraft.BookshelfSlab.cF) {return 150;}
        if (sc == Modslabcraft.MushroomCapBrownSlab.cF) {return 150;}
        if (sc == Modslabcraft.MushroomCapRedSlab.cF) {return 150;}
        if (sc == Modslabcraft.CoalSlab.cF) {return 8000;}

        else return 0;
    }
}
