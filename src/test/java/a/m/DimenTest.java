/*
 * Checks by reflection that the int fields of Dimen strictly rise when sorted by name, then fixes
 * three fastscroll fields to exact values.
 */
package a.m;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

class DimenTest {

	/**
	 * Rising values in name order also means no two ids are the same.
	 */
	@Test
	void idsRiseInNameOrderAndTheStaticBlockSetsTheFastscrollIds() throws Exception {
		Field[] fields = Dimen.class.getDeclaredFields();
		// getDeclaredFields returns fields in no set order, so sorting by name makes each loop
		// pass compare neighbours in name order.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		for (int place = 1; place < fields.length; place++) {
			assertTrue(fields[place - 1].getInt(null) < fields[place].getInt(null), fields[place].getName());
		}
		assertEquals(2131165331, Dimen.fastscroll_default_thickness);
		assertEquals(2131165333, Dimen.fastscroll_margin);
		assertEquals(2131165334, Dimen.fastscroll_minimum_range);
	}
}
