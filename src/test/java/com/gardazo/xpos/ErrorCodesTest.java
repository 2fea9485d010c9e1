/*
 * Uses reflection to check that ErrorCodes has exactly one public constant and that every CODE_
 * field holds the number its name spells.
 */
package com.gardazo.xpos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ErrorCodesTest {

    /** getField finds only public fields, as a caller in any package sees them. */
    @Test
    void publicCodeIsReadableFromAnyPackage() throws Exception {
        assertEquals(30008, ErrorCodes.class.getField("CODE_30008").getInt(null));
    }

    /**
     * Each code's value is the number its name spells, and all but CODE_30008
     * are protected.
     */
    @Test
    void everyCodeMatchesItsNameAndOnlyCode30008IsPublic() throws Exception {
        List<String> publicCodes = new ArrayList<>();
        for (Field field : ErrorCodes.class.getDeclaredFields()) {
            if (!field.getName().startsWith("CODE_")) {
                continue;
            }
            // Drops the prefix and one trailing _A or _B, so CODE_300126_B yields 300126 and both
            // variants must hold that value.
            String digits = field.getName().substring("CODE_".length()).replaceFirst("_[AB]$", "");
            // The test shares ErrorCodes' package, so getInt(null) reads protected static fields
            // without setAccessible.
            assertEquals(Integer.parseInt(digits), field.getInt(null), field.getName());
            if (Modifier.isPublic(field.getModifiers())) {
                publicCodes.add(field.getName());
            } else {
                assertTrue(Modifier.isProtected(field.getModifiers()), field.getName());
            }
        }
        // Comparing the whole list fails on a missing or an extra public code.
        assertEquals(List.of("CODE_30008"), publicCodes);
    }
}
