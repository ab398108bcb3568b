/*
 * On the client only, binds a renderer factory to each of the fifteen entity types from
 * BrawlStarsModModEntities when the renderer registration event fires. The eight MISC projectile
 * types share the vanilla ThrownItemRenderer, while each of the seven MONSTER types gets its own
 * renderer class. The get() calls depend on the entity register having been populated before this
 * event.
 */
package net.mcreator.brawlstarsmod.init;

import net.mcreator.brawlstarsmod.client.renderer.AC2OvogeradorRenderer;
import net.mcreator.brawlstarsmod.client.renderer.AC2pulgasRenderer;
import net.mcreator.brawlstarsmod.client.renderer.CaixaRenderer;
import net.mcreator.brawlstarsmod.client.renderer.MisselRenderer;
import net.mcreator.brawlstarsmod.client.renderer.OvogeradorRenderer;
import net.mcreator.brawlstarsmod.client.renderer.PulgasRenderer;
import net.mcreator.brawlstarsmod.client.renderer.Sp1caixaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * imports must not be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawlStarsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so a projectile type bound to
		// it has to supply the item to draw. Any type added to the entity register needs a line
		// here, or the client has no renderer for it.
		event.registerEntityRenderer(BrawlStarsModModEntities.OVOSPODRESPROJETIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.PULGAS.get(), PulgasRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.OVOGERADOR.get(), OvogeradorRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.OVOGERADORPROJETIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.AC_2PULGAS.get(), AC2pulgasRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.AC_2_OVOGERADOR.get(), AC2OvogeradorRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_2OVOSPODRES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.ARMALASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.CAIXA.get(), CaixaRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.CONTROLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.COBERTURA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.MISSEL.get(), MisselRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SUPORTEAEREO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_1CAIXA.get(), Sp1caixaRenderer::new);
		event.registerEntityRenderer(BrawlStarsModModEntities.SP_1CONTROLE.get(), ThrownItemRenderer::new);
	}
}
