package com.zalbelio.file.filemanager.filemanagerpro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

class ViewIdsTest {

    /**
     * Declaration order is name order, and the values run from ALT up by one with no gap, so the
     * field at each place in name order holds ALT plus that place.
     */
    @Test
    void idsRunByOneInNameOrderWithTheDocumentedExceptions() throws Exception {
        Field[] declared = ViewIds.class.getDeclaredFields();
        Field[] sorted = declared.clone();
        Arrays.sort(sorted, Comparator.comparing(Field::getName));
        // 496 fields give ids from ALT through ALT + 495, which is 2131296751.
        assertEquals(496, sorted.length);
        for (int place = 0; place < sorted.length; place++) {
            // Reflection order must match name order, field for field.
            assertEquals(declared[place].getName(), sorted[place].getName());
            // "ALT" sorts first because capitals come before lowercase, so it sits at place 0 and
            // equals ALT + 0.
            assertEquals(ViewIds.ALT + place, sorted[place].getInt(null), sorted[place].getName());
        }
        assertEquals(2131296256, ViewIds.ALT);
        assertEquals("write_permissions_dialog_text_sd", sorted[sorted.length - 1].getName());
        assertEquals(2131296751, ViewIds.write_permissions_dialog_text_sd);
        // An extra field named line2 would shift every later place and fail the count.
        assertThrows(NoSuchFieldException.class, () -> ViewIds.class.getDeclaredField("line2"));
        // PinKeys adds a digit to pin_0, so the ten digit keys must stay adjacent.
        for (int digit = 0; digit <= 9; digit++) {
            assertEquals(ViewIds.pin_0 + digit, ViewIds.class.getField("pin_" + digit).getInt(null));
        }
        assertEquals(2131296571, ViewIds.pin_c);
        assertEquals(2131296575, ViewIds.pin_ok);
    }
}
