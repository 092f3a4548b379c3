// More cases of CallbackLambda2 kept here verbatim:
// cases 0 (screen-capture listener), 2 (search query lifecycle observer), 4 (listing item name), 7 (search
// holder factory) and 16 (item processor, with its constructor). CallbackLambda2 is created with kinds 3, 6 and 15 only (ViewModelContentLambda,
// ServiceScreens, ReflectionHelper2); each case needs more than small changes.
// This file stays out of the build.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CallbackLambda2MoreCopies {
    // the fields that the kept bodies read, as in CallbackLambda2
    public int itemFactory;
    public Object items;
    public Object selected;

    public final Object case0(Object obj) {
        // case 0: as in the switch of CallbackLambda2
            // case 0:
                Activity activity = (Activity) this.items;
                MutableState eventSink3 = (MutableState) this.selected;
                ((V.DisposableEffectScope) obj).getClass();
                ScreenCaptureListener screenCaptureListener = new ScreenCaptureListener(eventSink3);
                activity.registerScreenCaptureCallback(activity.getMainExecutor(), screenCaptureListener);
                // The returned runnable is the disposal handle that pairs with this registration.
                return new SwitchRunnable(16, activity, screenCaptureListener);
    }

    public final Object case2(Object obj) {
        // case 2: as in the switch of CallbackLambda2
            // case 2:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.items;
                SearchQuery searchQuery = (SearchQuery) this.selected;
                ((V.DisposableEffectScope) obj).getClass();
                // The observer stays attached until the returned handle runs on disposal.
                lifecycleOwner.getLifecycle().addObserver(searchQuery);
                return new SwitchRunnable(17, lifecycleOwner, searchQuery);
    }

    public final Object case4(Object obj) {
        // case 4: as in the switch of CallbackLambda2
            // case 4:
                ListingItem listingItem = (ListingItem) this.items;
                List list = (List) this.selected;
                DetailViewArgs detailViewArgs = (DetailViewArgs) obj;
                // Keeps the existing name when the item has none; the bit mask 3838 marks which
                // copy arguments are taken from the originals.
                String str = ((ListingItemImpl) listingItem).name;
                if (str == null) {
                    str = detailViewArgs.name;
                }
                return DetailViewArgs.copy(detailViewArgs, str, null, null, false, null, false, list, null, null, 3838);
    }

    public final Object case7(Object obj) {
        // case 7: as in the switch of CallbackLambda2
            // case 7:
                NamedTriple namedTriple = (NamedTriple) this.items;
                NavigationPosition navigationPosition2 = (NavigationPosition) this.selected;
                AssistedViewModelFactory componentEntryPoint = (AssistedViewModelFactory) obj;
                componentEntryPoint.getClass();
                return new SearchHolder((VoteSubmitter) componentEntryPoint.component.activityComponent.voteSubmitterProvider.get(), namedTriple, navigationPosition2);
    }

    public final Object case16(Object obj) {
        // case 16: as in the switch of CallbackLambda2
            // case 16:
                MutableState eventSink33 = (MutableState) this.selected;
                ItemProcessor itemProcessor = (ItemProcessor) this.items;
                V.DisposableEffectScope disposableScope = (V.DisposableEffectScope) obj;
                return new SwitchRunnable(19, eventSink33, itemProcessor);
    }

    // The constructor of kind 16 (case 16 above; no file calls it), verbatim, in a nested class named CallbackLambda2.
    static final class CallbackLambda2 {
        public int itemFactory;
        public Object items;
        public Object selected;

    /**
     * Fixes the case to 16 with the sink in selected and the processor in items, the reverse of
     * the other constructors' order.
     */
    public CallbackLambda2(MutableState eventSink3, ItemProcessor itemProcessor) {
        this.itemFactory = 16;
        this.selected = eventSink3;
        this.items = itemProcessor;
    }
    }
}
