/*
 * Card content that wraps four captured callbacks in remembered objects and passes them to
 * RangeSliderKt.RangeSliderCard, together with the title, four labels, the multi-select flag and
 * the filter state. Each wrapper is keyed on its own callback. It is rebuilt only when
 * composer.changed reports a different callback or the slot still holds the empty marker, so a
 * parent that passes the same callbacks keeps the same wrappers across recompositions. A null card
 * scope fails the null check before anything is composed.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import app.start.jobs.ErrorViewHandler;
import kotlin.Unit;
import productlist.ui.DeeplinkHandler;
import productlist.ui.IntentConsumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterCardContent implements Function3 {
    public final String $title;
    public final String $resetLabel;
    public final String $applyLabel;
    public final String $sortLabel;
    public final String $filterLabel;
    public final boolean $multiSelect;
    /**
     * Passed to the card unchanged; this class neither reads nor alters it.
     */
    public final SearchRangeFilterBaseParams $filterState;
    public final Function1<Integer, Unit> $onDecrement;
    public final Function1<Integer, Unit> $onIncrement;
    public final Function1<Boolean, Unit> $onToggle;
    public final Function1<Integer, Unit> $onSelect;

    public FilterCardContent(String str, String str2, String str3, String str4, String str5, boolean z, SearchRangeFilterBaseParams searchRangeFilterBaseParams, Function1<? super Integer, Unit> function1, Function1<? super Integer, Unit> function12, Function1<? super Boolean, Unit> function13, Function1<? super Integer, Unit> function14) {
        this.$title = str;
        this.$resetLabel = str2;
        this.$applyLabel = str3;
        this.$sortLabel = str4;
        this.$filterLabel = str5;
        this.$multiSelect = z;
        this.$filterState = searchRangeFilterBaseParams;
        this.$onDecrement = (Function1<Integer, Unit>) function1;
        this.$onIncrement = (Function1<Integer, Unit>) function12;
        this.$onToggle = (Function1<Boolean, Unit>) function13;
        this.$onSelect = (Function1<Integer, Unit>) function14;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.m_2 cardScope = (E.m_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$EdsBaseCard");
        // Skips only when the force bit 1 is clear, bit 16 is set and the composer allows
        // skipping; e.g. i = 16 passes the mask test, i = 17 does not.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.K(1928921956);
            Function1<Integer, Unit> function1 = this.$onDecrement;
            boolean zChanged = composer.changed(function1);
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            Object empty = companion.getEmpty();
            // Rebuilt when $onDecrement differs from the value stored for this slot, so the
            // wrapper never points at a stale callback; the three blocks below follow the same
            // rule.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new DeeplinkHandler(1, function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function12 = (Function1) objRememberedValue;
            composer.C();
            composer.K(1928919428);
            Function1<Integer, Unit> function13 = this.$onIncrement;
            boolean zChanged2 = composer.changed(function13);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new IntentConsumer(1, function13);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function14 = (Function1) objRememberedValue2;
            composer.C();
            composer.K(1928924253);
            Function1<Boolean, Unit> function15 = this.$onToggle;
            boolean zChanged3 = composer.changed(function15);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ErrorViewHandler(1, function15);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 function16 = (Function1) objRememberedValue3;
            composer.C();
            composer.K(1928928194);
            Function1<Integer, Unit> function17 = this.$onSelect;
            boolean zChanged4 = composer.changed(function17);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                // ForwardingCallback kind 0 casts each argument to Integer and passes it straight
                // to $onSelect.
                objRememberedValue4 = new ForwardingCallback(0, function17);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function18 = (Function1) objRememberedValue4;
            composer.C();
            // The argument after the toggle wrapper is passed as null, and both trailing flag
            // words as 0.
            RangeSliderKt.RangeSliderCard(this.$title, this.$resetLabel, this.$applyLabel, this.$sortLabel, this.$filterLabel, this.$multiSelect, this.$filterState, function12, function14, function16, null, function18, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
