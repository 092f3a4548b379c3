/*
 * Draws the top bar of a filter screen as a composable content lambda: a navigation icon that runs
 * the back callback, the given title, and actions built from the selected filter values and the
 * current search text.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import lambdas.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.consent.EdsTopAppBarSlot;
import app.push.invoke.TopAppBarKt;
import filter.FilterValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterScaffoldContent2 implements Function2 {
    public final String $title;
    public final Function0<Unit> $onBack;
    public final SnapshotStateList<FilterValue> $selectedItems;
    public final String $searchText;

    public FilterScaffoldContent2(String str, Function0<Unit> onBack, SnapshotStateList<FilterValue> snapshotStateList, String str2) {
        this.$title = str;
        this.$onBack = onBack;
        this.$selectedItems = snapshotStateList;
        this.$searchText = str2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When the low two change bits equal 2 and the composer allows skipping, the previous
        // output is kept and nothing is rebuilt.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed keys let each slot lambda keep its identity across recompositions, so the
            // bar's icon and actions are not rebuilt needlessly.
            ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(composer, 1829439911, true, new EdsTopAppBarSlot(1, $onBack));
            ComposableLambda actions = ComposableLambdaKt.composableLambda(composer, 1709624491, true, new SearchTopBarActions($selectedItems, $searchText));
            TopAppBarKt.topAppBar(null, navigationIcon, null, $title, null, actions, composer, 196656, 0x15);
        }
        return Unit.INSTANCE;
    }
}
