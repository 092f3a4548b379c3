package actions;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (app.render.EnergyLabelContent, kind 4): a click on a screen's close
 * button; it finishes the activity (target), which takes the user back to the screen before.
 */
public final class ActivityClickLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActivityClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((Activity) this.target).finish();
        return Unit.INSTANCE;
    }
}
