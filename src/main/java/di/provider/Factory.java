package di.provider;

import javax.inject.Provider;

/**
 * Factory interface that extends {@link Provider}.
 */
public interface Factory<T> extends Provider<T> {}
