package ixrira.AEWmod;

/**
 * The AEW materials, kinds 0 and 1, behave as the zombie drops do.
 */
public class aewMaterials extends zombieDrops{

}
