/*
 * Single-argument lambda whose kind selects one of three jobs on the receiver it is given. Kind 0
 * adds one lazy-column entry per consent item, and kind 1 places each row of a wrap layout from
 * precomputed metrics. Any other kind opens a product data sheet's URL as a PDF. target and
 * argument carry the objects captured for the chosen job, and their casts must match kind.
 */
package app.consent;

import E.d_2.k;

import unnamed.MeasureScope;
import E0.g0_2;

import app.base.NavigationEvent;
import app.base.Navigator;
import app.consent2.ConsentDetailData;
import app.consent2.ConsentDetailData.ConsentItemData;
import model.ItemStyle;
import app.errorview.ErrorViewDelegateImpl;
import app.wrap.layout.WrapLayoutMetrics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ScreenBlock implements kotlin.jvm.functions.Function1 {
    // 0 = consent list items, 1 = wrap layout placement, 2 = cancellation handler, 3 = open product data sheet
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Sets kind to 1; the int parameter is not read.
     */
    public ScreenBlock(WrapLayoutMetrics target, MeasureScope argument, int ignored) {
        kind = 1;
        this.target = target;
        this.argument = argument;
    }

    public ScreenBlock(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // one lazy item per consent entry
                F.B_2 scope = (F.B_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ConsentDetailData consentState = (ConsentDetailData) target;
                // Items are taken in list order, and each entry captures the whole state, the item
                // and the callback held in argument. An empty list adds nothing.
                for (ConsentItemData item : (ArrayList<ConsentItemData>) consentState.items) {
                    ConsentItemContent content = new ConsentItemContent(consentState, item, (kotlin.jvm.functions.Function2) argument);
                    scope.d(null, null, new d0.a_2(-687599328, true, content));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // places every row of the wrap layout
                g0_2.a_2 placementScope = (g0_2.a_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                WrapLayoutMetrics metrics = (WrapLayoutMetrics) target;
                int rowIndex = 0;
                for (Object rowObject : metrics.placeables) {
                    int nextRowIndex = rowIndex + 1;
                    // rowIndex is negative only after the counter wraps past Integer.MAX_VALUE,
                    // and then throwIndexOverflow raises.
                    if (rowIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List rowPlaceables = (List) rowObject;
                    int size = rowPlaceables.size();
                    // Each width includes the main-axis spacing except for the last placeable. For
                    // example, widths 40 and 60 with spacing 8 give [48, 60].
                    int[] widths = new int[size];
                    for (int index = 0; index < size; index++) {
                        widths[index] = ((E0.Placeable) rowPlaceables.get(index)).width
                                + (index < kotlin.collections.CollectionsKt.getLastIndex(rowPlaceables) ? metrics.mainAxisSpacing : 0);
                    }
                    int[] positions = new int[size];
                    for (int index = 0; index < size; index++) {
                        positions[index] = 0;
                    }
                    k arrangement = E.d_2.a;
                    // positions is handed with widths to E.d_2.b and then read as each placeable's
                    // first placement coordinate, so both arrays have the row's size.
                    E.d_2.b(widths, positions, false);
                    int placeableIndex = 0;
                    for (Object placeable : rowPlaceables) {
                        int nextPlaceableIndex = placeableIndex + 1;
                        if (placeableIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // All placeables in a row share one second coordinate, read from
                        // crossAxisPositions at the row index. That list therefore needs at least
                        // as many entries as there are rows.
                        g0_2.a_2.d(placementScope, (g0_2) placeable, positions[placeableIndex],
                                ((Number) metrics.crossAxisPositions.get(rowIndex)).intValue());
                        placeableIndex = nextPlaceableIndex;
                    }
                    rowIndex = nextRowIndex;
                }
                return kotlin.Unit.INSTANCE;
            }
            // Runs for every kind other than 0 and 1. When url is null, no navigation happens and
            // Unit is still returned.
            default: {
                ItemStyle productDataSheet = (ItemStyle) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDataSheet, "productDataSheet");
                String url = productDataSheet.url;
                if (url != null) {
                    Navigator navigator = ((ErrorViewDelegateImpl) target).launchActivityBridge;
                    NavigationEvent.Pdf event = new NavigationEvent.Pdf(url, null);
                    // argument must be a Context and target an ErrorViewDelegateImpl. The Pdf
                    // event, built from url and null, goes to that delegate's launchActivityBridge
                    // navigator.
                    navigator.navigate((Context) argument, event);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
