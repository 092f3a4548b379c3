// Stand-in for Compose foundation's text-cursor blink state (androidx.compose.foundation.text's
// CursorAnimationState, an internal class of the library) under the package app.cursor names it
// in: the slot holding the running blink job, and the cursor's alpha that the blink loop writes
// (1 shown, 0 hidden) and the cursor drawing reads.
package app.cursor;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

public final class CursorAnimationState {
    /** The blink coroutine now running, or null when the cursor is not animating. */
    public final AtomicReference<Job> job = new AtomicReference<>(null);

    /** The cursor's alpha; hidden until a blink starts. */
    public final V.MutableFloatState alpha = new V.MutableFloatState(0f);
}
