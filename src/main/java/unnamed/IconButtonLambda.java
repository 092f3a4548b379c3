/*
 * Composable content lambda that draws one of two icon buttons, chosen by variant. Variant 0 shows
 * the link drawable labelled with the externalLink string, and any other variant shows the coins
 * drawable labelled with taxInfoObtain. Both branches pad the button by 12, attach a semantics
 * lambda built from the label, and remember a DeferredLaunch click handler built from the scope,
 * mode, state and tint held here. Remembered values are read and written in the same fixed order
 * on every composition, which the Compose slot table relies on.
 */
package unnamed;
import com.rennotro.R;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class IconButtonLambda implements Function3 {

    /**
     * The argument order matters: type becomes tint and n becomes variant, so callers pass the
     * value forwarded to DeferredLaunch first and the branch selector second.
     */
    public IconButtonLambda(final int type, final int n, final kotlinx.coroutines.CoroutineScope coroutineScope, final LazyIntScale mode, final MutableValue state) {
        this.variant = n;
        this.state = state;
        this.callbacks = coroutineScope;
        this.mode = mode;
        this.tint = type;
    }


    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The arguments arrive as the receiver, the Composer and the change-flags int that Compose
        // passes to composable lambdas.
        switch (variant) {
            case 0:
                x.C_2 ix = (x.C_2) o;
                Composer composer = (Composer) o2;
                int n = (Integer) o3;
                ix.getClass();
                // When the composer reports no change is needed, this branch skips rendering and
                // goes to skipToGroupEnd() instead.
                if (composer.shouldExecute(0x1 & (n), (n & 0x11) != 0x10)) {

                    final Object empty = Composer.Companion.getEmpty();
                    final Modifier.Companion modifier = Modifier.Companion;
                    final String external_link_description = StringResources_androidKt.stringResource(R.string.externalLink, composer, 0);
                    final Modifier padded = PaddingKt.padding(modifier, 12.0F);
                    final boolean descriptionChanged = composer.changed(external_link_description);
                    Object semantics = composer.rememberedValue();
                    // The semantics lambda is rebuilt only when the label string has changed or
                    // the slot is still empty on first composition. DatabaseOperation gets 4 here
                    // and 5 in the other branch.
                    if (descriptionChanged || semantics == empty) {
                        semantics = new DatabaseOperation(external_link_description, 4);
                        composer.updateRememberedValue(semantics);
                    }
                    final Modifier then = SemanticsModifierStatics.b(padded, false, (Function1) semantics);
                    final MutableValue state = this.state;

                    // Plain | instead of || makes every changed call run, because each call reads
                    // its own slot and skipping one would misalign the later reads.
                    boolean z = ((composer.changed(state)) | composer.changedInstance(callbacks));

                    final LazyIntScale mode = this.mode;

                    // Same order of change checks as the slots were written
                    final boolean changed = z | composer.changed(mode) | composer.changed(tint);
                    Object p = composer.rememberedValue();

                    if (changed || p == empty) {
                        // The second DeferredLaunch argument is 0 here and 1 in the other branch;
                        // this is the only difference between the two remembered handlers.
                        p = new DeferredLaunch(tint, 0, callbacks, mode, state);
                        composer.updateRememberedValue(p);
                    }

                    TypeMap.h(R.drawable.link, (Function0) p, then, 0.0F, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                final Unit unit = Unit.INSTANCE;
                return unit;

            default:
                x.C_2 ix2 = (x.C_2) o;
                Composer composer3 = (Composer) o2;
                int n2 = (Integer) o3;
                ix2.getClass();
                if (composer3.shouldExecute(0x1 & (n2), (n2 & 0x11) != 0x10)) {
                    final Object empty2 = Composer.Companion.getEmpty();
                    final Modifier.Companion modifier2 = Modifier.Companion;
                    final String p2 = StringResources_androidKt.stringResource(R.string.taxInfoObtain, composer3, 0);
                    final Modifier padded2 = PaddingKt.padding(modifier2, 12.0F);
                    final boolean descriptionChanged2 = composer3.changed(p2);
                    Object semantics2 = composer3.rememberedValue();
                    if (descriptionChanged2 || semantics2 == empty2) {
                        semantics2 = new DatabaseOperation(p2, 5);
                        composer3.updateRememberedValue(semantics2);
                    }

                    final Modifier then2 = SemanticsModifierStatics.b(padded2, false, (Function1) semantics2);

                    final MutableValue state = this.state;
                    final boolean changed2 = composer3.changed(state);
                    final kotlinx.coroutines.CoroutineScope callbacks = this.callbacks;

                    final boolean h = composer3.changedInstance(callbacks);
                    final LazyIntScale mode = this.mode;

                    // Uses the same four inputs as the first branch, and a change to any of them
                    // replaces the remembered handler.
                    boolean b = changed2 | (h) | composer3.changed(mode) | composer3.changed(tint);
                    Object p3 = composer3.rememberedValue();
                    if (b || p3 == empty2) {
                        p3 = new DeferredLaunch(tint, 1, callbacks, mode, state);
                        composer3.updateRememberedValue(p3);
                    }
                    TypeMap.h(R.drawable.coins, (Function0) p3, then2, 0.0f, composer3, 0, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects the branch in invoke: 0 gives the link button, and any other value gives the coins
     * button.
     */
    public final int variant;

    /**
     * Passed unchanged as the first DeferredLaunch argument, and part of the key that decides when
     * the handler is rebuilt.
     */
    public final int tint;

    public final MutableValue state;

    public final kotlinx.coroutines.CoroutineScope callbacks;

    public final LazyIntScale mode;
}
