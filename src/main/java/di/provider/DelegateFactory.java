package di.provider;

import javax.inject.Provider;

/**
 * {@link Factory} that allows deferred creation: the delegate provider is set once, after
 * construction.
 */
public final class DelegateFactory<T> implements Factory<T> {
    private Provider<T> delegate;

    @Override
    public T get() {
        // get() fails until setDelegate has run, so a provider can be handed out before the object
        // it delegates to exists.
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    public void setDelegate(Provider<T> delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException();
        }
        // The delegate can be set only once; a second call throws instead of swapping the target.
        if (this.delegate != null) {
            throw new IllegalStateException();
        }
        this.delegate = delegate;
    }
}
