/*
 * Loads the mod once through the stub loader, then checks the id order (blocks, then items, then
 * the tab) and what the security tab and three vanilla tabs receive.
 */
package net.mcreator.security;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.Loader;

public class SecurityModTest {
	static final String FIVE = "security:spikes, security:engineers_table, security:mine, security:mob_igniter, security:wire";
	static List<String> tabs;

	@BeforeClass
	public static void load() throws Exception {
		// Loader.IDS is static, so one load in @BeforeClass serves every test.
		tabs = Loader.load(SecurityMod.class);
	}

	@Test
	public void registersTheBlocksThenTheirItems() {
		assertEquals("[" + FIVE + ", " + FIVE + ", security:security]", Loader.IDS.values().toString());
	}

	@Test
	public void securityTabHoldsTheFiveInOrder() {
		assertEquals("security:security (item_group.security.security, icon security:spikes): [" + FIVE + "]", tabs.get(0));
	}

	@Test
	public void vanillaTabsGetTheirBlocks() {
		// Indices 1 to 3 follow the loader's fixed vanilla key order.
		assertEquals("[minecraft:building_blocks: [], minecraft:functional_blocks: [security:engineers_table, security:wire], minecraft:redstone_blocks: [security:mine, security:mob_igniter]]", tabs.subList(1, 4).toString());
	}
}
