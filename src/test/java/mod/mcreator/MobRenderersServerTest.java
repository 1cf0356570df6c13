package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 14, server side: no mob gets a renderer; only the musket's and paper gun's load() register their shots. */
public class MobRenderersServerTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(craftofempires.class, Side.SERVER);
	}

	@Test
	public void theServerRegistersNoMobRenderer() {
		assertSame(CommonProxycraftofempires.class, craftofempires.proxy.getClass());
		assertEquals(new HashSet<Object>(Arrays.asList(mcreator_musket.EntityArrowCustom.class, mcreator_paperGun.EntityArrowCustom.class)),
				RenderingRegistry.getRenderers().keySet());
	}
}
