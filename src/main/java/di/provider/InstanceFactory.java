package di.provider;

import java.util.Objects;

/**
 * A {@link Factory} implementation that returns a single instance.
 *
 * @param <T> the type of the instance returned by this factory
 */
public final class InstanceFactory<T> implements Factory<T> {
    private final T instance;

    /**
     * Returns an instance factory for the non-null instance.
     *
     * @param instance the instance this factory will return
     * @throws NullPointerException if the instance is null
     */
    public static <T> Factory<T> of(T instance) {
        // Null is rejected here, so get() never returns null.
        Objects.requireNonNull(instance);
        return new InstanceFactory<>(instance);
    }

    /**
     * Private so that every instance goes through of() and its null check.
     */
    private InstanceFactory(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
