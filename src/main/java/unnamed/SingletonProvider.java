/*
 * Provides one shared RotationState. The single INSTANCE builds it once and keeps it in a holder,
 * and get returns the holder's value.
 */
package unnamed;

public final class SingletonProvider implements Provider3 {
    public static final SingletonProvider INSTANCE;
    public final SingletonHolder holder;
    
    public SingletonProvider() {
        super();
        final RotationState rotationState = new RotationState();
        this.holder = new SingletonHolder((Object)rotationState);
    }
    
    static {
        INSTANCE = new SingletonProvider();
    }
    
    @Override
    public Object get() {
        return (RotationState)this.holder.value;
    }
}
