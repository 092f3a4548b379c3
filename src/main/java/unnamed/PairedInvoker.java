/*
 * Wraps a call to one of three composable rendering functions as a Function2 that takes a Composer
 * and an Integer, so the call can be replayed with the arguments captured at construction. Each
 * constructor fixes the kind and stores its arguments into the generic slots in a different order,
 * so invoke must cast each slot back according to kind. The changed flags passed on are computed
 * from a stored int with its lowest bit forced on before Bits.updateChangedFlags.
 */
package unnamed;
import model.EekLabel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairedInvoker implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final long timeout;
    public final int flags;
    public final int retries;

    /**
     * Kind 0: thirdArg holds the settings composables, firstArg and fourthArg hold the two
     * strings, and secondArg holds the action; retries feeds the changed flags.
     */
    public PairedInvoker(SettingsComposables settingsComposables, int flags, String first, long timeout, String fourth, Function0 action, int retries) {
        this.kind = 0;
        this.thirdArg = settingsComposables;
        this.flags = flags;
        this.firstArg = first;
        this.timeout = timeout;
        this.fourthArg = fourth;
        this.secondArg = action;
        this.retries = retries;
    }

    /**
     * Kind 1 stores its arguments in slot order: text, action, interceptor, spec.
     */
    public PairedInvoker(String first, Function0 action, ChainedInterceptor interceptor, Spec spec, long timeout, int flags, int retries) {
        this.kind = 1;
        this.firstArg = first;
        this.secondArg = action;
        this.thirdArg = interceptor;
        this.fourthArg = spec;
        this.timeout = timeout;
        this.flags = flags;
        this.retries = retries;
    }

    /**
     * Kind 2: thirdArg holds the label, firstArg the callback, secondArg the interceptor and
     * fourthArg the scale level.
     */
    public PairedInvoker(EekLabel parcelableRef, long timeout, Function1 callback, ScaleLevel scaleLevel, ChainedInterceptor interceptor, int flags, int retries) {
        this.kind = 2;
        this.thirdArg = parcelableRef;
        this.timeout = timeout;
        this.firstArg = callback;
        this.fourthArg = scaleLevel;
        this.secondArg = interceptor;
        this.flags = flags;
        this.retries = retries;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object fourthArg = this.fourthArg;
        Object firstArg = this.firstArg;
        Object thirdArg = this.thirdArg;
        switch (this.kind) {
            case 0: {
                SettingsComposables settingsComposables = (SettingsComposables) thirdArg;
                String text = (String) firstArg;
                String secondText = (String) fourthArg;
                Function0 action = (Function0) secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Kind 0 derives the changed flags from retries and passes flags as the first
                // render argument; e.g. retries 6 becomes 7 before updateChangedFlags.
                int changed = Bits.updateChangedFlags(this.retries | 1);
                settingsComposables.renderItem(this.flags, text, this.timeout, secondText, action, composer, changed);
                return unit;
            }
            case 1: {
                String text = (String) firstArg;
                Function0 action = (Function0) secondArg;
                ChainedInterceptor interceptor = (ChainedInterceptor) thirdArg;
                Spec spec = (Spec) fourthArg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Kinds 1 and 2 derive the changed flags from flags instead and pass retries as
                // the last argument.
                int changed = Bits.updateChangedFlags(flags | 1);
                Color2.draw(text, action, interceptor, spec, this.timeout, composer, changed, this.retries);
                return unit;
            }
            default: {
                EekLabel parcelableRef = (EekLabel) thirdArg;
                Function1 callback = (Function1) firstArg;
                ScaleLevel scaleLevel = (ScaleLevel) fourthArg;
                ChainedInterceptor interceptor = (ChainedInterceptor) secondArg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changed = Bits.updateChangedFlags(flags | 1);
                Objects3.render(parcelableRef, this.timeout, callback, scaleLevel, interceptor, composer, changed, this.retries);
                return unit;
            }
        }
    }
}
