/*
 * Checks the id constants of Drawable and Layout: two fixed values per class, then, by reflection
 * over every declared field, a top byte of 0x7f, the class's own type byte and no repeated id.
 */
package c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest{

	@Test
	void callerReadsDrawableIds(){
		assertEquals(0x7f060000, Drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7f060001, Drawable.abc_action_bar_item_background_material);
	}

	@Test
	void callerReadsLayoutIds(){
		// 2131361792 is 0x7f0a0000, so these decimal values carry the type byte 0x0a checked
		// below.
		assertEquals(2131361792, Layout.abc_action_bar_title_item);
		assertEquals(2131361793, Layout.abc_action_bar_up_container);
	}

	@Test
	void idsAreUniqueWithPackageAndTypeOfTheirClass() throws IllegalAccessException{
		assertIds(Drawable.class, 0x06);
		assertIds(Layout.class, 0x0a);
	}

	private static void assertIds(Class<?> type, int typeId) throws IllegalAccessException{
		Map<Integer, String> seen = new HashMap<>();
		for (Field field : type.getDeclaredFields()) {
			// getInt(null) works only if every declared field is static and readable as an int.
			int id = field.getInt(null);
			String name = type.getSimpleName() + "." + field.getName();
			assertEquals(0x7f, id >>> 24, name);
			assertEquals(typeId, (id >>> 16) & 0xff, name);
			String other = seen.put(id, field.getName());
			assertTrue(other == null, name + " repeats the id of " + other);
		}
	}

}
