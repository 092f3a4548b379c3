/*
 * Wraps a no-argument callback as a Function0 that runs it once and returns Unit, so composables
 * can store it in the composer and pass it where a Unit-returning lambda is needed.
 */
package app.consent;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionAdapter implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionAdapter(int kind, Function0 action){
        this.kind=kind;
        this.action=action;
    }



    @Override
    public final Object invoke(){
        // kind only tells instances apart: each branch, including default, runs action and returns
        // Unit.
        switch (kind){
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
