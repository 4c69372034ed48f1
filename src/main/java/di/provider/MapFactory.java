/*
 * Holds an insertion-ordered, read-only map from keys to providers and returns that same map from
 * get. Callers fill a Builder with put and then call build; empty returns one shared instance over
 * an empty map for any key and value types.
 */
package di.provider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

/**
 * {@link Map} implementation of {@link Factory} that returns an unmodifiable {@link Map} of
 * providers.
 */
public final class MapFactory<K, V> implements Factory<Map<K, Provider<V>>> {
    private static final MapFactory<Object, Object> EMPTY =
            new MapFactory<>(Collections.emptyMap());

    private final Map<K, Provider<V>> map;

    public static <K, V> Builder<K, V> builder(int size) {
        return new Builder<>(size);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> MapFactory<K, V> empty() {
        // The unchecked cast holds because the shared map has no entries whose types could
        // mismatch.
        return (MapFactory<K, V>) EMPTY;
    }

    private MapFactory(Map<K, Provider<V>> map) {
        // Wraps the map rather than copying it, so get returns the same read-only view on every
        // call.
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Map<K, Provider<V>> get() {
        return map;
    }

    /** A builder to construct a {@link MapFactory}. */
    public static final class Builder<K, V> {
        private final LinkedHashMap<K, Provider<V>> map;

        private Builder(int size) {
            this.map = PrimitiveCollections.newLinkedHashMapWithExpectedSize(size);
        }

        public MapFactory<K, V> build() {
            return new MapFactory<K, V>(map);
        }

        public Builder<K, V> put(K key, Provider<V> provider) {
            Objects.requireNonNull(key, "The key is null");
            Objects.requireNonNull(provider, "The provider of the value is null");
            // A repeated key replaces the earlier provider but keeps its first insertion position.
            map.put(key, provider);
            return this;
        }
    }
}
