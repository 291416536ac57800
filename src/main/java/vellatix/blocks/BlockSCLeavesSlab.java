/*
 * Defines a slab block that stores burn values 30 and 20 under index cF, so getFlammability
 * reports 20 for any position, metadata or face.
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

public class BlockSCLeavesSlab extends aom {

	public BlockSCLeavesSlab(int id, boolean full) {
		super(id, full, ajz.f);
		this.a(wv.b);
		this.k(0);
		setBurnProperties(this.cF, 30, 20);
	}

    @Override
    public int getFlammability(ace world, int x, int y, int z, int metadata, ForgeDirection face)
    {
        return blockFlammability[cF];
    }

	 /**
	  * This method is absent on a dedicated server, so only client code may call it. Meta is not
	  * read, and the second argument is always 0.
	  */
	 @SideOnly(Side.CLIENT)
	 public mr a(int side, int meta)
	 {
	   return aqw.P.a(side, 0);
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
