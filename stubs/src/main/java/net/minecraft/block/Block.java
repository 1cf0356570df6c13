package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: a block type, one shared instance per type. */
public class Block {

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149766_f = new SoundType("wood");

	/** The sound of a block. */
	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}

	protected final Material blockMaterial;
	private float hardness;
	private float resistance;
	private float lightValue;
	private int lightOpacity;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;
	private SoundType stepSound;
	private final float[] bounds = { 0, 0, 0, 1, 1, 1 };
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	protected Block(Material material) {
		this.blockMaterial = material;
	}

	/** The block registered under that id; an id nobody registered gives air. */
	public static Block func_149729_e(int id) {
		Block air = Blocks.field_150350_a;
		Object block = field_149771_c.getObjectById(id);
		return block instanceof Block ? (Block) block : air;
	}

	/**
	 * Unlike Minecraft, where setting the hardness also raises the resistance to at least five
	 * times the hardness, this stub stores only the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft stores three times the given resistance; this stub stores the value unchanged.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		float[] values = { minX, minY, minZ, maxX, maxY, maxZ };
		System.arraycopy(values, 0, bounds, 0, 6);
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * Empty in this stub, unlike Minecraft, which registers the block's texture name here and
	 * keeps the icon, so func_149691_a gives null.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** onBlockPlacedBy: called on both sides after an entity placed the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}
