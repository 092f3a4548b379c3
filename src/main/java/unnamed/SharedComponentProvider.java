/*
 * Singleton provider whose holder is built with a SharedComponent when the provider is created;
 * get returns the holder's value cast to SharedComponent.
 */
package unnamed;

public final class SharedComponentProvider implements Provider3 {
    public static final SharedComponentProvider INSTANCE = new SharedComponentProvider();
    public final InstanceHolder lazyValue = new InstanceHolder(new SharedComponent());

    public SharedComponentProvider() {
    }

    @Override // unnamed.Provider3
    public final Object get() {
        InstanceHolder holder = this.lazyValue;
        return (SharedComponent) holder.value;
    }
}
