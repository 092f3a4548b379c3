package unnamed;

import app.customer.CustomerRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.urbanairship.messagecenter.ui.view.MessageView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Cases moved here unchanged out of DispatchLambda5's switch: each is a library's internals that
 * needs more than small mends to compile, and no file creates DispatchLambda5 with its kind. This
 * file stays out of the build.
 */
public final class DispatchLambda5Copies {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Case 9: Urban Airship's layout media view mute/autoplay state handling, which needs the missing
     * MuteFlags and ElementState.
     */
    public final Object case9(Object obj) {
 {
                VideoEmbedModel videoEmbedModel = (VideoEmbedModel) target;
                MuteFlags muteFlags = (MuteFlags) this.second;
                ElementState elementState = (ElementState) obj;
                Map<String, Boolean> muted = elementState.muteStates;
                Map<String, Boolean> autoplay = elementState.autoplayStates;
                String autoplayKey = videoEmbedModel.autoplayKey;
                String elementKey = videoEmbedModel.elementKey;
                // An autoplay entry already present for this key is kept, and muteFlags does not
                // overwrite it. The same rule applies to the muted map below.
                if (autoplayKey != null) {
                    if (autoplay.containsKey(autoplayKey)) {
                        autoplayKey = null;
                    }
                    if (autoplayKey != null) {
                        Boolean autoplayFlag = muteFlags.autoplay;
                        // An empty map is replaced by a singleton map rather than copied. Either
                        // way the map from the state is never changed in place.
                        if (autoplay.isEmpty()) {
                            autoplay = Collections.singletonMap(autoplayKey, autoplayFlag);
                        } else {
                            LinkedHashMap<String, Boolean> newAutoplay = new LinkedHashMap<>(autoplay);
                            newAutoplay.put(autoplayKey, autoplayFlag);
                            autoplay = newAutoplay;
                        }
                    }
                }
                String mutedKey = videoEmbedModel.mutedKey;
                if (mutedKey != null) {
                    if (muted.containsKey(mutedKey)) {
                        mutedKey = null;
                    }
                    if (mutedKey != null) {
                        Boolean mutedFlag = muteFlags.muted;
                        if (muted.isEmpty()) {
                            muted = Collections.singletonMap(mutedKey, mutedFlag);
                        } else {
                            LinkedHashMap<String, Boolean> newMuted = new LinkedHashMap<>(muted);
                            newMuted.put(mutedKey, mutedFlag);
                            muted = newMuted;
                        }
                    }
                }
                Map<String, MuteFlags> elements = elementState.elements;
                Map<String, MuteFlags> newElementsMap;
                // The element entry is always written, and it replaces any earlier flags stored
                // under this key.
                if (elements.isEmpty()) {
                    newElementsMap = Collections.singletonMap(elementKey, muteFlags);
                } else {
                    LinkedHashMap<String, MuteFlags> newElements = new LinkedHashMap<>(elements);
                    newElementsMap = newElements;
                    newElements.put(elementKey, muteFlags);
                }
                String activeKey = elementState.activeKey;
                // The first element registered becomes the active key, and an existing active key
                // is kept. The value 25 is passed through to copy unchanged.
                return ElementState.copy(elementState, newElementsMap, activeKey == null ? elementKey : activeKey, null, null, autoplay, muted, 25);
            }
    }

    /**
     * Case 27: androidx.navigation's NavController lifecycle owner change (a library's internals),
     * which needs the missing NavBackStackState.
     */
    public final Object case27(Object obj) {
 {
                NavigationHelper navigationHelper2 = (NavigationHelper) target;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
                final NavBackStackState controller = navigationHelper2.controller;
                androidx.lifecycle.LifecycleObserver lifecycleObserver = controller.lifecycleObserver;
                // Re-binding to the same owner does nothing. Otherwise the observer is removed
                // from the previous owner's lifecycle before it is added to the new one, so it is
                // never attached to both lifecycles.
                if (!owner.equals(controller.owner)) {
                    androidx.lifecycle.Lifecycle lifecycle;
                    androidx.lifecycle.LifecycleOwner previousOwner = controller.owner;
                    if (previousOwner != null && (lifecycle = previousOwner.getLifecycle()) != null) {
                        lifecycle.removeObserver(lifecycleObserver);
                    }

                    controller.owner = owner;
                    androidx.lifecycle.Lifecycle lifecycle2 = owner.getLifecycle();
                    lifecycle2.addObserver(lifecycleObserver);
                }

                return new CaseResult(2);
            }
    }
}
