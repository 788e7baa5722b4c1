/*
 * Declares the mod's 28 blocks in one DeferredRegister, each built lazily by a supplier from one
 * of four property helpers. stone() serves dragon_ore, kuriboh_ore, snek_ore, blood and
 * bloodobsidian. metal() serves the three *_block entries and leaves() the two leaves. wood()
 * serves the eighteen Horton and Blood wood-set blocks. The Horton and Blood sets match each other
 * entry for entry.
 */
package net.mcreator.hortoncrafter.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HortoncrafterModBlocks {
	/**
	 * Suppliers run only after HortoncrafterMod attaches this register to the mod bus, and each
	 * RegistryObject's get() only works once its entry exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hortoncrafter");
	/**
	 * The three metal() blocks share one Material and the floats 5f and 6f passed to m_60913_.
	 */
	public static final RegistryObject<Block> DRAGON_BLOCK = REGISTRY.register("dragon_block", () -> new Block(metal()));
	public static final RegistryObject<Block> DRAGON_ORE = REGISTRY.register("dragon_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> KURIBOH_ORE = REGISTRY.register("kuriboh_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> KURIBOH_BLOCK = REGISTRY.register("kuriboh_block", () -> new Block(metal()));
	/**
	 * Wood and log are RotatedPillarBlock, while the planks below are a plain Block with the same
	 * wood() properties.
	 */
	public static final RegistryObject<Block> HORTON_WOOD = REGISTRY.register("horton_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> HORTON_LOG = REGISTRY.register("horton_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> HORTON_PLANKS = REGISTRY.register("horton_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> HORTON_LEAVES = REGISTRY.register("horton_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * The supplier calls HORTON_PLANKS.get() to hand the planks' m_49966_() result to StairBlock,
	 * so it depends on the planks entry having been created before this supplier runs. Keep the
	 * planks registered ahead of the stairs.
	 */
	public static final RegistryObject<Block> HORTON_STAIRS = REGISTRY.register("horton_stairs", () -> new StairBlock(HORTON_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> HORTON_SLAB = REGISTRY.register("horton_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> HORTON_FENCE = REGISTRY.register("horton_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> HORTON_FENCE_GATE = REGISTRY.register("horton_fence_gate", () -> new FenceGateBlock(wood()));
	/**
	 * The pressure plate and the button are the only wood entries with an extra m_60910_() call on
	 * wood(). The plate also uses Sensitivity.EVERYTHING.
	 */
	public static final RegistryObject<Block> HORTON_PRESSURE_PLATE = REGISTRY.register("horton_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_()));
	public static final RegistryObject<Block> HORTON_BUTTON = REGISTRY.register("horton_button", () -> new WoodButtonBlock(wood().m_60910_()));
	/**
	 * Follows the same stone()/metal() split as the dragon and kuriboh pairs.
	 */
	public static final RegistryObject<Block> SNEK_ORE = REGISTRY.register("snek_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> SNEK_BLOCK = REGISTRY.register("snek_block", () -> new Block(metal()));
	/**
	 * The blood set repeats the horton set line for line, and only the registry names and field
	 * names differ.
	 */
	public static final RegistryObject<Block> BLOOD_WOOD = REGISTRY.register("blood_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> BLOOD_LOG = REGISTRY.register("blood_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> BLOOD_PLANKS = REGISTRY.register("blood_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> BLOOD_LEAVES = REGISTRY.register("blood_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * Has the same ordering dependency as HORTON_STAIRS, here on BLOOD_PLANKS.get().
	 */
	public static final RegistryObject<Block> BLOOD_STAIRS = REGISTRY.register("blood_stairs", () -> new StairBlock(BLOOD_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> BLOOD_SLAB = REGISTRY.register("blood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> BLOOD_FENCE = REGISTRY.register("blood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> BLOOD_FENCE_GATE = REGISTRY.register("blood_fence_gate", () -> new FenceGateBlock(wood()));
	public static final RegistryObject<Block> BLOOD_PRESSURE_PLATE = REGISTRY.register("blood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_()));
	public static final RegistryObject<Block> BLOOD_BUTTON = REGISTRY.register("blood_button", () -> new WoodButtonBlock(wood().m_60910_()));
	/**
	 * Both use stone(), the same properties as the three ores.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new Block(stone()));
	public static final RegistryObject<Block> BLOODOBSIDIAN = REGISTRY.register("bloodobsidian", () -> new Block(stone()));

	/**
	 * stone() is the only helper that uses the one-argument m_60978_, here with 3f, followed by
	 * m_60999_().
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_();
	}

	/**
	 * metal() and wood() both use the two-argument m_60913_, with 5f and 6f against 2f and 3f.
	 * They differ only in Material.
	 */
	private static BlockBehaviour.Properties metal() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f);
	}

	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f);
	}

	/**
	 * leaves() chains m_60978_(0.2f) and then m_60955_(), a call no other helper makes.
	 */
	private static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_();
	}
}
