// Stand-in for Forge 47: orders the registered creative tabs, each after the tabs that it names as before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			addAfterItsTabsBefore(tab, sorted);
		return sorted;
	}

	private static void addAfterItsTabsBefore(CreativeModeTab tab, List<CreativeModeTab> sorted) {
		if (tab == null || sorted.contains(tab))
			return;
		for (var before : tab.tabsBefore)
			addAfterItsTabsBefore(ForgeRegistry.of(Registries.f_279569_).getValue(before), sorted);
		sorted.add(tab);
	}
}
