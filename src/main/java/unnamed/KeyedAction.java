/*
 * Composable content for a box scope that draws the target interceptor through Content15.draw, or
 * skips its group when the composer says not to execute. The kind field selects a switch branch,
 * and every branch shown performs the same steps with the same constant arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;

public final class KeyedAction implements Function3 {

    public final int kind;
    public final ChainedInterceptor target;

    public KeyedAction(ChainedInterceptor target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                // The untyped arguments are cast to BoxScope, Composer and Integer; a mismatched
                // type throws ClassCastException.
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changed;
                // Rejects a null scope with NullPointerException before anything is drawn.
                boxScope.getClass();
                // The second flag is false only when bit 4 of changed is set and bit 0 is clear.
                // Example: 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the composer and target vary between calls; the numeric arguments are
                    // fixed for every kind.
                    Content15.draw(0.0f, 6, 6, 0L, composer, this.target);
                } else {
                    // When not executing, the composer skips to the end of the current group, so
                    // nothing is drawn for this call.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as kind 0.
            case 1:
                BoxScope boxScope2 = (BoxScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changed;
                boxScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Content15.draw(0.0f, 6, 6, 0L, composer2, this.target);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope boxScope3 = (BoxScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changed;
                boxScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Content15.draw(0.0f, 6, 6, 0L, composer3, this.target);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BoxScope boxScope4 = (BoxScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changed;
                boxScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Content15.draw(0.0f, 6, 6, 0L, composer4, this.target);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                BoxScope boxScope5 = (BoxScope) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) changed;
                boxScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Content15.draw(0.0f, 6, 6, 0L, composer5, this.target);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                BoxScope boxScope6 = (BoxScope) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = (Integer) changed;
                boxScope6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Content15.draw(0.0f, 6, 6, 0L, composer6, this.target);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                BoxScope boxScope7 = (BoxScope) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = (Integer) changed;
                boxScope7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Content15.draw(0.0f, 6, 6, 0L, composer7, this.target);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind outside 0 through 6 lands here and draws the same way.
            default:
                BoxScope boxScope8 = (BoxScope) scope;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = (Integer) changed;
                boxScope8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Content15.draw(0.0f, 6, 6, 0L, composer8, this.target);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
