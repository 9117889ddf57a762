/*
 * Checks the generated ids by reflection: one test visits every static int field of every nested
 * class of R, and the other requires a release build.
 */
package com.tencent.tmgp.kairogame.android.Gamecentert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /** Each id is 0xPPTTEEEE: package 0x7f, a type byte of its own per nested class, then the entry. */
    @Test
    public void idsAreUniqueInTheAppPackageWithOneTypeByteEachClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        // Each type byte maps to the first nested class that claimed it, so a second class that
        // reuses that byte fails.
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field's value.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                // For example, 0x7f0b0002 shifted right by 16 is 0x7f0b, and masking with 0xff
                // gives type byte 0x0b.
                int idType = (id >>> 16) & 0xff;
                // The class's first field fixes its type byte, and every later field must match
                // it.
                if (typeByte == null) {
                    typeByte = idType;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " shares its type byte with " + owner, owner);
                }
                assertEquals(name + " has another type byte", typeByte.intValue(), idType);
            }
        }
    }

    @Test
    public void buildConfigIsTheReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
