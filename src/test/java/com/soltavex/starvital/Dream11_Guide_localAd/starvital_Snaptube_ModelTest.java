/*
 * Uses reflection to check that the settings model is plain storage. For each declared field, it
 * finds a matching String getter and setter, writes a value through the setter and through the
 * field itself, and confirms that only that field holds it. A fresh model per field keeps earlier
 * writes from leaking into later checks.
 */
package com.soltavex.starvital.Dream11_Guide_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The model's one job: each setting holds exactly what a caller last wrote to it, through its
 * setter or its public field, and nothing else changes.
 */
public class starvital_Snaptube_ModelTest {

    @Test
    public void everySettingKeepsWhatWasLastWrittenAndNothingElse() throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field f : starvital_Snaptube_Model.class.getDeclaredFields()) {
            // Fields the runtime or tools add without declaring them in source are skipped, so the
            // count and null checks see only real settings.
            if (!f.isSynthetic()) {
                fields.add(f);
            }
        }
        // Adding or removing a setting fails here until this count changes.
        assertEquals(53, fields.size());

        for (Field f : fields) {
            // For example, admob_bannerid becomes Admob_bannerid and so getAdmob_bannerid; a
            // missing accessor makes getMethod throw and fails the test.
            String suffix = Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
            Method getter = starvital_Snaptube_Model.class.getMethod("get" + suffix);
            Method setter = starvital_Snaptube_Model.class.getMethod("set" + suffix, String.class);
            starvital_Snaptube_Model model = new starvital_Snaptube_Model();
            assertNull(f.getName(), getter.invoke(model));

            // The spaces and digit show the setter stores input without trimming or parsing, and
            // assertSame demands the very same instance.
            String value = " " + f.getName() + " 1x ";
            setter.invoke(model, value);
            assertSame(f.getName(), value, getter.invoke(model));
            assertSame(f.getName(), value, f.get(model));
            for (Field other : fields) {
                if (other != f) {
                    // A setter writing the wrong field shows up here as a non-null neighbour.
                    assertNull(f.getName() + " changed " + other.getName(), other.get(model));
                }
            }

            String direct = "direct " + f.getName();
            // This works without setAccessible only because every field is public; a private one
            // would throw IllegalAccessException.
            f.set(model, direct);
            assertSame(f.getName(), direct, getter.invoke(model));

            setter.invoke(model, "");
            assertEquals(f.getName(), "", getter.invoke(model));
            setter.invoke(model, (String) null);
            assertNull(f.getName(), getter.invoke(model));
        }
    }
}
