// Does the game's part: loads the mod, prints its coinage names.
import com.talvoria.nomisma.Nomisma;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Host {
	public static void main(String[] args) {
		Nomisma mod = new Nomisma();
		mod.preInit();
		mod.init();
		NonNullList<ItemStack> list = new NonNullList<>();
		Nomisma.coinage.func_150895_a(Nomisma.tabNomisma, list);
		for(ItemStack stack : list) {
			System.out.println(Nomisma.coinage.func_77667_c(stack));
		}
	}
}
