// Cases of MultiActionLambda.invoke kept here verbatim (MultiActionLambdaCopies.java holds the other cases): library internals that the shrunk app merged into this function class and that no file creates with its three-argument constructor: 0, Material 3's sheet partial expand on confirm (ExpandAction); 2, the navigation back stack's pop to an entry under the state holder's lock; 16, Airship's activity monitor tracking an observation, naming classes that stand nowhere in the tree. MultiActionLambda is created with kinds 13, 17, 18 and 29 only (the two-argument MultiActionLambda(k, x) creations name another class).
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
    // the fields that the kept bodies read, as in MultiActionLambda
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

    public final Object case1() {
        // kept verbatim: no file creates this kind (MultiActionLambda is created with 13
        // and 29 only); it names classes or members that stand nowhere in the tree
        final int kind = this.kind;
        final Object o = null;
        switch (1) {
            case 1: {
                final Selection selection = (Selection)this.first;
                final Function1 function1 = (Function1)this.second;
                Object result = null;
                if (Intrinsics.areEqual(selection, Selection.DEFAULT)) {
                    function1.invoke(Event.SELECTED);
                    result = Unit.INSTANCE;
                }
                else {
                    // Any selection other than DEFAULT takes the failure path and returns no Unit.
                    Assertions.fail();
                }
                return result;
            }
        }
        return null;
    }

    public final Object case5() {
        // kept verbatim: no file creates this kind (MultiActionLambda is created with 13
        // and 29 only); it names classes or members that stand nowhere in the tree
        final int kind = this.kind;
        final Object o = null;
        switch (5) {
            case 5: {
                final TaggedHolder2 taggedHolder2 = (TaggedHolder2)this.first;
                final Function0 callback3 = (Function0)this.second;
                if (((Counter)taggedHolder2.primary).get() == 0) {
                    callback3.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case6() {
        // kept verbatim: no file creates this kind (MultiActionLambda is created with 13
        // and 29 only); it names classes or members that stand nowhere in the tree
        final int kind = this.kind;
        final Object o = null;
        switch (6) {
            case 6: {
                ((Target)this.first).update(((BaseText)this.second).getText());
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case8() {
        // kept verbatim: no file creates this kind (MultiActionLambda is created with 13
        // and 29 only); it names classes or members that stand nowhere in the tree
        final int kind = this.kind;
        final Object o = null;
        switch (8) {
            case 8: {
                final kotlin.coroutines.CoroutineContext coroutineContext2 = (kotlin.coroutines.CoroutineContext)this.first;
                final ExpiringRequest expiringRequest = (ExpiringRequest)this.second;
                return (Deferred)CoroutineHelpers.start(DispatcherHolder.dispatcher, coroutineContext2, new LoadRequest(expiringRequest, null, 1), 2).result;
            }
        }
        return null;
    }

    public final Object case17() {
        // kept verbatim: no file creates this kind (MultiActionLambda is created with 13
        // and 29 only); it names classes or members that stand nowhere in the tree
        final int kind = this.kind;
        final Object o = null;
        switch (17) {
            case 17: {
                final Callback2 callback2 = (Callback2)this.first;
                final String text = ((ProductListViewModel)this.second).listingState.content.text;
                callback2.setValue(text == null ? "" : text);
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case18() {
        // kept verbatim: no file creates this kind (MultiActionLambda is created with 13
        // and 29 only); it names classes or members that stand nowhere in the tree
        final int kind = this.kind;
        final Object o = null;
        switch (18) {
            case 18: {
                final Function2 twoArgFunction = (Function2)this.first;
                final String text = ((Info)this.second).text;
                // A null text is passed on as an empty string, with an empty second argument.
                twoArgFunction.invoke(text == null ? "" : text, "");
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case21() {
        // kept verbatim: no file creates this kind (MultiActionLambda is created with 13
        // and 29 only); it names classes or members that stand nowhere in the tree
        final int kind = this.kind;
        final Object o = null;
        switch (21) {
            case 21: {
                final InboxViewModel inboxViewModel = (InboxViewModel)this.first;
                final int version = ((UiStateHolder)(TypeUtils)this.second).version;
                final TypeUtils screen = ((InboxUiState)inboxViewModel.stateHolder.getValue()).screen;
                UiStateHolder uiStateHolder;
                if (screen instanceof UiStateHolder) {
                    uiStateHolder = (UiStateHolder)screen;
                }
                else {
                    uiStateHolder = null;
                }
                if (uiStateHolder == null) {
                    break;
                }
                // A stale callback whose version no longer matches the screen on show does
                // nothing, so an old screen cannot reset a newer one.
                if (uiStateHolder.version != version) {
                    break;
                }
                final Function1 listener = inboxViewModel.listener;
                if (listener != null) {
                    // The listener is cleared before it is launched, so it runs at most once.
                    inboxViewModel.listener = null;
                    if (listener != null) {
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(inboxViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AirshipStartupAction(1, null, listener));
                    }
                    else {
                        inboxViewModel.reset();
                    }
                    break;
                }
                inboxViewModel.reset();
                break;
            }
        }
        return null;
    }
}
