/*
 * Constructs the mod, runs the tab's generator, and asks each offered item to append tooltip lines
 * into one shared list.
 */
package net.mcreator.comicallylargeweapeons;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.comicallylargeweapeons.init.ComicallyLargeWeapeonsModTabs;
import net.minecraft.network.chat.Component;
import org.junit.Assert;
import org.junit.Test;

public class ComicallyLargeWeapeonsModTest {
	@Test
	public void tabItemsShowOnlyTheBeefTooltip() {
		new ComicallyLargeWeapeonsMod();
		var list = new ArrayList<Component>();
		// The stack, level and flag arguments are all null, so any item's tooltip code must work
		// without them.
		ComicallyLargeWeapeonsModTabs.COMICALLY_LARGE_WEAPEONS.get().displayItems.accept(null, item -> item.m_7373_(null, null, list, null));
		// List equality checks count and order, so any extra or missing line from any item fails
		// the test.
		Assert.assertEquals(List.of(Component.m_237113_("I have eaten a lot of meat before")), list);
	}
}
