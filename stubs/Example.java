// Example: loads the mod as the physical client, then prints each creative tab's items.
import net.fenridex.init.Scp500ModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(Dist.CLIENT);
		for (var tab : FMLJavaModLoadingContext.TABS)
			System.out.println(tab.getTabKey() + " " + Scp500ModItems.REGISTRY.getEntries().stream().filter(item -> tab.accepted().contains(item.get())).map(item -> item.getId()).toList());
	}
}
