/*
 * Registers one beneficial effect, memory:effect_1, without using the shared lists: the
 * constructor subscribes its own handler to the mod event bus, which registers a new EffectCustom
 * on the effect registry event, after which Forge fills potion.
 */
package net.mcreator.memory.potion;

import net.mcreator.memory.MemoryModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class Effect1PotionEffect extends MemoryModElements.ModElement {
	@ObjectHolder("memory:effect_1")
	public static final Effect potion = null;
	public Effect1PotionEffect(MemoryModElements instance) {
		super(instance, 313);
		// Elements are built inside MemoryMod's constructor, so this handler is subscribed before
		// the registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("effect_1");
		}
	}
}
