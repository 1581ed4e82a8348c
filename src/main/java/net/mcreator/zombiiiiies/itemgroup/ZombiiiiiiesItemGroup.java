/*
 * Creates the mod's creative tab in initElements and publishes it in the static tab field, which
 * item elements read when they are built.
 */
package net.mcreator.zombiiiiies.itemgroup;

import net.mcreator.zombiiiiies.ZombiiiiiesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZombiiiiiesModElements.ModElement.Tag
public class ZombiiiiiiesItemGroup extends ZombiiiiiesModElements.ModElement {
	public static ItemGroup tab;
	public ZombiiiiiiesItemGroup(ZombiiiiiesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, and what gets stored is the return value of the chained
		// call, not the bare new group.
		tab = (new ItemGroup("tabzombiiiiiies") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196184_dx, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
