/*
 * Defines a slab block: the constructor stores burn values 25 and 50 under index cF, and
 * getFlammability returns that stored 50. The other overrides return fixed results that do not
 * depend on metadata.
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

public class BlockSCClothSlab16 extends aom {
public BlockSCClothSlab16(int id, boolean full) {
	super(id, full, ajz.n);
	a(wv.b);
	k(0);
	setBurnProperties(this.cF, 25, 50);
}

@SideOnly(Side.CLIENT)
public mr a(int side, int meta) {
    // Client-only. The hay bale; meta is ignored.
    return aqw.cB.m(side);
}
	
@Override
public int getFlammability(ace world, int x, int y, int z, int metadata, ForgeDirection face)
{
    return blockFlammability[this.cF];
}

@Override
public int a(int meta, Random rand, int fortune) {
	// Gives the same value for every meta, rand and fortune.
	return this.cF;
}

@Override
public String c(int meta) {
	return null;
}

}
