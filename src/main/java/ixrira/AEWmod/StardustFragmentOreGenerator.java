package ixrira.AEWmod;

public class StardustFragmentOreGenerator extends ElectricJewelOreGenerator{

	/**
	 * Like diamond ore: one vein of up to 7 a chunk, below y 16.
	 */
	public StardustFragmentOreGenerator(){
		super(aewmod.oreStardustfragment, 1, 7, 16);
	}
}
