package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks that callers get each drawable's id by name, and the layout rules the ids follow.
 */
public class DrawableIdsTest {

    /**
     * A caller compiled against the class reads ids by name and gets the values its comments give.
     */
    @Test
    public void callerGetsIdsByName() {
        assertEquals(0x7F08000B, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F080445, R$drawable.tooltip_frame_light);
    }

    /**
     * Every field is a public static final int whose id carries the 0x7F08 prefix.
     */
    @Test
    public void everyFieldIsPublicStaticFinalIntWithPrefix() throws IllegalAccessException {
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            assertEquals(field.getName(), 0x7F08, field.getInt(null) >>> 16);
        }
    }

    /**
     * Taken in alphabetical order of their names, ids strictly rise, so no two names share an id.
     */
    @Test
    public void idsStrictlyRiseInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i - 1].getName() + " before " + fields[i].getName(),
                    fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }
}
