/*
 * Creates the mod's block register in the "tea" namespace and queues four blocks on it. Each block
 * is built lazily from a constructor that takes the properties registerBlock supplies, and the
 * item and tab classes read the resulting holders.
 */
package net.mcreator.tea.init;

import java.util.function.Function;

import net.mcreator.tea.block.BorovnicaTeaKockaBlock;
import net.mcreator.tea.block.BorovnicaTeaVodaBlock;
import net.mcreator.tea.block.JagodaTeaKockaBlock;
import net.mcreator.tea.block.JagodaTeaVodaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeaModBlocks {
	/**
	 * Must stay above the block fields, because static initializers run in order and register
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tea");
	public static final DeferredBlock<Block> JAGODA_TEA_VODA = register("jagoda_tea_voda", JagodaTeaVodaBlock::new);
	public static final DeferredBlock<Block> JAGODA_TEA_KOCKA = register("jagoda_tea_kocka", JagodaTeaKockaBlock::new);
	public static final DeferredBlock<Block> BOROVNICA_TEA_VODA = register("borovnica_tea_voda", BorovnicaTeaVodaBlock::new);
	public static final DeferredBlock<Block> BOROVNICA_TEA_KOCKA = register("borovnica_tea_kocka", BorovnicaTeaKockaBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
