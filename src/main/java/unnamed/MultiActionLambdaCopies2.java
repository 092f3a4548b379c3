// Cases of MultiActionLambda.invoke moved here verbatim (session 24, helper J3; MultiActionLambdaCopies.java, which holds the earlier moves, is locked, so this file is named MultiActionLambdaCopies2): library internals that the shrunk app merged into this function class and that no file creates with its three-argument constructor: 0, Material 3's sheet partial expand on confirm (ExpandAction); 2, the navigation back stack's pop to an entry under the state holder's lock; 16, Airship's activity monitor tracking an observation, naming classes that stand nowhere in the tree. MultiActionLambda is created with kinds 13, 17, 18 and 29 only (the two-argument MultiActionLambda(k, x) creations name another class).
// This file stays out of the build.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.net.ConnectivityManager;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function2;

public final class MultiActionLambdaCopies2 {
    // the fields that the moved bodies read, as in MultiActionLambda
    public int kind
    public Object first
    public Object second

    public final Object case16() {
        // as before the switch of MultiActionLambda.invoke
        final int kind = this.kind;
        final Object o = null;
        // case 16: as in the switch of MultiActionLambda
            case 16: {
                ((ForegroundTracker)this.first).track((Observation)this.second);
                return Unit.INSTANCE;
            }
    }

    public final Object case2() {
        // as before the switch of MultiActionLambda.invoke
        final int kind = this.kind;
        final Object o = null;
        // case 2: as in the switch of MultiActionLambda
            case 2: {
                final StateHolder stateHolder = (StateHolder)this.first;
                final NavEntry navEntry = (NavEntry)this.second;
                navEntry.getClass();
                // The read and rewrite of the entries happen under the lock so concurrent pops
                // cannot interleave.
                synchronized (stateHolder.lock) {
                    final MutableStateFlow flow = stateHolder.entries;
                    final Iterable current = (Iterable)flow.getValue();
                    final ArrayList<Object> list4 = new ArrayList<Object>();
                    // Keeps only the entries before the first one equal to navEntry; that entry
                    // and everything after are dropped, and if none matches the list is unchanged.
                    for (final Object next : current) {
                        if (Intrinsics.areEqual((NavEntry)next, navEntry)) {
                            break;
                        }
                        list4.add(next);
                    }
                    flow.setValue(list4);
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case0() {
        // as before the switch of MultiActionLambda.invoke
        final int kind = this.kind;
        final Object o = null;
        // case 0: as in the switch of MultiActionLambda
            case 0: {
                final SheetState sheetState = (SheetState)this.first;
                final CoroutineScope coroutineScope = (CoroutineScope)this.second;
                // Expansion is started only when the sheet accepts PartiallyExpanded, but the
                // result is always TRUE.
                if ((Boolean)sheetState.anchoredState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ExpandAction(sheetState, null, 7));
                }
                return Boolean.TRUE;
            }
    }
}
