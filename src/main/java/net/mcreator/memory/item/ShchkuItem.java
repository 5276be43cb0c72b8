/*
 * Defines one pickaxe item with its own tier numbers, registers it under the name "shchku" through
 * a supplier added to elements.items, and hooks two procedures into it. After the base pickaxe
 * logic handles a block, the world, the block coordinates and the acting entity go to one
 * procedure. While the stack is selected, the holding entity goes to another procedure. Forge's
 * ObjectHolder fills the static block field from "memory:shchku", which matches the registry name
 * set at the end.
 */
package net.mcreator.memory.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.memory.MemoryModElements;
import net.mcreator.memory.itemgroup.TABmodaItemGroup;
import net.mcreator.memory.procedures.ShchkuKoghdaBlokSlomanInstrumientomProcedure;
import net.mcreator.memory.procedures.ShchkuKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemoryModElements.ModElement.Tag
public class ShchkuItem extends MemoryModElements.ModElement {
	@ObjectHolder("memory:shchku")
	public static final Item block = null;
	public ShchkuItem(MemoryModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call of this supplier builds a new PickaxeItem
		// from the anonymous tier, base attack damage 1, attack speed -2 and the mod's tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 65778;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// KosmoItem.block is read each time this method runs, not when the supplier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(KosmoItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(TABmodaItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass has filled the list, so this fixed line always comes
				// last in the tooltip.
				list.add(new StringTextComponent("\u00A76\u0418\u043C\u0435\u0435\u0442 \u043F\u0430\u0441\u0441\u0438\u0432\u043D\u0443\u044E \u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u044C \u041A\u043E\u043F\u0430\u0442\u044C 3\u04453"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The base result is taken first and returned unchanged, so nothing the procedure
				// does can alter it.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// executeProcedure takes only this map, so these string keys are its whole
					// input; x, y and z are stored as boxed Integer values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					ShchkuKoghdaBlokSlomanInstrumientomProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected case reaches the procedure; for any other slot only the base
				// behaviour runs.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ShchkuKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("shchku"));
	}
}
