// Stand-in.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	final String tabKey;
	public final java.util.List<net.minecraft.world.item.Item> items = new java.util.ArrayList<>();

	/**
	 * Tab key is a plain string; Forge's event gives a ResourceKey.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void m_246326_(net.minecraft.world.item.Item item) { items.add(item); }
}
