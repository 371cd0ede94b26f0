/*
 * Helper that presents any single value as a collection.
 */
package pt.sapo.general.lib;

import com.google.common.collect.Lists;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GeneralUtils {

    private static final Logger log = LoggerFactory.getLogger(GeneralUtils.class);

    public static Collection<Object> toCollection(Object obj) {
        if (obj instanceof Collection) {
            // A collection is returned as-is with an unchecked cast; any other value becomes a
            // one-element list.
            return (Collection<Object>) obj;
        } else {
            return Lists.newArrayList(obj);
        }
    }

}
