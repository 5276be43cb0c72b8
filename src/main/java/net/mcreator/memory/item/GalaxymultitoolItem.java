/*
 * Registers a custom tool item built directly on Item rather than on a vanilla tool class, so the
 * item sets its own main-hand attribute modifiers, harvest check, mining speed, wear per use and
 * enchantability. The supplier in initElements creates it as an anonymous ItemToolCustom subclass
 * named galaxymultitool. That subclass also hands the holding entity to
 * GalaxymultitoolKoghdaInstrumientVTaktieRukiProcedure while the stack is selected.
 */
package net.mcreator.memory.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.mcreator.memory.procedures.GalaxymultitoolKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class GalaxymultitoolItem extends MemoryModElements.ModElement {
	/**
	 * Forge fills this field after registration, and it is null before then; the part after
	 * "memory:" must match the registry name set below, or the field stays null.
	 */
	@ObjectHolder("memory:galaxymultitool")
	public static final Item block = null;

	public GalaxymultitoolItem(MemoryModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the item and its registry name are created when that
		// supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when `selected` is true; in any other case the call ends
				// after the base behaviour.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						GalaxymultitoolKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("galaxymultitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TABmodaItemGroup.tab).func_200918_c(1600).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra entries: super's entries are copied first, then +7 on
			// field_233823_f_ and -2 on field_233825_h_, both additive and keyed by the UUID
			// fields inherited from Item; every other slot gets super's map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is 4 or lower: a level 4 block passes and a
			// level 5 block fails.
			return 4 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 10.0F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Takes 1 point per hit from the stack, charged to sourceentity (the attacker), whose
			// MAINHAND is passed to the callback.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same 1-point cost when a block is broken, charged this time to the `entity`
			// argument.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 16;
		}
	}
}
