/*
 * A Function0 that runs one of three actions, chosen by kind, and casts its three Object slots
 * differently for each. Kind 0 calls either a one-argument callback with a string or a no-argument
 * callback, depending on checked. Kind 1 reports whether any entries exist for a content key,
 * optionally gated by an enabled check. Any other kind brings a toggle's checked state, alpha and
 * translation up to date, and launches coroutines on the toggle's scope when the state or the
 * translation changes.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ActionInvoker10 implements Function0 {
    public final int kind;
    public final boolean checked;
    public final Object property;
    public final Object nestedChecker;
    public final Object targetProperty;

    /**
     * The kind passed here selects the branch in invoke, so the three objects must have the types
     * that branch casts them to.
     */
    public ActionInvoker10(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.checked = z;
        this.property = obj;
        this.nestedChecker = obj2;
        this.targetProperty = obj3;
    }

    /**
     * Always uses kind 2, which falls into the default branch of invoke.
     */
    public ActionInvoker10(ToggleState manager, boolean z, TargetValue targetAlpha, TargetValue targetTranslationX) {
        this.kind = 2;
        this.property = manager;
        this.checked = z;
        this.nestedChecker = targetAlpha;
        this.targetProperty = targetTranslationX;
    }

    @Override
    public final Object invoke() {
        boolean checked = this.checked;
        Object targetProperty = this.targetProperty;
        Object nestedChecker = this.nestedChecker;
        Object property = this.property;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) property;
                String str = (String) nestedChecker;
                Function0 function0 = (Function0) targetProperty;
                if (checked) {
                    function1.invoke(str);
                    return unit;
                }
                function0.invoke();
                return unit;
            case 1:
                ServiceBridge serviceBridge = (ServiceBridge) property;
                boolean result = false;
                // When checked is false the enabled check is skipped and the tracker is queried.
                // When checked is true, a false enabled check returns false without querying the
                // tracker.
                if (!checked || ((Boolean) ((LambdaHolder) serviceBridge.enabledCheck).block.invoke()).booleanValue()) {
                    return !((ForegroundTracker) nestedChecker).getEntries(((ContentFlowFactory) targetProperty).content.getKey()).isEmpty();
                }
                return result;
            default:
                ToggleState manager = (ToggleState) property;
                TargetValue targetAlpha = (TargetValue) nestedChecker;
                TargetValue targetTranslationX = (TargetValue) targetProperty;
                boolean wasChecked = manager.isChecked();
                CoroutineScope coroutineScope = manager.scope;
                Animatable animatable = manager.translationX;
                // Only an actual change of checked state resets offset to 0 and launches a
                // coroutine. Its start value is the current translation when becoming checked and
                // 0 when becoming unchecked.
                if (wasChecked != checked) {
                    manager.checkedState.setValue(Boolean.valueOf(checked));
                    manager.offset.setFloatValue(0.0f);
                    float start = checked ? animatable.getFloatValue() : 0.0f;
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FloatSuspendLambda2(manager, start, null, 3));
                }
                // Alpha is written on every call, whether or not the checked state changed.
                manager.alpha.setFloatValue(targetAlpha.value);
                float translation = targetTranslationX.value;
                // Translation is written only when it differs from the current value. A second
                // coroutine is launched only if the toggle is checked, and that is read after the
                // update above, so it reflects the new state.
                if (animatable.getFloatValue() != translation) {
                    animatable.setFloatValue(translation);
                    if (manager.isChecked()) {
                        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FloatSuspendLambda2(manager, translation, null, 3));
                    }
                }
                return unit;
        }
    }
}
