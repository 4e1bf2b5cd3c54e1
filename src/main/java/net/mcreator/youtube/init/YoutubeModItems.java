/*
 * Registers a BlockItem for each mod block under youtube; each lazy supplier reads its block
 * through get(), so it only works once that block is registered.
 */
package net.mcreator.youtube.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youtube");
	/**
	 * The item name matches its block's name; the test requires the block and item key sets to be
	 * equal.
	 */
	public static final RegistryObject<Item> BLOCK_BODY = REGISTRY.register("block_body", () -> new BlockItem(YoutubeModBlocks.BLOCK_BODY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_HEAD = REGISTRY.register("block_head", () -> new BlockItem(YoutubeModBlocks.BLOCK_HEAD.get(), new Item.Properties()));
}
