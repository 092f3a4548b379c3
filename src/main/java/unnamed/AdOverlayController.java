/*
 * Serves two unrelated roles chosen by constructor: launching an ad overlay, and keeping an
 * ordered list of media item bindings that it turns into a concatenated timeline. List edits
 * update items, keyMap and the shuffle order, then buildResult recomputes window offsets. After
 * attach, inserted items are bound through bindItem and removed ones are released through
 * unbindItem, while dirtyItems holds bound items awaiting refresh in removeSubtree. In the overlay
 * role, start reads the fields as ad configuration, prepares a web view and launches an
 * AdOverlayInfoParcel. Each method casts fields to its own role's types, so mixing roles throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzcmb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class AdOverlayController implements AdInitializer {
    // The fields serve two roles: an ad overlay launcher (first constructor)
    // and a list of media items (second constructor).
    public final Object context;        // Context / AdEventSink
    public final Object adFactory;      // AdLoaderFactory / AdErrorReporter
    public final Object items;          // AdRequestInfo / ArrayList<ItemBinding>
    public final Object observers;      // AdSizeInfo / IdentityHashMap
    public final Object keyMap;         // AdResponse / HashMap of bindings by key
    public final Object config;         // SettableFutureWrapper / AdLoaderParams
    public final Object bindings;       // AdWebViewInterface / HashMap<ItemBinding, ItemHandle2>
    public final Object dirtyItems;     // ToggleState / HashSet<ItemBinding>
    public final Object rewardConfig;   // RewardInfo / ItemStore
    public final Object rewardCallback; // RewardCallback / HandlerMessenger
    /**
     * In the list role this is true after attach, and from then on inserts bind items and removals
     * unbind them; in the overlay role it decides whether toggleState feeds the renderer and the
     * playback settings in start.
     */
    public boolean attached;
    /**
     * Not final because insertAll, removeRange and shuffle replace the shuffle order; in the
     * overlay role it is the listener handed to AdOverlayLauncher.
     */
    public Object order;                // AdListener / ShuffleOrder

    /**
     * Overlay role: each field keeps the ad object passed in, so only start and getResult can use
     * an instance built this way.
     */
    public AdOverlayController(Context context, AdLoaderFactory adFactory, AdRequestInfo adConfig, AdSizeInfo adSize,
                               AdConfiguration adResponse, SettableFutureWrapper config, AdWebViewInterface adWebView,
                               ToggleState toggleState, boolean attached, RewardInfo rewardInfo,
                               RewardCallback rewardCallback, AdListener listener) {
        this.context = context;
        this.adFactory = adFactory;
        this.items = adConfig;
        this.observers = adSize;
        this.keyMap = adResponse;
        this.config = config;
        this.bindings = adWebView;
        this.dirtyItems = toggleState;
        this.attached = attached;
        this.rewardConfig = rewardInfo;
        this.rewardCallback = rewardCallback;
        this.order = listener;
    }

    /**
     * List role: starts with an empty list, empty maps and set, a fresh ShuffleOrder and attached
     * false; context and adFactory become the sink and reporter later passed to each item's load.
     */
    public AdOverlayController(AdLoaderParams params, ItemStore rewardInfo, HandlerMessenger handlerMessenger,
                               AdEventSink context, AdErrorReporter removeSubtrees) {
        this.context = context;
        this.adFactory = removeSubtrees;
        this.config = params;
        order = new ShuffleOrder();
        observers = new IdentityHashMap();
        keyMap = new HashMap();
        items = new ArrayList();
        rewardConfig = rewardInfo;
        rewardCallback = handlerMessenger;
        bindings = new HashMap();
        dirtyItems = new HashSet();
    }

    /**
     * Replaces the media of the bindings in [fromUid, toUidExclusive) in place; for example,
     * fromUid 1 and toUidExclusive 3 need exactly two media items, with item 1 taking
     * mediaItems[0] and item 2 taking mediaItems[1]. Bindings, keys and order stay as they are,
     * and only the rebuilt timeline changes.
     */
    public Timeline updateRange(int fromUid, int toUidExclusive, List<MediaItem> mediaItems) {
        ArrayList<ItemBinding> items = (ArrayList<ItemBinding>) this.items;
        ValidationUtils.ensureTrue(fromUid >= 0 && fromUid <= toUidExclusive && toUidExclusive <= items.size());
        ValidationUtils.ensureTrue(mediaItems.size() == toUidExclusive - fromUid);
        for (int i = fromUid; i < toUidExclusive; i++) {
            items.get(i).item.update(mediaItems.get(i - fromUid));
        }
        return buildResult();
    }

    /**
     * Binds every existing item and marks each one dirty so removeSubtree refreshes it; a second
     * call fails the state check.
     */
    public void attach() {
        ValidationUtils.requireState(!attached);
        for (int i = 0; i < ((ArrayList)items).size(); i++) {
            ItemBinding item = (ItemBinding)((ArrayList)items).get(i);
            bindItem(item);
            ((HashSet)dirtyItems).add(item);
        }
        attached = true;
    }

    /**
     * Offsets are running sums of window counts: items with 2, 3 and 1 windows get offsets 0, 2
     * and 5. An empty list returns Timeline.EMPTY and has no offsets to update.
     */
    public Timeline buildResult() {
        ArrayList<ItemBinding> items = (ArrayList<ItemBinding>) this.items;
        if (!items.isEmpty()) {
            int offset = 0;
            for (int i = 0; i < items.size(); i++) {
                ItemBinding item = items.get(i);
                item.offset = offset;
                offset += item.item.forwardingTimeline.timeline.getWindowCount();
            }
            return new ConcatenatedTimeline(
                    items,
                    (ShuffleOrder)order);
        } else {
            return Timeline.EMPTY;
        }
    }

    /**
     * Overlay role only: keyMap then holds the AdConfiguration passed to the constructor.
     */
    @Override
    public AdConfiguration getResult() {
        return (AdConfiguration)keyMap;
    }

    /**
     * Replaces the whole list: after removeItems empties it, items.size() is 0, so the new
     * bindings are inserted from index 0.
     */
    public Timeline prepareInsert(ArrayList<ItemBinding> bindings, ShuffleOrder order) {
        ArrayList<ItemBinding> items = (ArrayList<ItemBinding>) this.items;
        removeItems(0, items.size());
        return insertAll(items.size(), bindings, order);
    }

    /**
     * Inserts the bindings at insertionProxy in order and keeps offsets correct without a full
     * pass: each binding starts where the previous item ends, and every later item shifts by its
     * window count. Example: inserting a 2-window binding at index 1 after a 3-window item at
     * offset 0 gives it offset 3 and moves the old item 1 from offset 3 to 5. An empty bindings
     * list keeps the current order.
     */
    public Timeline insertAll(int insertionProxy, ArrayList<ItemBinding> bindings, ShuffleOrder order) {
        final ArrayList<ItemBinding> items = (ArrayList<ItemBinding>) this.items;
        if (!bindings.isEmpty()) {
            this.order = order;
            for (int i = insertionProxy; i < bindings.size() + insertionProxy; i++) {
                ItemBinding binding = bindings.get(i - insertionProxy);
                ItemBinding previous;
                if (i > 0) {
                    previous = items.get(i - 1);
                    binding.offset = previous.item.forwardingTimeline.timeline.getWindowCount() + previous.offset;
                    // Clearing removed and pending lets a binding reused from an earlier removal
                    // start fresh.
                    binding.removed = false;
                    binding.pending.clear();
                } else {
                    binding.offset = 0;
                    binding.removed = false;
                    binding.pending.clear();
                }

                int windowOffset = binding.item.forwardingTimeline.timeline.getWindowCount();
                for (int j = i; j < items.size(); j++) {
                    items.get(j).offset += windowOffset;
                }

                items.add(i, binding);
                ((HashMap)keyMap).put(binding.key, binding);

                if (attached) {
                    bindItem(binding);
                    // With no observers the item waits in dirtyItems for removeSubtree; otherwise
                    // it is refreshed at once.
                    if (((IdentityHashMap)observers).isEmpty()) {
                        ((HashSet)dirtyItems).add(binding);
                    } else {
                        ItemHandle2 handle = ((HashMap<ItemBinding, ItemHandle2>)this.bindings).get(binding);
                        if (handle != null) {
                            handle.item.refresh(handle.holderAction);
                        }
                    }
                }
            }
        }
        return buildResult();
    }

    /**
     * Removes the bindings in [i, i2) after checking 0 <= i <= i2 <= size, and adopts the given
     * order.
     */
    public Timeline removeRange(int i, int i2, ShuffleOrder order) {
        final ArrayList<ItemBinding> items = (ArrayList<ItemBinding>)this.items;
        ValidationUtils.ensureTrue(i >= 0 && i <= i2 && i2 <= items.size());
        this.order = order;
        removeItems(i, i2);
        return buildResult();
    }

    /**
     * An order whose length differs from the item count is replaced by a new order of the right
     * size, seeded from the given order's Random so the result follows from that Random's state.
     */
    public Timeline shuffle(ShuffleOrder order) {
        int size = ((ArrayList)items).size();
        if (order.indices.length != size) {
            long seed = order.random.nextLong();
            Random random = new Random(seed);
            order = new ShuffleOrder(random).shuffled(size);
        }
        this.order = order;
        return buildResult();
    }

    /**
     * Refreshes and drops each dirty item with no pending entries; items that still have pending
     * entries stay dirty for a later call.
     */
    public void removeSubtree() {
        Iterator<ItemBinding> iterator = ((HashSet<ItemBinding>)dirtyItems).iterator();
        while (iterator.hasNext()) {
            ItemBinding item = iterator.next();
            if (item.pending.isEmpty()) {
                ItemHandle2 handle = ((HashMap<ItemBinding, ItemHandle2>)bindings).get(item);
                if (handle != null) {
                    handle.item.refresh(handle.holderAction);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Walks from the end so earlier indices stay valid during removal; each removal shifts every
     * later item's offset down by the removed window count, and the item is unbound only when
     * attached.
     */
    public void removeItems(int fromUid, int toUidExclusive) {
        final ArrayList<ItemBinding> items = (ArrayList<ItemBinding>) this.items;
        for (int i = toUidExclusive - 1; i >= fromUid; i--) {
            ItemBinding item = items.remove(i);
            ((HashMap)keyMap).remove(item.key);
            int windowOffset = -item.item.forwardingTimeline.timeline.getWindowCount();
            for (int j = i; j < items.size(); j++) {
                items.get(j).offset += windowOffset;
            }
            item.removed = true;
            if (attached) {
                unbindItem(item);
            }
        }
    }

    /**
     * Records the handle before loading so listeners and unbindItem can find it by binding.
     * Callbacks run on a Handler for the calling thread's Looper, or on the main Looper when the
     * thread has none.
     */
    public void bindItem(ItemBinding item) {
        AdItem adItem = item.item;
        HolderAction holderAction = new HolderAction(this);
        ItemListener itemListener = new ItemListener(this, item);
        ItemHandle2 handle = new ItemHandle2(adItem, holderAction, itemListener);
        ((HashMap)bindings).put(item, handle);
        String platformTag = PlatformInfo.tag;
        Looper looper = Looper.myLooper();
        Handler handler = new Handler(looper == null ? Looper.getMainLooper() : looper, null);
        adItem.handlerCallbacks.entries.add(new HandlerCallbackPair(handler, itemListener));
        // a second handler is created here but never used
        Looper secondLooper = Looper.myLooper();
        new Handler(secondLooper == null ? Looper.getMainLooper() : secondLooper, null);
        adItem.eventSubscribers.entries.add(new ListenerAdapter3(itemListener));
        adItem.load(holderAction, (AdEventSink)context, (AdErrorReporter)adFactory);
    }

    /**
     * Undoes bindItem only when the item is both removed and has no pending entries; otherwise the
     * item keeps its handle. Release detaches the holder, unregisters the listener from both lists
     * and drops the item from dirtyItems.
     */
    public void unbindItem(ItemBinding item) {
        if (item.removed && item.pending.isEmpty()) {
            ItemHandle2 handle = ((HashMap<ItemBinding, ItemHandle2>)bindings).remove(item);
            AdItem adItem = handle.item;
            adItem.detach(handle.holderAction);
            adItem.removeHandlerCallback(handle.itemListener);
            adItem.removeEventSubscriber(handle.itemListener);
            ((HashSet)dirtyItems).remove(item);
        }
    }

    /**
     * Builds and launches the overlay. If the web view is destroyed and the overlay flag is on, a
     * new one is created and wired to the click handler, the renderer, load and error listeners
     * and the ad script; a zzcmb failure here is logged and start returns without launching.
     */
    @Override
    public void start(boolean isRewarded, Context context, AdRequest2 adRequest) {
        final boolean attached = this.attached;
        final AdRequestInfo adConfig = (AdRequestInfo)this.items;
        final AdConfiguration adResponse = (AdConfiguration)this.keyMap;
        final ToggleState toggleState = (ToggleState)this.dirtyItems;
        final SessionComponent component = (SessionComponent) DynamiteLoader.resolveSession((SettableFutureWrapper)this.config);

        AdWebViewInterface adWebView;
        try {
            adWebView = (AdWebViewInterface)this.bindings;
            if (adWebView.isDestroyed()) {
                BooleanFlag overlayFlag = AdFlags.OVERLAY_WEBVIEW;
                if ((Boolean) AppServices2.flags.registry.read(overlayFlag)) {
                    // this is a fresh webview, so we have to do some one-time setup.
                    adWebView = ((AdLoaderFactory)this.adFactory).create(adConfig.adUnitId, null, null);
                    final AdClickHandler adClickHandler = (AdClickHandler)component.clickHandlerProvider.get();
                    adWebView.removeJavascriptInterface("/reward", new ClickRelay(adClickHandler, 5));
                    final RewardCallback rewardCallback = (RewardCallback)this.rewardCallback;
                    ((AdRenderer)component.rendererProvider.get()).render(adWebView, true, attached ? toggleState : null, rewardCallback);

                    TaggedDispatcher2 loadListener = new TaggedDispatcher2(adWebView, 5);
                    adWebView.getWebViewSettings().onLoadListener = loadListener;
                    ConsentCoroutineFactory errorListener = new ConsentCoroutineFactory(adWebView, 21);
                    adWebView.getWebViewSettings().onErrorListener = errorListener;
                    AdScript script = adResponse.script;
                    adWebView.evaluateJavascript(script.name, script.value);
                }
            }
        } catch (zzcmb zzcmb) {
            int logLevel = AdLogger.level;
            AdLogger.log("", zzcmb);
            return;
        }

        adWebView.setShouldPause(true);
        // The short-circuit leaves toggleState untouched when not attached.
        final boolean hasAutoplay = attached && toggleState.resolve(false);
        final Config2 clock = AppServices.instance.clock;
        final boolean inlinePlayback = Config2.isInlineSupported((Context) this.context);

        boolean hasVolumeControl = false;
        // Reads of toggleState are synchronized on it; without attach, volume control stays off
        // and the volume stays 0.
        if (attached) {
            synchronized (toggleState) {
                hasVolumeControl = toggleState.loaded;
            }
        }
        float volume = 0.0F;
        if (attached) {
            synchronized (toggleState) {
                volume = toggleState.level;
            }
        }

        ConfigParcel configParcel = new ConfigParcel(hasAutoplay, inlinePlayback, hasVolumeControl, volume, isRewarded, adResponse.closeable, adResponse.skippable);
        // adRequest may be null; then no ready callback fires, but the overlay still launches.
        if (adRequest != null) {
            adRequest.onOverlayReady();
        }

        Object creator = AdOverlayInfoParcel.CREATOR;
        AdWebView overlayWebView = (AdWebView)component.overlayViewProvider.get();
        int metaData = adResponse.overlayMode;
        AdSizeInfo adSize2 = (AdSizeInfo)this.observers;
        String BASE_64 = adResponse.overlayData;
        AdScript script = adResponse.script;
        String name = script.name;
        String value = script.value;
        // Reward info goes into the parcel only for rewarded responses; otherwise the parcel gets
        // null.
        RewardInfo rewardCallback2 = adResponse.isRewarded() ? (RewardInfo) rewardConfig : null;
        String requestUrl = adConfig.requestUrl;
        String url = adWebView.getCurrentUrl();

        AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(
                overlayWebView,
                adWebView,
                metaData,
                adSize2,
                BASE_64,
                configParcel,
                name,
                value,
                requestUrl,
                adRequest,
                rewardCallback2,
                url);
        AdOverlayLauncher.launch(context, adOverlayInfoParcel, true, (AdListener) this.order);
    }
}
