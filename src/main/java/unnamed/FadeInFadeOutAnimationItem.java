/*
 * Pairs a key with the composable transition used to animate it, with value equality over both
 * fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final ComposableFunction transition;

    public FadeInFadeOutAnimationItem(Object key, ComposableFunction transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }

        // The transition is compared by reference, so two items with equal keys but distinct
        // transition instances are not equal.
        return Intrinsics.areEqual(this.key, ((FadeInFadeOutAnimationItem)object).key) && this.transition == 
            ((FadeInFadeOutAnimationItem)object).transition;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null key hashes as 0, which leaves only the transition's hash.
        return this.transition.hashCode() + ((key == null ? 0 : key.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
