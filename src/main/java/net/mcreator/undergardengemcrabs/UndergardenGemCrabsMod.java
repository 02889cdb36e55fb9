package net.mcreator.undergardengemcrabs;

import net.mcreator.undergardengemcrabs.init.UndergardenGemCrabsModEntities;
import net.mcreator.undergardengemcrabs.init.UndergardenGemCrabsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undergarden_gem_crabs")
public class UndergardenGemCrabsMod {
	// Both registries are attached to the mod event bus here, and nowhere else.
	public UndergardenGemCrabsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndergardenGemCrabsModEntities.REGISTRY.register(bus);
		UndergardenGemCrabsModItems.REGISTRY.register(bus);
	}
}
