// Example playing the game's part.
import concluding.additives.ConcludingAdditives;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class Game {
	public static void main(String[] args) {
		new ConcludingAdditives().preInit(new FMLPreInitializationEvent());
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		for (int i = 0; i < args.length; i++) {
			System.out.println("> " + args[i]);
			Item item = GameRegistry.items.get(args[i]);
			player.field_71071_by.field_70461_c = i;
			player.field_71071_by.field_70462_a[i] = item == null ? null : new ItemStack(item);
			// Update calls run once per argument here, not on every game tick as in Minecraft.
			for (int slot = 0; slot < 36; slot++) {
				ItemStack stack = player.field_71071_by.field_70462_a[slot];
				if (stack != null) {
					stack.item.func_77663_a(stack, world, player, slot, slot == i);
				}
			}
			if (item != null) {
				item.func_77659_a(player.func_71045_bC(), world, player);
			}
		}
	}
}
