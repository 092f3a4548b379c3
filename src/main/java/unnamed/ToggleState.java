/*
 * Override switch: resolve returns the stored override value while overridden is set, and
 * otherwise returns the caller's value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ToggleState {
    public boolean overrideValue = false;
    public boolean loaded = false;
    public float level = 0.0f;
    public final AtomicBoolean overridden = new AtomicBoolean(false);

    public final synchronized boolean resolve(boolean module) {
        return this.overridden.get() ? this.overrideValue : module;
    }
}
