/*
 * A two-argument function whose behavior is chosen by an integer selector fixed at construction,
 * with invoke switching on it. Some selectors compare the two arguments for equality, some only
 * null-check them and return true or Unit, one turns an attempt number into a retry deadline, one
 * builds a ContextProvider from a scoped Context, and the rest render a footer. The selector is
 * final, so an instance always takes the same branch.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.time.Instant;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.time.DurationUnit;

public final class SwitchBinaryOp implements Function2 {
    public final int switching_field;

    /**
     * The first argument is ignored; only i2 selects the branch.
     */
    public SwitchBinaryOp(int i, int i2) {
        this.switching_field = i2;
    }

    public SwitchBinaryOp(int i) {
        this.switching_field = i;
    }

    /**
     * The argument is ignored and the selector is fixed at 3, the retry-deadline branch.
     */
    public SwitchBinaryOp(Object backoffOwner) {
        this.switching_field = 3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p1, Object p2) {
        boolean z = false;
        Object obj5 = null;
        // Selectors without a case, such as 0, 4 or 6, reach default, which requires a Composer
        // and an Integer.
        switch (this.switching_field) {
            case 1:
                return Intrinsics.areEqual(p1, p2);
            case 2:
                Marker5 localMarker5 = (Marker5) p1;
                Object localHttpResponse = p2;
                // These getClass calls only throw NullPointerException on null arguments; the
                // values are otherwise unused.
                localMarker5.getClass();
                localHttpResponse.getClass();
                return Unit.INSTANCE;
            case 3:
                BaseMarker baseMarker = (BaseMarker) p1;
                int intValue = ((Integer) p2).intValue();
                baseMarker.getClass();
                // The delay doubles per attempt and is capped at 60 s: attempt 1 gives 1000 ms,
                // attempt 4 gives 8000 ms, attempt 7 would be 64000 ms so 60000 ms is used. The
                // result is an absolute epoch-millisecond time.
                return Long.valueOf(System.currentTimeMillis() + Math.min((long) (Math.pow(2.0d, intValue - 1) * 1000.0d), 60000L));
            case 5:
                Object animatable = p1;
                ((Integer) p2).intValue();
                // The result depends on neither argument; p2 is only unboxed, which rejects a null
                // or non-Integer value.
                return new DelayedValue(DelayedValue.of(1));
            case 9:
                Pager pager = (Pager) p1;
                Pager pager2 = (Pager) p2;
                // Only isManuallyPaused is compared; other pager state is ignored.
                return pager.isManuallyPaused == pager2.isManuallyPaused ? true : z;
            case 16:
                PagerData pagerData = (PagerData) p1;
                PagerData pagerData2 = (PagerData) p2;
                // Pager pages count as equal only by their content.
                // (PagerData has no separate content member: its content is its fields, which its
                // equals compares; Airship's pager controller drops repeats by plain equality.)
                return Intrinsics.areEqual(pagerData, pagerData2);
            case 17:
                // Cases 17 to 20 share null-safe equality: two nulls are equal, otherwise
                // p1.equals(p2) decides.
                return Intrinsics.areEqual(p1, p2);
            case 18:
                return Intrinsics.areEqual(p1, p2);
            case 19:
                return Intrinsics.areEqual(p1, p2);
            case 20:
                return Intrinsics.areEqual(p1, p2);
            case 21:
                Object a2 = (Object) p1;
                Object b3 = (Object) p2;
                a2.getClass();
                b3.getClass();
                // Cases 21 to 24 treat any two non-null values as equal.
                return true;
            case 22:
                Object a3 = (Object) p1;
                Object b4 = (Object) p2;
                a3.getClass();
                b4.getClass();
                return true;
            case 23:
                Object a4 = (Object) p1;
                Object b5 = (Object) p2;
                a4.getClass();
                b5.getClass();
                return true;
            case 24:
                Object a5 = (Object) p1;
                Object b6 = (Object) p2;
                a5.getClass();
                b6.getClass();
                return true;
            case 25:
                org.koin.core.scope.Scope container = (org.koin.core.scope.Scope) p1;
                org.koin.core.parameter.ParametersHolder scopeKey = (org.koin.core.parameter.ParametersHolder) p2;
                container.getClass();
                scopeKey.getClass();
                // Context is resolved from the scope with no qualifier or parameters; the
                // parameters holder is only null-checked.
                return new ContextProvider((Context) container.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                // The Integer argument is only null-checked; the footer always receives the flags
                // from Bits.changedFlags(1).
                SellingPointsUi.renderFooter(Bits.changedFlags(1), composer2);
                return Unit.INSTANCE;
        }
    }
}
