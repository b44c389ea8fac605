/*
 * Builds a name-sorted map of release values by reflectively calling each get-prefixed method of
 * the concrete subclass.
 */
package com.lanbelor.releaseinfo;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

/**
 * Base class of a build's release information: a subclass gives each release value by a getter.
 */
public abstract class ReleaseInfo {

    /**
     * Returns the values of the subclass's getters, sorted by name without the "get" prefix.
     */
    public Map<String, Object> getValues() throws Exception {
        Map<String, Object> values = new TreeMap<>();
        // Only the runtime class's own declared methods are listed, so inherited getValues is
        // skipped; getVersion becomes key Version.
        for (Method m : getClass().getDeclaredMethods()) {
            if (m.getName().startsWith("get"))
                values.put(m.getName().substring(3), m.invoke(this));
        }
        return values;
    }

}
