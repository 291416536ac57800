/*
 * Subclass of aom on ajz.d whose constructor sets burn properties under index this.cF, which
 * getFlammability then reads back; the other overrides return values fixed by side alone or
 * constant.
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

public class BlockSCBookSlab extends aom {

	public BlockSCBookSlab(int id, boolean full) {
		super(id, full, ajz.d);
		a(wv.b);
		k(0);
		// Forge stores the last argument, 20, as flammability at index cF, the entry
		// getFlammability returns; this call must run before that lookup.
		setBurnProperties(this.cF, 30, 20);
	}
	
	@SideOnly(Side.CLIENT)
    public mr a(int side, int meta) {
        return aqw.as.m(side);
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
