/*
 * No-argument action whose behaviour is fixed by the constructor used. The State,
 * MutableFloatState, MutableState form (kind 0), used by ZoomableImage, toggles zoom based on the
 * animated scale. The other form (kind 1) passes the state's current value to a Function1 and then
 * calls o(false) on target.
 */
package app.zoom;

import V.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import b1.IntOffset;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ZoomResetAction implements Function0 {
    public final int kind;
    public final Object source;
    public final MutableState state;
    public final Object target;

    public ZoomResetAction(MutableState state, m0.j_2 target, Function1 source) {
        kind = 1;
        this.source = source;
        this.state = state;
        this.target = target;
    }

    public ZoomResetAction(State source, MutableFloatState target, MutableState state) {
        kind = 0;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Reads the animated scale, not the target, so during an animation the toggle
                    // follows what is currently shown.
                    float scale = ZoomableImageKt.readScale((State) source);
                    MutableFloatState targetScale = (MutableFloatState) this.target;
                    // Toggles between the unzoomed state and a 3x zoom
                    if (scale > 1.0F) {
                        targetScale.setFloatValue(1.0F);
                        this.state.setValue(new IntOffset(0L));
                    } else {
                        targetScale.setFloatValue(3.0F);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Object value = this.state.getValue();
                    ((Function1) source).invoke(value);
                    ((m0.j_2) this.target).o(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
