/*
 * Composable content that shows a clickable Card, disabled while the loading flag holds true. Its
 * click handler is built from the search callback, the enabled state and the loading flag. The
 * handler is kept in the composition and rebuilt only when the callback or the enabled state
 * changes.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function3 {
    public final Review $isEnabled;
    public final MutableValue $isLoading;
    public final Function2 $onSearchClick;

    public SearchBarContent(Function2 twoArgFunction, Review review, MutableValue mutableValue) {
        this.$onSearchClick = twoArgFunction;
        this.$isEnabled = review;
        this.$isLoading = mutableValue;
    }


    @Override
    public final Object invoke(Object searchBarContent, Object composer, Object changedFlags) {
        DrawParams Button = (DrawParams) searchBarContent;
        Composer Composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        Button.getClass();
        // Runs the body only when the composer allows it given the changed flags; otherwise the
        // whole group is skipped.
        if (Composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifier = Modifiers.d0(LayoutModifiers.v(EmptyModifier.INSTANCE, 3), 12, 24);
            boolean enabled = !(Boolean) this.$isLoading.getValue();
            // The non-short-circuit | makes both changed checks run on every pass, even when the
            // first already reports a change.
            boolean changed = Composer2.changedInstance(this.$onSearchClick) | Composer2.changed(this.$isEnabled);
            // Reuse the remembered click handler unless its inputs changed
            Object onClick = Composer2.rememberedValue();
            if (changed || onClick == ComposerConstants.EMPTY) {
                onClick = new IndexedAction(5, this.$onSearchClick, this.$isEnabled, this.$isLoading);
                Composer2.updateRememberedValue(onClick);
            }
            // The Card receives the clickable modifier, a color taken from the current color
            // scheme, and remembered content that also reads the loading flag.
            app.ui.components.CardKt.Card(4F, androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, null, null, (Function0) onClick, 14),  ((ColorScheme) Composer2.j(ColorSchemeLocals.DefaultPainter)).j(), null, null, ComposeHelpers2.rememberCachedState(759145415, new ComposeLambda12(this.$isLoading, 4), Composer2), Composer2, 196614, 24);

        } else {
            Composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
