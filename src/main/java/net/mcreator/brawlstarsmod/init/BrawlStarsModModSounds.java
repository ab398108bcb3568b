/*
 * Builds a map from eight resource locations to SoundEvents when the class loads, and registers
 * every entry during the SoundEvent registry event. The static block fills the map before
 * registerSounds can run, because that handler belongs to the same class. Each SoundEvent is named
 * after the location used as its key, and that key is also set as its registry name.
 */
package net.mcreator.brawlstarsmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrawlStarsModModSounds {
	/**
	 * The map is public and mutable. An entry put into it after the registry event has fired is
	 * never registered. HashMap iteration order changes only the sequence of registration, not
	 * which sounds are registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "eve_ataque"),
				new SoundEvent(new ResourceLocation("brawl_stars_mod", "eve_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "eve_ovo_quebrando"),
				new SoundEvent(new ResourceLocation("brawl_stars_mod", "eve_ovo_quebrando")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ovo_inflando"),
				new SoundEvent(new ResourceLocation("brawl_stars_mod", "ovo_inflando")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "eve_ovo_explodir"),
				new SoundEvent(new ResourceLocation("brawl_stars_mod", "eve_ovo_explodir")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ruffs_ataque"),
				new SoundEvent(new ResourceLocation("brawl_stars_mod", "ruffs_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ruffs_controle"),
				new SoundEvent(new ResourceLocation("brawl_stars_mod", "ruffs_controle")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ruffs_caixa"),
				new SoundEvent(new ResourceLocation("brawl_stars_mod", "ruffs_caixa")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ruffs_acelerador"),
				new SoundEvent(new ResourceLocation("brawl_stars_mod", "ruffs_acelerador")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
