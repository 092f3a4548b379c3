/*
 * Acts as a composable lambda over an action scope, a composer and change flags. It remembers an
 * effect callback built from the action subject, the subject object and the handler, registers
 * that effect and the scope's handle for the subject, then passes a remembered view state to the
 * sink. When the composer has nothing to redo, it skips the whole group.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda5 extends kotlin.jvm.internal.Lambda implements Function3 {
    public final ActionSubject actionState;
    public final Object subject;
    public final DelegatingHolder handler;
    public final ComposableFunction sink;

    public ActionLambda5(Object obj, ActionSubject actionSubject, DelegatingHolder delegatingHolder, ComposableFunction composableFunction) {
        super(3);
        this.subject = obj;
        this.actionState = actionSubject;
        this.handler = delegatingHolder;
        this.sink = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ActionScope scope = (ActionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither bit 2 nor bit 4 is set, the scope's change is still unknown, so it is
        // checked here and recorded as 4 if changed or 2 if not; bit 8 picks an instance check
        // over an equality check.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            ActionSubject actionSubject = this.actionState;
            boolean changed = composer.changed(actionSubject);
            Object obj4 = this.subject;
            boolean changed2 = changed | composer.changedInstance(obj4);
            DelegatingHolder delegatingHolder = this.handler;
            boolean changed3 = changed2 | composer.changedInstance(delegatingHolder);
            Object remembered = composer.rememberedValue();
            Object urlAndCurrencyHelper = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The effect lambda is rebuilt only when a captured input changed or the slot is still
            // empty.
            if (changed3 || remembered == urlAndCurrencyHelper) {
                remembered = new ActionEffectLambda(0, actionSubject, obj4, delegatingHolder);
                composer.updateRememberedValue(remembered);
            }
            EffectHelper.registerEffect(scope, obj4, (Function1) remembered, composer);
            delegatingHolder.registry.register(obj4, ((ActionScopeImpl) scope).handle);
            // This read takes the next remembered slot after the effect, so both reads must keep
            // this order; the view state is created once and never replaced.
            Object viewState = composer.rememberedValue();
            if (viewState == urlAndCurrencyHelper) {
                viewState = new ViewState();
                composer.updateRememberedValue(viewState);
            }
            this.sink.invoke((ViewState) viewState, obj4, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
