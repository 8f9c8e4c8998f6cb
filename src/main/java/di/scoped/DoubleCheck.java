/*
 * Caches the first value a wrapped Provider returns and serves that value on every later call.
 */
package di.scoped;

import javax.inject.Provider;

public final class DoubleCheck implements Provider {
    /**
     * A sentinel distinct from any provided value, so even a null result counts as cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile Provider delegate;

    public static Provider wrap(Provider provider) {
        if (provider instanceof DoubleCheck) {
            // A provider that is already wrapped is returned as is, avoiding a second layer.
            return provider;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.delegate = provider;
        return doubleCheck;
    }

    // Double-checked locking: the first value is cached and the delegate is released afterwards.
    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.delegate.get();
                    // The lock is reentrant, so delegate.get can call back into this get; if that
                    // nested call stored a different object, the two results disagree and the call
                    // fails.
                    Object obj3 = this.instance;
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Dropping the delegate lets it be collected; it is never read again, because
                    // instance is no longer the sentinel.
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
