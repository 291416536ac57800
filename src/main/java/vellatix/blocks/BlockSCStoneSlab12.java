package vellatix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.ajz;
import unnamed.aom;
import unnamed.aqw;
import unnamed.mr;
import unnamed.wv;

public class BlockSCStoneSlab12 extends aom {

	public BlockSCStoneSlab12(int id, boolean full) {
		super(id, full, ajz.f);
		this.a(wv.b);
		this.k(0);
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	 @SideOnly(Side.CLIENT)
	 public mr a(int side, int meta)
	 {
	   // Fixed value 2 replaces meta; only side varies the result.
	   return aqw.cw.a(side, 2);
	 }

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int meta, Random rand, int fortune) {
		// The arguments are unused; the drop is always this.cF.
		return this.cF;
	}


	  public String c(int meta)
	  {
	    return null;
	  }
}
