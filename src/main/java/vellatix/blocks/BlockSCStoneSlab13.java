/*
 * Builds an aom subclass that registers burn settings for its own cF index when constructed, reads
 * the flammability back unchanged, and returns fixed values from its other methods whatever their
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

public class BlockSCStoneSlab13 extends aom {

	public BlockSCStoneSlab13(int id, boolean full) {
		super(id, full, ajz.e);
		this.a(wv.b);
		this.k(0);
		setBurnProperties(this.cF, 60, 20);
	}

    @Override
    public int getFlammability(ace world, int x, int y, int z, int metadata, ForgeDirection face)
    {
        // Returns the 20 stored by the constructor's setBurnProperties call, so world,
        // coordinates, metadata and face never change the result.
        return blockFlammability[cF];
    }
    
	 @SideOnly(Side.CLIENT)
	 public mr a(int side, int meta)
	 {
	   // Meta is ignored; a fixed 0 is passed with side.
	   return aqw.cE.a(side, 0);
	 }

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int meta, Random rand, int fortune) {
		return this.cF;
	}


	  public String c(int meta)
	  {
	    return null;
	  }
}
