/*
 * Subclass of aom on ajz.n whose constructor registers burn properties at index this.cF and whose
 * getFlammability reads that same index back, so its fire values follow the constructor's
 * arguments.
 */
package vellatix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.ace;
import unnamed.ajz;
import unnamed.aom;
import unnamed.aqw;
import unnamed.mr;
import unnamed.wv;

public class BlockSCClothSlab extends aom {
	public BlockSCClothSlab(int id, boolean full) {
		super(id, full, ajz.n);
		a(wv.b);
		k(0);
		// Forge stores 25 as encouragement and 50 as flammability under cF, the entry
		// getFlammability returns.
		setBurnProperties(this.cF, 25, 50);
	}
	
	@SideOnly(Side.CLIENT)
    public mr a(int side, int meta) {
        return aqw.ag.a(side, 0);
    }
	
	@Override
	public int getFlammability(ace world, int x, int y, int z, int metadata, ForgeDirection face)
    {
        return blockFlammability[this.cF];
    }

	@Override
	public int a(int meta, Random rand, int fortune) {
		return this.cF;
	}

	@Override
	public String c(int meta) {
		return null;
	}

}
