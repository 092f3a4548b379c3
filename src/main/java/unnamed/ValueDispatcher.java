/*
 * Reads the current value of a MutableValue and passes it to a callback each time it is invoked,
 * in a way fixed by mode: mode 0 forwards the value even when null, mode 1 forwards it only when
 * non-null, and every other mode wraps it, cast to String, in a FormEvent.AddPressed.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.form.FormEvent;

public final class ValueDispatcher implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final MutableValue source;

    public ValueDispatcher(MutableValue source, Function1 callback) {
        mode = 1;
        this.source = source;
        this.callback = callback;
    }

    public ValueDispatcher(int mode, Function1 callback, MutableValue source) {
        this.mode = mode;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                this.callback.invoke(this.source.getValue());
                return unit;
            case 1:
                // No site creates this mode (the two-argument constructor); the value is passed on
                // as it is.
                Object value = this.source.getValue();
                if (value != null) this.callback.invoke(value);
                return unit;
            default:
                // A null value passes the cast; a non-String value throws ClassCastException
                // before the callback runs.
                this.callback.invoke(new FormEvent.AddPressed((String) this.source.getValue()));
                return unit;
        }
    }
}
