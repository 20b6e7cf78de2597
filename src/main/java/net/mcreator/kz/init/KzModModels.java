/*
 * Client-side mod-bus listener: when Forge fires RegisterLayerDefinitions, it registers
 * Modelcn.createBodyLayer under Modelcn.LAYER_LOCATION, so that layer can be baked once the event
 * has run.
 */
package net.mcreator.kz.init;

import net.mcreator.kz.client.model.Modelcn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KzModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcn.LAYER_LOCATION, Modelcn::createBodyLayer);
	}
}
