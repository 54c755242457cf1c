/*
 * Registers five items with the game during pre-initialisation, and keeps the stick_o_death
 * instance in a public static field as well.
 */
package concluding.additives;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

@Mod(modid = "concludingadditives")
public class ConcludingAdditives {
	public static Item stick_o_death;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is built before registration so that the static field and the registered
		// item are the same object; the other four items are created inline and kept nowhere here.
		stick_o_death = new stick_o_death();
		GameRegistry.registerItem(new ded_wand(), "ded_wand");
		GameRegistry.registerItem(new strange_diamond(), "strange_diamond");
		GameRegistry.registerItem(new strange_powder(), "strange_powder");
		GameRegistry.registerItem(new zoomi_wand(), "zoomi_wand");
		GameRegistry.registerItem(stick_o_death, "stick_o_death");
	}
}
