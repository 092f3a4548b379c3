/*
 * Runs one fixed action, chosen by the integer code given at construction, against a one-argument
 * callback, and always returns Unit.INSTANCE. Codes 1, 3, 11, 12, 14, 16 and 18 pass
 * ClearAction.INSTANCE, 6 and 8 pass ConsentSignal.ACCEPT, 28 passes ConsentSignal.REJECT, 27
 * passes a fixed string and 13 passes the integer 0. Codes 19 through 26 hand the callback to
 * Callbacks.notifyCallback instead of invoking it. Every other code, including negative ones,
 * falls to the default branch and passes ConsentSignal.DISMISS.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker7 implements Function0 {
    /**
     * Selects the branch in invoke. The field is final, so one instance performs the same action
     * on every call.
     */
    public final int action;
    /**
     * Receives the event in every branch. Codes 19 through 26 pass it on to
     * Callbacks.notifyCallback rather than calling it here.
     */
    public final Function1 callback;

    public ActionInvoker7(int action, Function1 callback) {
        super();
        this.action = action;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        int action = this.action;
        Object event;
        Function1 target;
        switch(action) {
            // Codes 0, 2, 4, 5, 7, 9, 10, 15 and 17 kept in ActionInvoker7Copies: no file creates them.
            // Several codes send the same event, for example 0, 2, 15 and 17. Each branch stands
            // alone, so editing one code leaves its twins unchanged.
            case 1:
                target = this.callback;
                event = ClearAction.INSTANCE;
                target.invoke(event);
                return Unit.INSTANCE;
            case 3:
                target = this.callback;
                event = ClearAction.INSTANCE;
                target.invoke(event);
                return Unit.INSTANCE;
            case 6:
                target = this.callback;
                event = ConsentSignal.ACCEPT;
                target.invoke(event);
                return Unit.INSTANCE;
            case 8:
                target = this.callback;
                event = ConsentSignal.ACCEPT;
                target.invoke(event);
                return Unit.INSTANCE;
            case 11:
                target = this.callback;
                event = ClearAction.INSTANCE;
                target.invoke(event);
                return Unit.INSTANCE;
            case 12:
                target = this.callback;
                event = ClearAction.INSTANCE;
                target.invoke(event);
                return Unit.INSTANCE;
            case 13:
                // This branch checks for a null callback before calling it. The 0 is boxed to an
                // Integer because Function1 takes an Object.
                if (callback != null) {
                    callback.invoke(0);
                }

                return Unit.INSTANCE;
            case 14:
                target = this.callback;
                event = ClearAction.INSTANCE;
                target.invoke(event);
                return Unit.INSTANCE;
            case 16:
                target = this.callback;
                event = ClearAction.INSTANCE;
                target.invoke(event);
                return Unit.INSTANCE;
            case 18:
                target = this.callback;
                event = ClearAction.INSTANCE;
                target.invoke(event);
                return Unit.INSTANCE;
            case 19:
                target = this.callback;
                // The callback itself goes to Callbacks.notifyCallback, and this class gives it no
                // event value.
                Callbacks.notifyCallback(target);
                return Unit.INSTANCE;
            case 20:
                target = this.callback;
                Callbacks.notifyCallback(target);
                return Unit.INSTANCE;
            case 21:
                target = this.callback;
                Callbacks.notifyCallback(target);
                return Unit.INSTANCE;
            case 22:
                target = this.callback;
                Callbacks.notifyCallback(target);
                return Unit.INSTANCE;
            case 23:
                target = this.callback;
                Callbacks.notifyCallback(target);
                return Unit.INSTANCE;
            case 24:
                target = this.callback;
                Callbacks.notifyCallback(target);
                return Unit.INSTANCE;
            case 25:
                target = this.callback;
                Callbacks.notifyCallback(target);
                return Unit.INSTANCE;
            case 26:
                target = this.callback;
                Callbacks.notifyCallback(target);
                return Unit.INSTANCE;
            case 27:
                target = this.callback;
                String text = "";
                target.invoke(text);
                return Unit.INSTANCE;
            case 28:
                target = this.callback;
                event = ConsentSignal.REJECT;
                target.invoke(event);
                return Unit.INSTANCE;
            default:
                // Any code without its own case lands here, for example 0, 2 or 29, so an unlisted
                // code sends DISMISS instead of failing.
                target = this.callback;
                event = ConsentSignal.DISMISS;
                target.invoke(event);
                return Unit.INSTANCE;
        }
    }
}
