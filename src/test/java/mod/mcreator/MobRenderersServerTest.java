/*
 * Loads the mod on the server side and requires the proxy to be exactly the common proxy class,
 * with no subclass allowed. It also requires the renderer registry to be empty, the counterpart of
 * the client renderer check in MobsTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** On the server side no mob or projectile gets a renderer. */
public class MobRenderersServerTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(craftofempires.class, Side.SERVER);
	}

	@Test
	public void theServerRegistersNoRenderer() {
		assertSame(CommonProxycraftofempires.class, craftofempires.proxy.getClass());
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
	}
}
