// Forge stand-in: the loader, run as the start
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;

	public static String load() throws Exception {
		if (modId != null)
			return modId;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the first modId by a plain text split; Forge parses mods.toml as TOML and allows
		// several mods in one file.
		String id = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		// Loads every class file under the resource root without initializing it, where Forge
		// finds annotations by scanning bytecode.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// Register events go only to sounds, items and entities; Forge posts one for every
		// registry, blocks included.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(roots))));
		// Only these two professions get a trades event; Forge posts one for each registered
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35599_)) {
			TRADES.put(profession, new Int2ObjectOpenHashMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
		return modId = id;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load());
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name + " tab " + ForgeRegistries.ITEMS.getValue(name).m_41471_().m_40783_()
				+ " icon " + ForgeRegistries.ITEMS.getValue(name).m_41471_().m_40787_().m_41720_().getRegistryName()));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(name -> System.out.println("sound " + name));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue).toList())
			System.out.println("entity " + type.getRegistryName() + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + (DefaultAttributes.SUPPLIERS.containsKey(type) ? " " + DefaultAttributes.SUPPLIERS.get(type) : "")
					+ " renderer " + RENDERERS.get(type).getClass().getSimpleName() + (RENDERERS.get(type) instanceof MobRenderer<?, ?> renderer ? " " + renderer.m_5478_(null) : ""));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.stream().map(listing -> listing.m_5670_(null, null)).forEach(offer -> System.out.println("trade " + profession
				+ " level " + level + " " + offer.m_45352_().m_41613_() + " " + offer.m_45352_().m_41720_().getRegistryName() + " -> " + offer.m_45368_().m_41720_().getRegistryName()))));
	}
}
