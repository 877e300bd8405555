/*
 * Constructs the mod so its registries fill, then runs the tab's item generator and prints the
 * simple class name of each offered item.
 */
import net.mcreator.comicallylargeweapeons.ComicallyLargeWeapeonsMod;
import net.mcreator.comicallylargeweapeons.init.ComicallyLargeWeapeonsModTabs;

public class Minecraft {
	public static void main(String[] args) {
		new ComicallyLargeWeapeonsMod();
		ComicallyLargeWeapeonsModTabs.COMICALLY_LARGE_WEAPEONS.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
