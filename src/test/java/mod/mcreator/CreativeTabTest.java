/*
 * Starts the mod once for the class, then checks the shared tab's label, its icon item and that it
 * has no search bar. It also checks that every registered item in the mod's namespace reports that
 * tab.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreativeTabTest {
	@BeforeAll
	static void start() throws Exception {
		Main.startSinglePlayer(CreativeTabTest.class.getClassLoader(), "mod.mcreator.princeofpersiamodbeta");
	}

	@Test
	void tabShowsThePowderWithoutSearchAndHoldsTheModsItems() {
		assertEquals("tabprinceofperciamod", mcreator_princeofPerciaMod.tab.func_78013_b());
		assertSame(mcreator_magicblazepowder.block, mcreator_princeofPerciaMod.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_princeofPerciaMod.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("princeofpersiamodbeta"))
				assertSame(mcreator_princeofPerciaMod.tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
