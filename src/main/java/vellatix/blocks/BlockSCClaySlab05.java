/*
 * Subclass of aom on ajz.r; a(meta, rand, fortune) returns this.cF and c returns null for any
 * argument.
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

public class BlockSCClaySlab05 extends aom {
	private String name;

	public BlockSCClaySlab05(int id, boolean full) {
		super(id, full, ajz.r);
		a(wv.b);
		k(0);
	}
	
	@SideOnly(Side.CLIENT)
	public mr a(int side, int meta) {
		// meta is ignored; the fixed 4 is the file suffix 05 minus one.
		return aqw.cA.a(side, 4);
	}
	
	@Override
	public int a(int meta, Random rand, int fortune)
    {
        return this.cF;
    }
	
	public String c(int meta) {
		return null;
	}

}
