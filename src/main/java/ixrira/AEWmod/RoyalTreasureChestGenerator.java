package ixrira.AEWmod;

public class RoyalTreasureChestGenerator extends SimpleTreasureChestGenerator{

	/**
	 * Rarer than the simple chest: about one chunk in forty.
	 */
	public RoyalTreasureChestGenerator(){
		super(aewmod.royalTreasureChest, 40);
	}
}
