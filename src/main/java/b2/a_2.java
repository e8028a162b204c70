package b2;

import java.util.Collection;

/**
 * Collection helpers.
 */
public class a_2 {
    /**
     * True for a null or empty collection.
     */
    public static boolean d(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
