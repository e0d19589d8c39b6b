package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game. It keeps the values that its setters are given.
 */
public class Block {
	public static class SoundType {
	}

	public static final SoundType soundTypeWood = new SoundType();

	public final Material material;
	public CreativeTabs creativeTab;
	public float hardness;
	public float resistance;
	public int lightValue;
	public SoundType stepSound;
	protected IIcon blockIcon;
	private String name;
	private String textureName;

	protected Block(Material material) {
		this.material = material;
	}

	public Block setBlockName(String name) {
		this.name = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + name;
	}

	public Block setBlockTextureName(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String getTextureName() {
		return textureName;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block setHardness(float hardness) {
		this.hardness = hardness;
		return this;
	}

	// Keeps three times its argument.
	public Block setResistance(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	// Keeps fifteen times its argument, a light level from 0 to 15.
	public Block setLightLevel(float level) {
		this.lightValue = (int) (15.0F * level);
		return this;
	}

	public Block setStepSound(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	// Lists the stacks that the creative tab shows: one, of damage 0.
	public void getSubBlocks(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public void registerBlockIcons(IIconRegister iconRegister) {
		this.blockIcon = iconRegister.registerIcon(getTextureName());
	}

	// A full block holds a torch on top.
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		return true;
	}
}
