/*
 * Top app bar action content for a row scope: while the selected list has entries it shows a
 * clickable text labelled with searchText, and with no selection it draws nothing. The click
 * handler is an ActionAdapter over the selected list, remembered in the composer so that it is
 * built once and reused on later recompositions.
 */
package filter.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import P0.TextStyle;
import app.ui.compose.ActionAdapter;
import app.textfield.TextKt;
import filter.FilterValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme2.ThemeKt;
public final class SearchTopBarActions implements Function3 {
    /**
     * Snapshot list read on each run; whether it is empty decides if the action appears.
     */
    public final SnapshotStateList $selectedItems;
    public final String $searchText;

    public SearchTopBarActions(SnapshotStateList<FilterValue> snapshotStateList, String str) {
        this.$selectedItems = snapshotStateList;
        this.$searchText = str;
    }

    @Override
    public final Object invoke(Object pOrig, Object pCurrent, Object pUnchanged) {
        SnapshotStateList selected = $selectedItems;
        RowScope rowScope = (RowScope) pOrig;
        Composer composer = (Composer) pCurrent;
        int changed = ((Number) pUnchanged).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$EdsTopAppBar");
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer is skipping:
        // 16 or 18 may skip, while 17 or 0 always run.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (!selected.isEmpty()) {
                Modifier.Companion companion = Modifier.Companion;
                // The remembered adapter lives in this group, so it is dropped when the selection
                // empties and built anew when entries return.
                composer.startReplaceableGroup(760001542);
                Object rememberedValue = composer.rememberedValue();
                // getEmpty marks a slot never written, and only then is the adapter built and
                // stored. It keeps the list instance seen at that moment, so a different
                // $selectedItems object on a later pass is not picked up while the group lives.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionAdapter(1, selected);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                Modifier clickable = androidx.compose.foundation.b_2.c(companion, false, null, onClick, 7);
                TextStyle textStyle = ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).textStyle6;
                long color = ((app.ui.graphics.E_2) ((AppColors) composer.consume(ThemeKt.LocalAppColors)).colorToken20.getValue()).a;
                // The label is $searchText as given and is not derived from the selection.
                TextKt.TextString($searchText, textStyle, clickable, color, 0, 0, null, null, composer, 0, 240);
            }
        }
        return Unit.INSTANCE;
    }
}
