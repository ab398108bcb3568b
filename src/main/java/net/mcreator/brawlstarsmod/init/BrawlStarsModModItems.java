/*
 * Declares the mod's twenty items in a Forge DeferredRegister under the same mod id as the entity
 * register. Each field stores a supplier that constructs its item class only when the item
 * registry is populated, so a field read with get() before then has no value. Unlike the entity
 * and sound classes, nothing here subscribes to an event. The register has to be attached to the
 * mod event bus for any of these items to exist.
 */
package net.mcreator.brawlstarsmod.init;

import net.mcreator.brawlstarsmod.item.AceleradorItem;
import net.mcreator.brawlstarsmod.item.AcessorioItem;
import net.mcreator.brawlstarsmod.item.AmordemaeItem;
import net.mcreator.brawlstarsmod.item.ArmalaserItem;
import net.mcreator.brawlstarsmod.item.AscensaoItem;
import net.mcreator.brawlstarsmod.item.CoberturaItem;
import net.mcreator.brawlstarsmod.item.ControleItem;
import net.mcreator.brawlstarsmod.item.HoradeirItem;
import net.mcreator.brawlstarsmod.item.InversaoItem;
import net.mcreator.brawlstarsmod.item.LaserItem;
import net.mcreator.brawlstarsmod.item.OvogeradorprojetilItem;
import net.mcreator.brawlstarsmod.item.OvospodresItem;
import net.mcreator.brawlstarsmod.item.OvospodresprojetilItem;
import net.mcreator.brawlstarsmod.item.PoderestrelaItem;
import net.mcreator.brawlstarsmod.item.SP1OvospodresItem;
import net.mcreator.brawlstarsmod.item.SP2ovospodresItem;
import net.mcreator.brawlstarsmod.item.Sp1controleItem;
import net.mcreator.brawlstarsmod.item.SuperioridadeAereaItem;
import net.mcreator.brawlstarsmod.item.SuporteaereoItem;
import net.mcreator.brawlstarsmod.item.SurpresinhaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlStarsModModItems {
	/**
	 * The item registry is separate from the entity registry, so the same registry name may appear
	 * in both without clashing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"brawl_stars_mod");
	/**
	 * PODERESTRELA also supplies the icon of the creative tab in BrawlStarsModModTabs, so renaming
	 * or removing it affects that tab as well.
	 */
	public static final RegistryObject<Item> PODERESTRELA = REGISTRY.register("poderestrela",
			() -> new PoderestrelaItem());
	public static final RegistryObject<Item> ACESSORIO = REGISTRY.register("acessorio", () -> new AcessorioItem());

	public static final RegistryObject<Item> OVOSPODRES = REGISTRY.register("ovospodres", () -> new OvospodresItem());

	/**
	 * This and seven other items (OVOGERADORPROJETIL, SP_2OVOSPODRES, ARMALASER, CONTROLE,
	 * COBERTURA, SUPORTEAEREO, SP_1CONTROLE) share their base name with a projectile entity type.
	 * That entity type is registered as "projectile_" plus the same name.
	 */
	public static final RegistryObject<Item> OVOSPODRESPROJETIL = REGISTRY.register("ovospodresprojetil",
			() -> new OvospodresprojetilItem());

	public static final RegistryObject<Item> OVOGERADORPROJETIL = REGISTRY.register("ovogeradorprojetil",
			() -> new OvogeradorprojetilItem());

	public static final RegistryObject<Item> HORADEIR = REGISTRY.register("horadeir", () -> new HoradeirItem());

	public static final RegistryObject<Item> AMORDEMAE = REGISTRY.register("amordemae", () -> new AmordemaeItem());

	/**
	 * The registry names, not the field names, are the stored identifiers. This one is
	 * "sp_1_ovospodres", with an underscore after the digit, while SP_2OVOSPODRES uses
	 * "sp_2ovospodres". Changing either string gives the item a new identifier.
	 */
	public static final RegistryObject<Item> SP_1_OVOSPODRES = REGISTRY.register("sp_1_ovospodres",
			() -> new SP1OvospodresItem());

	public static final RegistryObject<Item> INVERSAO = REGISTRY.register("inversao", () -> new InversaoItem());

	public static final RegistryObject<Item> SP_2OVOSPODRES = REGISTRY.register("sp_2ovospodres",
			() -> new SP2ovospodresItem());

	public static final RegistryObject<Item> SURPRESINHA = REGISTRY.register("surpresinha",
			() -> new SurpresinhaItem());

	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());

	public static final RegistryObject<Item> ARMALASER = REGISTRY.register("armalaser", () -> new ArmalaserItem());

	public static final RegistryObject<Item> ACELERADOR = REGISTRY.register("acelerador", () -> new AceleradorItem());

	public static final RegistryObject<Item> CONTROLE = REGISTRY.register("controle", () -> new ControleItem());

	public static final RegistryObject<Item> COBERTURA = REGISTRY.register("cobertura", () -> new CoberturaItem());

	public static final RegistryObject<Item> SUPORTEAEREO = REGISTRY.register("suporteaereo",
			() -> new SuporteaereoItem());

	public static final RegistryObject<Item> SP_1CONTROLE = REGISTRY.register("sp_1controle",
			() -> new Sp1controleItem());

	public static final RegistryObject<Item> SUPERIORIDADE_AEREA = REGISTRY.register("superioridade_aerea",
			() -> new SuperioridadeAereaItem());

	public static final RegistryObject<Item> ASCENSAO = REGISTRY.register("ascensao", () -> new AscensaoItem());
}
