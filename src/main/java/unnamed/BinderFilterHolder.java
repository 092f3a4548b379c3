/*
 * Subclass that passes key, value and lifecycle unchanged to BaseWrapper.
 */
package unnamed;

public final class BinderFilterHolder extends BaseWrapper {

    public BinderFilterHolder(int key, Object value, Object lifecycle) {
        super(key, value, lifecycle);
    }

}
