/*
 * Renders a full-width bar through AbortApplyBar.show, feeding it the title, the label, the
 * current value of the checked state and two callbacks. Each callback is built inside its own
 * composer group and stored in the composer. On later passes the stored object is returned as-is
 * until one of its inputs changes. The first callback wraps onClick in an ActionWrapper. The
 * second is an ActionRunner built from onValueChange and the paged query.
 */
package filter.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.belnonor.ActionRunner;
import app.push.invoke.ActionWrapper;
import filter.FilterValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import paging.LazyPagingItems;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion.ComposerEmpty;
import androidx.compose.runtime.State;
import ui.ComposeModifier;

import java.util.List;

public final class ContentPanel implements Function2 {
    public final String title;
    public final String label;
    public final State<Boolean> checked;
    public final Function0<Unit> onClick;
    public final Function1<List<FilterValue>, Unit> onValueChange;
    public final LazyPagingItems<FilterValue> query;

    /**
     * The unchecked cast only narrows the wildcard type of onValueChange; the same reference is
     * stored.
     */
    public ContentPanel(String title, String label, State<Boolean> checked, Function0<Unit> onClick, Function1<? super List<FilterValue>, Unit> onValueChange, LazyPagingItems<FilterValue> lazyPagingItems) {
        this.title = title;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.onValueChange = (Function1<List<FilterValue>, Unit>) onValueChange;
        this.query = lazyPagingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Worked check: flags 2 give 3 & 2 = 2, so the body is skipped when allowed; flags 3 or 0
        // run it again.
        if ((3 & ((Number) obj2).intValue()) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            boolean booleanValue = ((Boolean) this.checked.getValue()).booleanValue();
            Function0<Unit> actionCallback = this.onClick;
            composer.beginGroup(786939548);
            boolean changed = composer.changed(actionCallback);
            Object nextValue = composer.nextValue();
            ComposerEmpty composerEmpty = Composer.Companion.instance;
            // A new ActionWrapper is made only when onClick differs from the last recorded one, or
            // when the slot still holds the empty sentinel, as on the first pass.
            if (changed || nextValue == composerEmpty) {
                nextValue = new ActionWrapper(1, actionCallback);
                composer.setNextValue(nextValue);
            }
            // Whether it was just made or reused, the stored value is what the bar receives, so
            // the bar sees one stable object across passes.
            Function0<Unit> actionCallback2 = (Function0) nextValue;
            composer.endGroup();
            composer.beginGroup(786941327);
            // The second remembered callback is keyed on onValueChange and query; a change to
            // either creates a new ActionRunner.
            Function1<List<FilterValue>, Unit> function1 = this.onValueChange;
            // The non-short-circuit | makes both changed calls run on every pass, even when the
            // first one already reports a change.
            boolean changed2 = composer.changed(function1) | composer.changed(this.query);
            Object nextValue2 = composer.nextValue();
            if (changed2 || nextValue2 == composerEmpty) {
                nextValue2 = new ActionRunner(function1, this.query);
                composer.setNextValue(nextValue2);
            }
            Function0<Unit> actionCallback3 = (Function0) nextValue2;
            composer.endGroup();
            // fillMaxWidth with fraction 1.0 on the empty base modifier makes the bar span the
            // full available width.
            AbortApplyBar.show(this.title, this.label, booleanValue, actionCallback2, actionCallback3, SizeKt.fillMaxWidth(ComposeModifier.Companion.instance, 1.0f), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
