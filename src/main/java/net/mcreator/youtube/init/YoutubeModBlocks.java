/*
 * Declares the deferred block register for the youtube namespace with two entries. Each supplier
 * creates its block only when Forge fires block registration, so the RegistryObjects resolve only
 * after that.
 */
package net.mcreator.youtube.init;

import net.mcreator.youtube.block.BlockBodyBlock;
import net.mcreator.youtube.block.BlockHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "youtube");
	public static final RegistryObject<Block> BLOCK_BODY = REGISTRY.register("block_body", () -> new BlockBodyBlock());
	public static final RegistryObject<Block> BLOCK_HEAD = REGISTRY.register("block_head", () -> new BlockHeadBlock());
}
