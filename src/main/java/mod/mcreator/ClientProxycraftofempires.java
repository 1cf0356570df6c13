/*
 * Registers client-side renderers by calling registerRenderers on each element the mod object
 * holds, in the mod's field order. The mod's load handler reaches this override through the sided
 * proxy only on a client, after every element it loads has loaded.
 */
package mod.mcreator;

/**
 * Client stuff: every element's renderers.
 */
public class ClientProxycraftofempires extends CommonProxycraftofempires {

	/**
	 * Covers all 34 elements, including britishlongbowman and britishheavyknight, which the load
	 * handler never loads; their preInit has already run by this point, so their entity classes
	 * are registered.
	 */
	@Override
	public void registerRenderers(craftofempires ins) {
		ins.barracks.registerRenderers();
		ins.barrel.registerRenderers();
		ins.bheavykspawn.registerRenderers();
		ins.blongbowspawn.registerRenderers();
		ins.britcommandflag.registerRenderers();
		ins.britfaction.registerRenderers();
		ins.britishMusk.registerRenderers();
		ins.colonialage.registerRenderers();
		ins.crossbow.registerRenderers();
		ins.discoveryage.registerRenderers();
		ins.dutchCrossbowman.registerRenderers();
		ins.dutchCrossbowmanspawn.registerRenderers();
		ins.dutchMusk.registerRenderers();
		ins.dutchMuskspawn.registerRenderers();
		ins.dutchfaction.registerRenderers();
		ins.dutchflag.registerRenderers();
		ins.dutchpikeman.registerRenderers();
		ins.dutchpikspawn.registerRenderers();
		ins.emptyStaff.registerRenderers();
		ins.flintlock.registerRenderers();
		ins.fortressAge.registerRenderers();
		ins.ghost.registerRenderers();
		ins.greifer.registerRenderers();
		ins.lightingstaff.registerRenderers();
		ins.mud.registerRenderers();
		ins.mummy.registerRenderers();
		ins.musket.registerRenderers();
		ins.musketBall.registerRenderers();
		ins.paperGun.registerRenderers();
		ins.siffter.registerRenderers();
		ins.stock.registerRenderers();
		ins.stoneR.registerRenderers();
		ins.britishlongbowman.registerRenderers();
		ins.britishheavyknight.registerRenderers();
	}
}
