package vellatix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.ajz;
import unnamed.aom;
import unnamed.aqw;
import unnamed.mr;
import unnamed.wv;

public class BlockSCStoneSlab02 extends aom {

	public BlockSCStoneSlab02(int par1, boolean par2) {
		super(par1, par2, ajz.f);
		this.a(wv.b);
		this.k(0);
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	 @SideOnly(Side.CLIENT)
	 public mr a(int par1, int par2)
	 {
	   return aqw.at.m(par1);
	 }

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int par1, Random par2Random, int par3) {
		return this.cF;
	}


	  public String c(int par1)
	  {
	    return null;
	  }
}
