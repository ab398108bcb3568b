/*
 * Adds extra novice-level villager trades through Forge's trade event, choosing by profession
 * which mod items can be bought for a stack of f_42616_. The class subscribes on the Forge event
 * bus. registerTrades appends to the trade map the event supplies, so each listing added here
 * joins that profession's pool.
 */
package net.mcreator.brawlstarsmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrawlStarsModModTrades {
	/**
	 * The profession checks are separate ifs, so every matching block runs: an f_35599_ villager
	 * gets four listings and an f_35589_ villager gets eight, all at level 1.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and get(1) is the novice list, which the code
		// extends in place instead of replacing.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			// BasicItemListing takes price, item sold, max uses, villager xp and price multiplier.
			// Here 50 of f_42616_ buys one OVOSPODRES, usable 3 times, giving 15 xp, with 0.05
			// scaling later price changes.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(BrawlStarsModModItems.OVOSPODRES.get()), 3, 15, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(BrawlStarsModModItems.OVOGERADORPROJETIL.get()), 3, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(BrawlStarsModModItems.INVERSAO.get()), 3, 10, 0.05f));
			// This listing allows 10 uses instead of 3, as does ASCENSAO below.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(BrawlStarsModModItems.SURPRESINHA.get()), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(BrawlStarsModModItems.HORADEIR.get()), 3, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(BrawlStarsModModItems.AMORDEMAE.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(BrawlStarsModModItems.ARMALASER.get()), 3, 15, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(BrawlStarsModModItems.CONTROLE.get()), 3, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(BrawlStarsModModItems.SUPERIORIDADE_AEREA.get()), 3, 10, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(BrawlStarsModModItems.ASCENSAO.get()), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(BrawlStarsModModItems.COBERTURA.get()), 3, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(BrawlStarsModModItems.SUPORTEAEREO.get()), 3, 5, 0.05f));
		}
	}
}
