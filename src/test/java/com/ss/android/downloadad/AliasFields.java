/*
 * Reads, for each class in BOTH, the static int fields of one nested class into a name-to-value
 * map. The tests loop over BOTH so that every check runs against both classes.
 */
package com.ss.android.downloadad;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/** Reads the fields of both alias classes, so that each test runs through both. */
final class AliasFields {
    static final Class<?>[] BOTH = {com.ss.android.downloadad.R.class, com.ss.android.downloadapi.R.class};

    static Map<String, Integer> of(Class<?> r, String kind) throws ReflectiveOperationException {
        Map<String, Integer> values = new TreeMap<>();
        // The nested class is found by its binary name, the outer name plus $ plus kind, such as
        // drawable; a kind with no nested class throws ClassNotFoundException.
        for (Field field : Class.forName(r.getName() + "$" + kind).getDeclaredFields()) {
            values.put(field.getName(), field.getInt(null));
        }
        return values;
    }
}
