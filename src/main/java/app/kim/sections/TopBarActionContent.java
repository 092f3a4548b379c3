/*
 * Three-argument composable lambda placed in a top app bar slot; kind selects the button, and a
 * matching ClickCallback kind wraps the stored onClick. Each branch checks the receiver scope for
 * null, decides whether to skip, and caches the wrapper in the composer. Kind 1 shows a click
 * button, and every other kind shows a close button.
 */
package app.kim.sections;

import E.s0_2;

import androidx.compose.runtime.Composer;

import app.push.invoke.ActionButtons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarActionContent
        implements Function3 {

    public final int kind;
    public final Function0 onClick;

    public TopBarActionContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The branches differ only in the composer.K argument, the ClickCallback kind and the
        // button method. ClickCallback kinds 0 to 2 all just invoke their target, so pressing any
        // of these buttons runs onClick.
        switch (kind) {

            case 0: {
                s0_2 scope = (s0_2) first;
                Composer composer = (Composer) second;
                int packed = ((Number) third).intValue();

                // A null scope throws from Intrinsics with the receiver name before any drawing.
                Intrinsics.checkNotNullParameter(scope, "$this$EdsTopAppBar");

                // Skips only when packed & 17 equals exactly 16 and composer.t() is true. For
                // example, packed 16 gives 16 and reaches the check, while packed 17 gives 17 and
                // draws.
                if ((packed & 17) != 16 || !composer.t()) {

                    ActionButtons buttons = ActionButtons.INSTANCE;

                    composer.K(-1055560331);

                    Function0 click = this.onClick;

                    boolean changed = composer.J(click);

                    // Besides composer.J(click) being true, a composer.f() result equal to
                    // Composer.Companion.a also leads to a new ClickCallback being stored through
                    // composer.D. Otherwise the earlier instance is reused.
                    Object obj = composer.f();

                    // Re-create the click wrapper only when the callback changed
                    if (changed || obj == Composer.Companion.a) {
                        obj = new ClickCallback(0, click);
                        composer.D(obj);
                    }

                    Function0 wrapped = (Function0) obj;

                    composer.C();

                    buttons.showCloseButton(wrapped, composer, 0);

                } else {
                    composer.w();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                s0_2 scope = (s0_2) first;
                Composer composer = (Composer) second;
                int packed = ((Number) third).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$EdsTopAppBar");

                if ((packed & 17) != 16 || !composer.t()) {

                    ActionButtons buttons = ActionButtons.INSTANCE;

                    composer.K(-164570031);

                    Function0 click = this.onClick;

                    boolean changed = composer.J(click);

                    Object obj = composer.f();

                    if (changed || obj == Composer.Companion.a) {
                        obj = new ClickCallback(1, click);
                        composer.D(obj);
                    }

                    Function0 wrapped = (Function0) obj;

                    composer.C();

                    buttons.showClickButton(wrapped, composer, 0);

                } else {
                    composer.w();
                }

                return Unit.INSTANCE;
            }

            default: {
                s0_2 scope = (s0_2) first;
                Composer composer = (Composer) second;
                int packed = ((Number) third).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$EdsTopAppBar");

                if ((packed & 17) != 16 || !composer.t()) {

                    ActionButtons buttons = ActionButtons.INSTANCE;

                    // In the default branch the wrapper uses ClickCallback kind 2 and the button
                    // is a close button, as in kind 0.
                    composer.K(756251584);

                    Function0 click = this.onClick;

                    boolean changed = composer.J(click);

                    Object obj = composer.f();

                    if (changed || obj == Composer.Companion.a) {
                        obj = new ClickCallback(2, click);
                        composer.D(obj);
                    }

                    Function0 wrapped = (Function0) obj;

                    composer.C();

                    buttons.showCloseButton(wrapped, composer, 0);

                } else {
                    composer.w();
                }

                return Unit.INSTANCE;
            }
        }
    }

}
