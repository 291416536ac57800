/*
 * Defines a slab block whose overrides ignore metadata. The client-only a(side, meta) forwards
 * only side, and the drop method always returns cF.
 */
package vellatix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.ajz;
import unnamed.aom;
import unnamed.aqw;
import unnamed.mr;
import unnamed.wv;

public class BlockSCCrapetSlab extends aom {

	public BlockSCCrapetSlab(int id, boolean full) {
		super(id, full, ajz.r);
		a(wv.b);
		k(0);
	}
	
	@SideOnly(Side.CLIENT)
	public mr a(int side, int meta) {
		return aqw.cD.m(side);
	}
	
	@Override
	public int a(int meta, Random rand, int fortune)
    {
        return this.cF;
    }
	
	/**
	 * Gives null for every meta value.
	 */
	public String c(int meta) {
		return null;
	}

}
