package vellatix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.ajz;
import unnamed.aom;
import unnamed.aqw;
import unnamed.mr;
import unnamed.wv;

public class BlockSCStoneSlab07 extends aom {

	public BlockSCStoneSlab07(int id, boolean full) {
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
	   // Ignores its own meta: every meta takes aqw.br's icon at meta 3 for that side.
	   return aqw.br.a(side, 3);
	 }

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int meta, Random rand, int fortune) {
		// Drops its own id for any meta or fortune.
		return this.cF;
	}


	  public String c(int meta)
	  {
	    return null;
	  }
}
