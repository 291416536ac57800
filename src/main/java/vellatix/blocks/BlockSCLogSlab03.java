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

public class BlockSCLogSlab03 extends aom {

	public BlockSCLogSlab03(int par1, boolean par2) {
		super(par1, par2, ajz.f);
		this.a(wv.b);
		this.k(0);
		// Same burn values as BlockSCWoodSlab; getFlammability looks them up by this.cF.
		setBurnProperties(this.cF, 30, 20);
	}

    @Override
    public int getFlammability(ace world, int x, int y, int z, int metadata, ForgeDirection face)
    {
        return blockFlammability[cF];
    }

	 @SideOnly(Side.CLIENT)
	 public mr a(int par1, int par2)
	 {
	   return aqw.O.a(par1, 3);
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
