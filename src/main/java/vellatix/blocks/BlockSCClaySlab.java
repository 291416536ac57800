/*
 * Subclass of aom on ajz.A whose overrides ignore most arguments: a(side, meta) uses only side
 * against aqw.bb, a(meta, rand, fortune) always gives yb.aK.cv, a(Random) always gives 2, and c
 * gives null.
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
import unnamed.yb;

public class BlockSCClaySlab extends aom {
	private Object modelBlockMetadata;
	private Object modelBlock;

	public BlockSCClaySlab(int id, boolean full) {
        super(id, full, ajz.A);
        a(wv.b);
        k(0);
    }
	
	@SideOnly(Side.CLIENT)
	public mr a(int side, int meta) {
        return aqw.bb.m(side);
    }
	
	@Override
	public int a(int meta, Random rand, int fortune)
    {
        return yb.aK.cv;
    }
	
	@Override
    public int a(Random rand)
    {
        return 2;
    }
	
	public String c(int meta) {
		return null;
	}
}
