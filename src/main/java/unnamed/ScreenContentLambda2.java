/*
 * Compose content lambdas that show a modal sheet for a screen, with type choosing between two
 * variants. Both variants use the low change bits to decide whether to run or skip their group.
 * Type 0 logs the screen with the state's key and the close lambda. Any other type renders
 * ModalSheet with the state's key and a ScreenNavigator remembered per state.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final int type;
    public final ScreenCallback callback;
    public final ComposeState state;

    public ScreenContentLambda2(ComposeState composeState, ScreenCallback screenCallback, int type) {
        this.type = type;
        this.state = composeState;
        this.callback = screenCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ComposeState state = this.state;
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of the change flags
                // equal 2, the pattern under which Compose may skip. When shouldExecute returns
                // false, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int key = state.getKey();
                    ChainedInterceptor wrapLambda = Modifiers.wrapLambda(emptyModifier, ModalSheetKt.closeLambda);
                    ScreenCallback screenCallback = this.callback;
                    ScreenLogger.INSTANCE.log(key, wrapLambda, screenCallback.handler, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ChainedInterceptor wrapLambda2 = Modifiers.wrapLambda(emptyModifier, ModalSheetKt.contentLambda);
                    int key2 = state.getKey();
                    boolean changed = composer2.changed(state);
                    Object rememberedValue = composer2.rememberedValue();
                    // The navigator is rebuilt only when state changed or the slot still holds the
                    // POOL sentinel, so the same Function1 instance survives recompositions with
                    // an unchanged state.
                    if (changed || rememberedValue == BufferPoolHolder.POOL) {
                        rememberedValue = new ScreenNavigator(state, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ScreenCallback screenCallback2 = this.callback;
                    // The remembered navigator is passed as the sheet's Function1, and the
                    // callback goes in unchanged.
                    ModalSheetKt.ModalSheet(wrapLambda2, key2, (Function1) rememberedValue, screenCallback2, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
