package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle that a nav host gives the content of one entry (FilterScreenContent2 kind 2): it is
 * remembered per entry content and moved to the most advanced state the host allows (RESUMED while
 * the entry is settled on screen, STARTED while it animates).
 */
public final class LifecycleOwnerState implements LifecycleOwner {
    public final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

    @Override
    public Lifecycle getLifecycle() {
        return this.registry;
    }

    /** The remembered owner of this place in the composition, moved to maxState. */
    public static LifecycleOwnerState remember(Lifecycle.State maxState, Composer composer, int changed) {
        Object owner = composer.rememberedValue();
        if (owner == ComposerDefaults.EMPTY) {
            owner = new LifecycleOwnerState();
            composer.updateRememberedValue(owner);
        }
        LifecycleOwnerState state = (LifecycleOwnerState) owner;
        state.registry.setCurrentState(maxState);
        return state;
    }
}
