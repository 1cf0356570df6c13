/*
 * Serves as the mod object Forge loads: it owns one object per game element and forwards each
 * lifecycle event, fuel query and chunk generation call to them. preInit runs first and hands each
 * element the mod object before that element registers anything. load then registers this object
 * as fuel handler and world generator, adds the GUI handler, channel and global events, loads the
 * elements, and lets the sided proxy register renderers. serverLoad forwards the server-start
 * event. Fuel, generation, load and server start visit the same 32 elements in one order, while
 * britishlongbowman and britishheavyknight take part only in preInit and renderer registration.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod the host loads: it holds one instance of every element and hands each host event on to
 * all of them.
 */
@Mod(modid = craftofempires.MODID, version = craftofempires.VERSION)
public class craftofempires implements IFuelHandler, IWorldGenerator {

	/**
	 * Used both as the mod id in the annotation and as the name of the network channel opened in
	 * load.
	 */
	public static final String MODID = "craftofempires";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before any handler runs: a ClientProxycraftofempires on a client, a
	 * CommonProxycraftofempires on a dedicated server. load can therefore call registerRenderers
	 * without checking the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycraftofempires", serverSide = "mod.mcreator.CommonProxycraftofempires")
	public static CommonProxycraftofempires proxy;

	/**
	 * Set by Forge to the loaded mod object; the handlers below pass `this` to the elements rather
	 * than reading this field.
	 */
	@Mod.Instance(MODID)
	public static craftofempires instance;

	/**
	 * Each element is created once, when the mod object is constructed. The fields are
	 * package-private so ClientProxycraftofempires, in the same package, can reach them for
	 * renderer registration.
	 */
	final mcreator_barracks barracks = new mcreator_barracks();
	final mcreator_barrel barrel = new mcreator_barrel();
	final mcreator_bheavykspawn bheavykspawn = new mcreator_bheavykspawn();
	final mcreator_blongbowspawn blongbowspawn = new mcreator_blongbowspawn();
	final mcreator_britcommandflag britcommandflag = new mcreator_britcommandflag();
	final mcreator_britfaction britfaction = new mcreator_britfaction();
	final mcreator_britishMusk britishMusk = new mcreator_britishMusk();
	final mcreator_colonialage colonialage = new mcreator_colonialage();
	final mcreator_crossbow crossbow = new mcreator_crossbow();
	final mcreator_discoveryage discoveryage = new mcreator_discoveryage();
	final mcreator_dutchCrossbowman dutchCrossbowman = new mcreator_dutchCrossbowman();
	final mcreator_dutchCrossbowmanspawn dutchCrossbowmanspawn = new mcreator_dutchCrossbowmanspawn();
	final mcreator_dutchMusk dutchMusk = new mcreator_dutchMusk();
	final mcreator_dutchMuskspawn dutchMuskspawn = new mcreator_dutchMuskspawn();
	final mcreator_dutchfaction dutchfaction = new mcreator_dutchfaction();
	final mcreator_dutchflag dutchflag = new mcreator_dutchflag();
	final mcreator_dutchpikeman dutchpikeman = new mcreator_dutchpikeman();
	final mcreator_dutchpikspawn dutchpikspawn = new mcreator_dutchpikspawn();
	final mcreator_emptyStaff emptyStaff = new mcreator_emptyStaff();
	final mcreator_flintlock flintlock = new mcreator_flintlock();
	final mcreator_fortressAge fortressAge = new mcreator_fortressAge();
	final mcreator_ghost ghost = new mcreator_ghost();
	final mcreator_greifer greifer = new mcreator_greifer();
	final mcreator_lightingstaff lightingstaff = new mcreator_lightingstaff();
	final mcreator_mud mud = new mcreator_mud();
	final mcreator_mummy mummy = new mcreator_mummy();
	final mcreator_musket musket = new mcreator_musket();
	final mcreator_musketBall musketBall = new mcreator_musketBall();
	final mcreator_paperGun paperGun = new mcreator_paperGun();
	final mcreator_siffter siffter = new mcreator_siffter();
	final mcreator_stock stock = new mcreator_stock();
	final mcreator_stoneR stoneR = new mcreator_stoneR();
	/**
	 * These two entity elements are not asked for fuel, generation, load or server start, unlike
	 * every field above them.
	 */
	final mcreator_britishlongbowman britishlongbowman = new mcreator_britishlongbowman();
	final mcreator_britishheavyknight britishheavyknight = new mcreator_britishheavyknight();

	/**
	 * Forge asks this for any item tested as furnace fuel. Starting at 0 and keeping the largest
	 * value any element returns, the result is never negative, and an item every element answers
	 * with 0 or less burns 0. If one element returns 200 and a later one 1600, the result is 1600;
	 * order does not matter.
	 */
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;
		burnTime = Math.max(burnTime, barracks.addFuel(fuel));
		burnTime = Math.max(burnTime, barrel.addFuel(fuel));
		burnTime = Math.max(burnTime, bheavykspawn.addFuel(fuel));
		burnTime = Math.max(burnTime, blongbowspawn.addFuel(fuel));
		burnTime = Math.max(burnTime, britcommandflag.addFuel(fuel));
		burnTime = Math.max(burnTime, britfaction.addFuel(fuel));
		burnTime = Math.max(burnTime, britishMusk.addFuel(fuel));
		burnTime = Math.max(burnTime, colonialage.addFuel(fuel));
		burnTime = Math.max(burnTime, crossbow.addFuel(fuel));
		burnTime = Math.max(burnTime, discoveryage.addFuel(fuel));
		burnTime = Math.max(burnTime, dutchCrossbowman.addFuel(fuel));
		burnTime = Math.max(burnTime, dutchCrossbowmanspawn.addFuel(fuel));
		burnTime = Math.max(burnTime, dutchMusk.addFuel(fuel));
		burnTime = Math.max(burnTime, dutchMuskspawn.addFuel(fuel));
		burnTime = Math.max(burnTime, dutchfaction.addFuel(fuel));
		burnTime = Math.max(burnTime, dutchflag.addFuel(fuel));
		burnTime = Math.max(burnTime, dutchpikeman.addFuel(fuel));
		burnTime = Math.max(burnTime, dutchpikspawn.addFuel(fuel));
		burnTime = Math.max(burnTime, emptyStaff.addFuel(fuel));
		burnTime = Math.max(burnTime, flintlock.addFuel(fuel));
		burnTime = Math.max(burnTime, fortressAge.addFuel(fuel));
		burnTime = Math.max(burnTime, ghost.addFuel(fuel));
		burnTime = Math.max(burnTime, greifer.addFuel(fuel));
		burnTime = Math.max(burnTime, lightingstaff.addFuel(fuel));
		burnTime = Math.max(burnTime, mud.addFuel(fuel));
		burnTime = Math.max(burnTime, mummy.addFuel(fuel));
		burnTime = Math.max(burnTime, musket.addFuel(fuel));
		burnTime = Math.max(burnTime, musketBall.addFuel(fuel));
		burnTime = Math.max(burnTime, paperGun.addFuel(fuel));
		burnTime = Math.max(burnTime, siffter.addFuel(fuel));
		burnTime = Math.max(burnTime, stock.addFuel(fuel));
		burnTime = Math.max(burnTime, stoneR.addFuel(fuel));
		return burnTime;
	}

	/**
	 * Runs once per generated chunk. Every element draws from the same Random in the listed order,
	 * so adding, removing or reordering a call changes what each later element draws for the same
	 * world seed.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements place by block coordinates.
		chunkX = chunkX * 16;
		// With the line above, chunk (2, 3) becomes block corner (32, 48); elements receive this
		// lowest corner of the chunk, not the chunk index.
		chunkZ = chunkZ * 16;
		// The world's dimension id picks the hook: -1 runs each element's nether generation, 0 its
		// surface generation. Any other id, such as 1, runs neither, so those worlds get nothing
		// from this mod.
		if (world.field_73011_w.field_76574_g == -1) {
			barracks.generateNether(world, random, chunkX, chunkZ);
			barrel.generateNether(world, random, chunkX, chunkZ);
			bheavykspawn.generateNether(world, random, chunkX, chunkZ);
			blongbowspawn.generateNether(world, random, chunkX, chunkZ);
			britcommandflag.generateNether(world, random, chunkX, chunkZ);
			britfaction.generateNether(world, random, chunkX, chunkZ);
			britishMusk.generateNether(world, random, chunkX, chunkZ);
			colonialage.generateNether(world, random, chunkX, chunkZ);
			crossbow.generateNether(world, random, chunkX, chunkZ);
			discoveryage.generateNether(world, random, chunkX, chunkZ);
			dutchCrossbowman.generateNether(world, random, chunkX, chunkZ);
			dutchCrossbowmanspawn.generateNether(world, random, chunkX, chunkZ);
			dutchMusk.generateNether(world, random, chunkX, chunkZ);
			dutchMuskspawn.generateNether(world, random, chunkX, chunkZ);
			dutchfaction.generateNether(world, random, chunkX, chunkZ);
			dutchflag.generateNether(world, random, chunkX, chunkZ);
			dutchpikeman.generateNether(world, random, chunkX, chunkZ);
			dutchpikspawn.generateNether(world, random, chunkX, chunkZ);
			emptyStaff.generateNether(world, random, chunkX, chunkZ);
			flintlock.generateNether(world, random, chunkX, chunkZ);
			fortressAge.generateNether(world, random, chunkX, chunkZ);
			ghost.generateNether(world, random, chunkX, chunkZ);
			greifer.generateNether(world, random, chunkX, chunkZ);
			lightingstaff.generateNether(world, random, chunkX, chunkZ);
			mud.generateNether(world, random, chunkX, chunkZ);
			mummy.generateNether(world, random, chunkX, chunkZ);
			musket.generateNether(world, random, chunkX, chunkZ);
			musketBall.generateNether(world, random, chunkX, chunkZ);
			paperGun.generateNether(world, random, chunkX, chunkZ);
			siffter.generateNether(world, random, chunkX, chunkZ);
			stock.generateNether(world, random, chunkX, chunkZ);
			stoneR.generateNether(world, random, chunkX, chunkZ);
		}
		// The two checks test exclusive values, so at most one branch runs for a chunk.
		if (world.field_73011_w.field_76574_g == 0) {
			barracks.generateSurface(world, random, chunkX, chunkZ);
			barrel.generateSurface(world, random, chunkX, chunkZ);
			bheavykspawn.generateSurface(world, random, chunkX, chunkZ);
			blongbowspawn.generateSurface(world, random, chunkX, chunkZ);
			britcommandflag.generateSurface(world, random, chunkX, chunkZ);
			britfaction.generateSurface(world, random, chunkX, chunkZ);
			britishMusk.generateSurface(world, random, chunkX, chunkZ);
			colonialage.generateSurface(world, random, chunkX, chunkZ);
			crossbow.generateSurface(world, random, chunkX, chunkZ);
			discoveryage.generateSurface(world, random, chunkX, chunkZ);
			dutchCrossbowman.generateSurface(world, random, chunkX, chunkZ);
			dutchCrossbowmanspawn.generateSurface(world, random, chunkX, chunkZ);
			dutchMusk.generateSurface(world, random, chunkX, chunkZ);
			dutchMuskspawn.generateSurface(world, random, chunkX, chunkZ);
			dutchfaction.generateSurface(world, random, chunkX, chunkZ);
			dutchflag.generateSurface(world, random, chunkX, chunkZ);
			dutchpikeman.generateSurface(world, random, chunkX, chunkZ);
			dutchpikspawn.generateSurface(world, random, chunkX, chunkZ);
			emptyStaff.generateSurface(world, random, chunkX, chunkZ);
			flintlock.generateSurface(world, random, chunkX, chunkZ);
			fortressAge.generateSurface(world, random, chunkX, chunkZ);
			ghost.generateSurface(world, random, chunkX, chunkZ);
			greifer.generateSurface(world, random, chunkX, chunkZ);
			lightingstaff.generateSurface(world, random, chunkX, chunkZ);
			mud.generateSurface(world, random, chunkX, chunkZ);
			mummy.generateSurface(world, random, chunkX, chunkZ);
			musket.generateSurface(world, random, chunkX, chunkZ);
			musketBall.generateSurface(world, random, chunkX, chunkZ);
			paperGun.generateSurface(world, random, chunkX, chunkZ);
			siffter.generateSurface(world, random, chunkX, chunkZ);
			stock.generateSurface(world, random, chunkX, chunkZ);
			stoneR.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Each element's instance is set just before its own preInit. The entity elements pass
	 * instance to EntityRegistry.registerModEntity as the owning mod, so swapping the pair would
	 * register them with null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		barracks.instance = this;
		barracks.preInit(event);
		barrel.instance = this;
		barrel.preInit(event);
		bheavykspawn.instance = this;
		bheavykspawn.preInit(event);
		blongbowspawn.instance = this;
		blongbowspawn.preInit(event);
		britcommandflag.instance = this;
		britcommandflag.preInit(event);
		britfaction.instance = this;
		britfaction.preInit(event);
		britishMusk.instance = this;
		britishMusk.preInit(event);
		colonialage.instance = this;
		colonialage.preInit(event);
		crossbow.instance = this;
		crossbow.preInit(event);
		discoveryage.instance = this;
		discoveryage.preInit(event);
		dutchCrossbowman.instance = this;
		dutchCrossbowman.preInit(event);
		dutchCrossbowmanspawn.instance = this;
		dutchCrossbowmanspawn.preInit(event);
		dutchMusk.instance = this;
		dutchMusk.preInit(event);
		dutchMuskspawn.instance = this;
		dutchMuskspawn.preInit(event);
		dutchfaction.instance = this;
		dutchfaction.preInit(event);
		dutchflag.instance = this;
		dutchflag.preInit(event);
		dutchpikeman.instance = this;
		dutchpikeman.preInit(event);
		dutchpikspawn.instance = this;
		dutchpikspawn.preInit(event);
		emptyStaff.instance = this;
		emptyStaff.preInit(event);
		flintlock.instance = this;
		flintlock.preInit(event);
		fortressAge.instance = this;
		fortressAge.preInit(event);
		ghost.instance = this;
		ghost.preInit(event);
		greifer.instance = this;
		greifer.preInit(event);
		lightingstaff.instance = this;
		lightingstaff.preInit(event);
		mud.instance = this;
		mud.preInit(event);
		mummy.instance = this;
		mummy.preInit(event);
		musket.instance = this;
		musket.preInit(event);
		musketBall.instance = this;
		musketBall.preInit(event);
		paperGun.instance = this;
		paperGun.preInit(event);
		siffter.instance = this;
		siffter.preInit(event);
		stock.instance = this;
		stock.preInit(event);
		stoneR.instance = this;
		stoneR.preInit(event);
		britishlongbowman.instance = this;
		britishlongbowman.preInit(event);
		britishheavyknight.instance = this;
		britishheavyknight.preInit(event);
	}

	/**
	 * Runs after preInit for every element. The fuel handler, world generator with weight 1, GUI
	 * handler, channel and event-bus object are all registered before the first element loads. The
	 * proxy is called only after all 32 loads.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel takes MODID as its name and gets its own new handler object.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlercraftofempires());
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscraftofempires());
		barracks.load();
		barrel.load();
		bheavykspawn.load();
		blongbowspawn.load();
		britcommandflag.load();
		britfaction.load();
		britishMusk.load();
		colonialage.load();
		crossbow.load();
		discoveryage.load();
		dutchCrossbowman.load();
		dutchCrossbowmanspawn.load();
		dutchMusk.load();
		dutchMuskspawn.load();
		dutchfaction.load();
		dutchflag.load();
		dutchpikeman.load();
		dutchpikspawn.load();
		emptyStaff.load();
		flintlock.load();
		fortressAge.load();
		ghost.load();
		greifer.load();
		lightingstaff.load();
		mud.load();
		mummy.load();
		musket.load();
		musketBall.load();
		paperGun.load();
		siffter.load();
		stock.load();
		stoneR.load();
		// Last step of load, after every listed element has loaded; on a dedicated server the
		// common proxy's version runs instead of the client one.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwarded to the same 32 elements each time a server starts; the two entity elements are not
	 * called here.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		barracks.serverLoad(event);
		barrel.serverLoad(event);
		bheavykspawn.serverLoad(event);
		blongbowspawn.serverLoad(event);
		britcommandflag.serverLoad(event);
		britfaction.serverLoad(event);
		britishMusk.serverLoad(event);
		colonialage.serverLoad(event);
		crossbow.serverLoad(event);
		discoveryage.serverLoad(event);
		dutchCrossbowman.serverLoad(event);
		dutchCrossbowmanspawn.serverLoad(event);
		dutchMusk.serverLoad(event);
		dutchMuskspawn.serverLoad(event);
		dutchfaction.serverLoad(event);
		dutchflag.serverLoad(event);
		dutchpikeman.serverLoad(event);
		dutchpikspawn.serverLoad(event);
		emptyStaff.serverLoad(event);
		flintlock.serverLoad(event);
		fortressAge.serverLoad(event);
		ghost.serverLoad(event);
		greifer.serverLoad(event);
		lightingstaff.serverLoad(event);
		mud.serverLoad(event);
		mummy.serverLoad(event);
		musket.serverLoad(event);
		musketBall.serverLoad(event);
		paperGun.serverLoad(event);
		siffter.serverLoad(event);
		stock.serverLoad(event);
		stoneR.serverLoad(event);
	}

	/** The sifter window opens on the client; the server has no window of its own. */
	public static class GuiHandler implements IGuiHandler {

		/**
		 * Null for every id means Forge opens no container on the server; the click handling shown
		 * in the tests relies on this.
		 */
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only mcreator_siffterGUI.GUIID, currently 1, yields a window, and each request
			// builds a new one. Any other id returns null, so nothing opens.
			if (id == mcreator_siffterGUI.GUIID)
				return new mcreator_siffterGUI.GuiWindow();
			return null;
		}
	}
}
