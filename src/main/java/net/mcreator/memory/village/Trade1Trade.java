package net.mcreator.memory.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.memory.block.Blok1Block;
import net.mcreator.memory.item.AmetiItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the Forge bus lets the static handler below receive the event without creating an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Trade1Trade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The event fires once per profession, so trades are added only for this one.
		if (event.getType() == VillagerProfession.field_221156_f) {
			// Key 1 is the first villager level; the offer costs two blocks plus one AmetiItem,
			// gives three Blok1Block, allows 10 uses, grants 5 experience and uses a 0.05 price
			// multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_196617_K, 2), new ItemStack(AmetiItem.block, 1), new ItemStack(Blok1Block.block, 3), 10, 5, 0.05f));
		}
	}
}
