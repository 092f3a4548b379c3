// Stand-in for Compose's MotionDurationScale under its real name: the coroutine context element that
// scales animation durations (scaleFactor); its key is MotionDurationScale.Key.
package androidx.compose.ui;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    Key Key = new Key();

    float getScaleFactor();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return Key;
    }

    final class Key implements CoroutineContext.Key<MotionDurationScale> {
        private Key() {
        }
    }
}
