/*
 * Runs when the loader constructs the mod: it attaches the block, item and creative-tab deferred
 * registers to the mod event bus, which fills their entries once registration events are posted.
 */
package net.mcreator.biomeland;

import net.mcreator.biomeland.init.BiomelandModBlocks;
import net.mcreator.biomeland.init.BiomelandModItems;
import net.mcreator.biomeland.init.BiomelandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomeland")
public class BiomelandMod {
	public BiomelandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomelandModBlocks.REGISTRY.register(bus);
		BiomelandModItems.REGISTRY.register(bus);
		BiomelandModTabs.REGISTRY.register(bus);
	}
}
