/*
 * Registers a hostile biped entity with Forge during preInit and, on the client, a biped renderer
 * that draws it with one texture. preInit takes a free global entity id and uses that same id for
 * both the global and the mod registration. The mod object must already be in instance when
 * preInit runs. Each new entity gets its held item from its constructor.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_britishheavyknight {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitybritishheavyknight.class, "britishheavyknight", entityID);
		// 64 is the tracking range in blocks, 1 the update interval in ticks, and true sends
		// velocity updates to clients.
		EntityRegistry.registerModEntity(Entitybritishheavyknight.class, "britishheavyknight", entityID, instance, 64, 1, true);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitybritishheavyknight.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("britishheavyknight.png");
			}
		});
	}

	public static class Entitybritishheavyknight extends EntityMob {

		public Entitybritishheavyknight(World worldIn) {
			super(worldIn);
			func_82164_bB();
		}

		// holds the iron sword of its spawner's recipe
		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151040_l));
		}
	}
}
