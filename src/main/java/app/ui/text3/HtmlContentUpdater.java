/*
 * Restart block for three composables that each take a modifier and a Function1, selected by kind:
 * 0 re-runs HtmlText, 1 re-runs ProductDataSheetList, and any other value re-runs ToggleSwitch.
 * $html holds the branch-specific first argument and is cast to a String, a List or a
 * JsonFilesState, so the kind must match what was stored. Each branch sets bit 0 of the stored
 * flags and passes them through updateChangedFlags before calling again.
 */
package app.ui.text3;

import Fi.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;

import app.render.ProductDataSheetListKt;

import app.ui.toggle.ToggleComposables;

import consent.model.JsonFilesState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class HtmlContentUpdater implements Function2 {
    public final int kind;
    public final Object $html;
    public final Function1 $filterTexts;
    public final Modifier $modifier;
    public final int $$changed;

    /**
     * Always uses kind 1: the list and the callback go to ProductDataSheetList, which takes the
     * flags and the composer first.
     */
    public HtmlContentUpdater(int $changed, Modifier modifier, List list, Function1 function1) {
        this.kind = 1;
        this.$html = list;
        this.$filterTexts = function1;
        this.$modifier = modifier;
        this.$$changed = $changed;
    }

    /**
     * HtmlText uses this constructor with kind 0 and the html string as obj.
     */
    public HtmlContentUpdater(Object obj, Modifier modifier, Function1 function1, int i2, int type) {
        this.kind = type;
        this.$html = obj;
        this.$modifier = modifier;
        this.$filterTexts = function1;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object obj2) {
        int type = kind;
        Composer $composer2 = (Composer) $composer;
        switch (type) {
            case 0: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                Modifier modifier2 = $modifier;
                Function1 function12 = $filterTexts;
                HtmlTextKt.HtmlText((String) $html, modifier2, function12, $composer2, $changed);
                return Unit.INSTANCE;
            }

            case 1: {
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                Function1 function12 = $filterTexts;
                ProductDataSheetListKt.ProductDataSheetList($changed2, $composer2
                        , $modifier, (List) $html, function12);
                return Unit.INSTANCE;
            }

            default: {
                int $changed3 = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                Modifier modifier2 = $modifier;
                Function1 function12 = $filterTexts;
                ToggleComposables.ToggleSwitch((JsonFilesState) $html, modifier2, function12, $composer2, $changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
