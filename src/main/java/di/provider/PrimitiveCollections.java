package di.provider;

import java.util.LinkedHashMap;

/** Collection helpers for the factories. */
final class PrimitiveCollections {
    private PrimitiveCollections() {}

    /** A {@link LinkedHashMap} that holds {@code expectedSize} entries without growing. */
    static <K, V> LinkedHashMap<K, V> newLinkedHashMapWithExpectedSize(int expectedSize) {
        return new LinkedHashMap<>((int) (expectedSize / 0.75f) + 1);
    }
}
