/*
 * Runs one frame of the shared animation handler on a spring animation whose fields are set by
 * hand so that this single frame finishes it. It then checks what the end listener receives, the
 * value written to the animated object, and that the handler drops the animation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The spring animation frame step (TaskRunnable3 case 6): a spring that finishes tells its end listeners. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnable3Test {

    @Test
    public void finishedSpringTellsItsEndListeners() {
        // The one-element array is the animated object: the property reads and writes its only
        // slot, so target[0] shows what the frame wrote.
        final float[] target = new float[1];
        FloatPropertyCompat<float[]> property = new FloatPropertyCompat<float[]>("x") {
            @Override
            public float getValue(float[] object) {
                return object[0];
            }

            @Override
            public void setValue(float[] object, float value) {
                object[0] = value;
            }
        };
        SpringAnimationState animation = new SpringAnimationState(target, property, new SpringModel(1.0f));
        animation.value = 0.25f;
        animation.lastFrameTime = 1L;
        animation.running = true;
        // Running, with a nonzero lastFrameTime and an end request, is the state this frame ends;
        // the value 0.25 is expected to end up at 1.0 with velocity 0.
        animation.endRequested = true;
        final List<Object> ended = new ArrayList<>();
        animation.endListeners.add((EndListener) (finished, canceled, value, velocity) -> {
            ended.add(finished);
            ended.add(canceled);
            ended.add(value);
            ended.add(velocity);
        });
        AnimationHandler handler = AnimationHandler.getInstance();
        handler.animations.add(animation);

        // Runs the frame callback synchronously, so every assertion below sees its effects.
        handler.frameRunnable.run();

        // The first listener argument, bound to the parameter named finished, receives the
        // animation itself, followed by canceled false, value 1.0 and velocity 0.
        assertEquals(Arrays.asList(animation, false, 1.0f, 0.0f), ended);
        assertEquals(1.0f, target[0], 0.0f);
        assertFalse(animation.running);
        // The finished animation is removed from the shared handler's list.
        assertTrue(handler.animations.isEmpty());
    }
}
