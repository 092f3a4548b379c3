// Cases of IndexedLambda.invoke kept here verbatim (IndexedLambdaCopies.java
// holds the other cases): library internals that the shrunk app merged into this
// function class and that no file creates with IndexedLambda's four-argument constructor: 0, a
// library's generation-counted completion (an observer completed, then an atomic count in the
// counter's generation bits decremented); 14, a Compose float state reset with its packed offset; 19,
// Compose's lazy layout item provider slot (content, key and item count); 21, Airship's push manager
// disposal through its shortened fields t, r and s. They name classes that stand nowhere in the tree.
// IndexedLambda is created with cases 2, 13 and 22 only (the one-argument IndexedLambda(k) creations
// name another class). This file stays out of the build.
package unnamed;

import app.product.BaseProductElement;
import filter.SortOption;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.net.ConnectivityManager;
import android.net.Uri;
import com.jakewharton.processphoenix.ProcessPhoenix;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class IndexedLambdaCopies2 {
    // the fields that the kept bodies read, as in IndexedLambda
    public int index;
    public Object first;
    public Object second;
    public Object third;

    public final Object case0() {
        // case 0: as in the switch of IndexedLambda
                Observer observer = (Observer) this.first;
                ProviderContext providerContext = (ProviderContext) this.second;
                IntHolder intHolder = (IntHolder) this.third;
                observer.complete();
                // The counter packs a generation in bits 27..30 alongside a count in the lower
                // bits; the captured generation identifies which batch this completion belongs to.
                AtomicInteger atomicInteger = (AtomicInteger) providerContext.counter;
                int i = intHolder.value;
                int i2;
                int i3;
                // Decrement only while the generation in bits 27..30 still matches
                do {
                    i2 = atomicInteger.get();
                    i3 = (i2 >>> 27) & 15;
                } while (!atomicInteger.compareAndSet(i2, i3 == i ? i2 - 1 : i2));
                return Unit.INSTANCE;
    }

    public final Object case14() {
        // case 14: as in the switch of IndexedLambda
                ResultHolder3 resultHolder3 = (ResultHolder3) this.first;
                Sink sink = (Sink) this.second;
                MutableValue mutableValue2 = (MutableValue) this.third;
                // Above 1.0 the sink is reset to 1.0 and the stored offset is zeroed; otherwise
                // the sink is set to 3.0 and the offset is left as is.
                if (DescriptorFactory.floatValue(resultHolder3) > 1.0f) {
                    sink.update(1.0f);
                    mutableValue2.setValue(new PackedOffset(0L));
                } else {
                    sink.update(3.0f);
                }
                return Unit.INSTANCE;
    }

    public final Object case19() {
        // case 19: as in the switch of IndexedLambda
                MutableValue mutableValue4 = (MutableValue) this.first;
                MutableValue mutableValue5 = (MutableValue) this.second;
                Function0 function06 = (Function0) this.third;
                Function4 quadFunction = (Function4) mutableValue4.getValue();
                Function1 function13 = (Function1) mutableValue5.getValue();
                int intValue = ((Number) function06.invoke()).intValue();
                return new ItemSlot(quadFunction, function13, intValue);
    }

    public final Object case21() {
        // case 21: as in the switch of IndexedLambda
                com.urbanairship.push.PushManager pushManager = (com.urbanairship.push.PushManager) this.first;
                ServiceHolder serviceHolder = (ServiceHolder) this.second;
                PushCallback pushCallback = (PushCallback) this.third;
                pushManager.getClass();
                // Removes the holder and the callback from all three collections, so the push
                // manager holds no reference to them after disposal.
                pushManager.t.remove(serviceHolder);
                pushManager.r.remove(pushCallback);
                pushManager.s.remove(pushCallback);
                return Unit.INSTANCE;
    }

    // Cases 5, 10, 11, 18, 20, 27 and 28, kept verbatim: no file creates them with the
    // four-argument constructor; they name classes that stand nowhere (DurationSource, FlowCollectorHolder,
    // RouteEntry, WebViewRouteEntry, ResponseMeta, CardSettings, CardModel, CardContext, CardPresenter,
    // SlotList) or, for 11, launch LambdaContinuation2 kind 14 (kept with it).
    public final Object case5() {
        switch (5) {
            case 5:
                DurationSource durationSource = (DurationSource) this.first;
                ItemSource itemSource = (ItemSource) this.second;
                ItemHolder itemHolder = (ItemHolder) this.third;
                Durations2 durations2 = durationSource.durations;
                durations2.getClass();
                List items = itemSource.items();
                return durations2.merge(itemHolder.details.key, items);
        }
        return null;
    }

    public final Object case10() {
        switch (10) {
            case 10:
                FactoryLambda factoryLambda = (FactoryLambda) this.first;
                LazyProvider lazyProvider = (LazyProvider) this.second;
                FlowCollectorHolder flowCollectorHolder = (FlowCollectorHolder) this.third;
                return factoryLambda.invoke(lazyProvider.factory.invoke(), flowCollectorHolder.getValue());
        }
        return null;
    }

    public final Object case11() {
        switch (11) {
            case 11:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                RefreshController refreshController2 = (RefreshController) this.second;
                Function0 function0 = (Function0) this.third;
                kotlinx.coroutines.BuildersKt.launch(coroutineScope2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LambdaContinuation2(refreshController2, function0, null, 14));
                return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case18() {
        switch (18) {
            case 18:
                Function1 function12 = (Function1) this.first;
                PageType pageType = (PageType) this.second;
                ResultHolder3 resultHolder32 = (ResultHolder3) this.third;
                function12.invoke(new StartScreen(new RouteEntry[]{new WebViewRouteEntry(new WebViewRoute(new ConfigRequest((String) resultHolder32.getValue(), "", true, pageType, true)))}));
                return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case20() {
        switch (20) {
            case 20:
                SettingsState settingsState = (SettingsState) this.first;
                ResponseMeta responseMeta = (ResponseMeta) this.second;
                TwoSlotHolder twoSlotHolder = (TwoSlotHolder) this.third;
                CardSettings cardSettings = (CardSettings) settingsState.getValue();
                CardModel card = (CardModel) responseMeta.store.currentCard.getValue();
                CardContext cardContext = new CardContext(card, cardSettings);
                return new CardPresenter(responseMeta, cardSettings, twoSlotHolder, cardContext);
        }
        return null;
    }

    public final Object case27() {
        switch (27) {
            case 27:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.first;
                Function1 function15 = (Function1) this.second;
                MutableValue mutableValue6 = (MutableValue) this.third;
                kotlinx.coroutines.BuildersKt.launch(coroutineScope4, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineBlock(function15, mutableValue6, null, 28));
                return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case28() {
        switch (28) {
            case 28:
                List list2 = (List) this.first;
                SlotList slotList = (SlotList) this.second;
                Function0 function07 = (Function0) this.third;
                // One call per item the slot list is short of the source list; if the slot list is
                // already as long or longer, size is zero or negative and nothing is called.
                int size = list2.size() - slotList.items().size();
                for (int i4 = 0; i4 < size; i4++) {
                    function07.invoke();
                }
                return Unit.INSTANCE;
        }
        return null;
    }
    // Case 13, kept verbatim: created only by DispatchLambda7 kind 1, which no file
    // creates (kept in DispatchLambda7Copies); its CacheKey4 is not the app's promotion CacheKey4.
    public final Object case13() {
        switch (13) {
            case 13:
                CacheKey4 cacheKey = (CacheKey4) this.first;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.third;
                if (cacheKey.enabled) {
                    function02.invoke();
                } else {
                    function03.invoke();
                }
                return Boolean.TRUE;
        }
        return null;
    }
}
