/*
 * Prints four ids read from the Drawable and Layout constants, each as its name followed by its
 * value in hex.
 */
import c.Drawable;
import c.Layout;

/** Reads ids from both classes as a caller would and prints each name with its id in hex. */
public class PrintIds{

	public static void main(String[] args){
		print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
		print("Drawable.abc_action_bar_item_background_material", Drawable.abc_action_bar_item_background_material);
		print("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
		print("Layout.abc_action_bar_up_container", Layout.abc_action_bar_up_container);
	}

	private static void print(String name, int id){
		// %08x pads to eight hex digits, so an id with a zero top byte still prints at full width.
		System.out.printf("%s = 0x%08x%n", name, id);
	}

}
