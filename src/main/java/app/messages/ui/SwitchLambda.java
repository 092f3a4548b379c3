/*
 * Three Function1 behaviours chosen by type. Type 0 reads one list element and returns null, type
 * 1 stores a Boolean through setValue on the target's q, and any other type cancels a
 * CancellableCall and ignores the Throwable it receives.
 */
package app.messages.ui;

import M.I0_2;

import java.util.List;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int type;
    public final Object target;

    public SwitchLambda(int type, Object obj) {
        super(1);
        this.type = type;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                int index = ((Number) obj).intValue();
                ((List) this.target).get(index);
                return null;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null Boolean before setValue runs.
                bool.booleanValue();
                ((I0_2) this.target).q.setValue(bool);
                return kotlin.Unit.INSTANCE;
            default:
                Throwable cause = (Throwable) obj;
                ((ek.CancellableCall) this.target).cancel();
                return kotlin.Unit.INSTANCE;
        }
    }
}
