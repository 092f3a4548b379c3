// Written from its callers: the remembered click callback that composables in package unnamed
// build around a caller's callback (SustainSection.applyLink's link click, ComposeLambda10's action
// row, ReviewData's review type, StarRatingKt's long tap, AppUtils' item click, and
// SettingsSectionContent's toggle): running it calls the captured callback, with the captured
// argument when one was given (a Function1), else without (a Function0). As a one-argument
// callback (the toggle) it does the same and ignores its own argument. The kind is only kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function0, Function1 {
    public final int kind;
    public final Object callback;
    public final Object argument;
    public final boolean hasArgument;

    /** (callback, argument, kind), as SustainSection, ComposeLambda10, ReviewData and StarRatingKt build it. */
    public ClickLambda(Object callback, Object argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
        this.hasArgument = true;
    }

    /** (kind, callback, argument), as AppUtils builds it. */
    public ClickLambda(int kind, Object callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
        this.hasArgument = true;
    }

    /** (kind, callback) without an argument, as SettingsSectionContent builds it. */
    public ClickLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
        this.argument = null;
        this.hasArgument = false;
    }

    @Override
    public final Object invoke() {
        if (this.hasArgument || !(this.callback instanceof Function0)) {
            ((Function1) this.callback).invoke(this.argument);
        } else {
            ((Function0) this.callback).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
