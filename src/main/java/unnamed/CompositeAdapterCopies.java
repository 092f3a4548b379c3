// Kinds and members of CompositeAdapter kept here verbatim: the shrunk app merged unrelated library internals into this class (Adjust install-referrer listener, Dynamic Yield choose response, Crashlytics settings file and uncaught-exception handler, Airship user keys, RecyclerView layout helper, Glide transcoder, Compose depth-sorted node set, connectivity wrapper, colour adaptation matrix, feature flags). No file creates CompositeAdapter with any kind but 6 (LambdaContinuation2: the Phrase translation-update callback) nor calls these members; the interfaces of the class declaration belong to these kinds.
// This file stays out of the build.
package unnamed;
import kotlin.Result.Failure;
import kotlinx.serialization.KSerializer;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;

import com.adjust.sdk.GooglePlayInstallReferrerDetails;
import com.adjust.sdk.InstallReferrerReadListener;
import com.adjust.sdk.OnGooglePlayInstallReferrerReadListener;
import com.adjust.sdk.ReferrerDetails;
import com.dynamicyield.sdk.wrapper.core.models.exception.DecodingChooseResultException;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileInputStream;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

public final class CompositeAdapterCopies {
   // class declaration as in CompositeAdapter:
   // public final class CompositeAdapter implements InstallReferrerReadListener, CookieSource, okhttp3.Callback, com.bumptech.glide.load.resource.transcode.ResourceTranscoder, Readiness, 
   // NodeProvider, EventSource, TokenSource, LayoutHelper {
   public static CompositeAdapter instance;

   public static final FlagSet EMPTY_SET = new FlagSet(0, 0, 0, false, false);

   public static final CompositeAdapter BRADFORD;


   static {
      // Bradford chromatic adaptation matrix
      float[] matrix = {0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F};
      BRADFORD = new CompositeAdapter(matrix, 1);
   }


   /**
    * Kind 17 keeps the config as its target; getClass() makes a null config fail here with a
    * NullPointerException instead of later, at the first cast of the target.
    */
   public CompositeAdapter(ConfigHolder config) {
      this.kind = 17;
      config.getClass();
      this.target = config;
   }

   /**
    * Kind 19 keeps the preference persistence as its target; getClass() rejects null at
    * construction.
    */
   public CompositeAdapter(PreferencePersistence persistence) {
      this.kind = 19;
      persistence.getClass();
      this.target = persistence;
   }

   /**
    * Kind 20 keeps the cache persistence as its target; getClass() rejects null at construction.
    */
   public CompositeAdapter(CachePersistence persistence) {
      this.kind = 20;
      persistence.getClass();
      this.target = persistence;
   }

   /**
    * Kind 24 keeps the locale manager as its target; getClass() rejects null at construction.
    */
   public CompositeAdapter(LocaleManager localeManager) {
      this.kind = 24;
      localeManager.getClass();
      this.target = localeManager;
   }

   /**
    * Kind 18 keeps the persistence store as its target; getClass() rejects null at construction.
    */
   public CompositeAdapter(PersistenceStore persistence) {
      this.kind = 18;
      persistence.getClass();
      this.target = persistence;
   }

   /**
    * Kind 2 wraps the key-value store that getUserId and getUserToken read; the list and shared
    * flow built after the assignment are not stored in any field.
    */
   public CompositeAdapter(KeyValueStore store) {
      this.kind = 2;
      store.getClass();
      this.target = store;
      new CopyOnWriteArrayList<>();
      kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
   }

   /**
    * Kind 11 picks its target by what the platform returns: a usable ConnectivityManager is
    * wrapped with the listener; a missing service, an object of another type or a RuntimeException
    * from the lookup leaves UnknownConnectivity.INSTANCE.
    */
   public CompositeAdapter(Context context, ConnectivityListener listener) {
      this.kind = 11;
      ConnectivityManager manager = null;
      try {
         Object systemService = context.getSystemService("connectivity");
         manager = !(systemService instanceof ConnectivityManager) ? null : (ConnectivityManager) systemService;
      } catch (RuntimeException e) {
         // without a connectivity service the fallback below is used
      }
      this.target = manager == null ? UnknownConnectivity.INSTANCE : new ObjectWrapper6(manager, listener);
   }

   /**
    * Kind 8 points at the settings JSON inside the builder's directory; readCachedSettings later
    * opens this file, and the constructor itself touches no disk.
    */
   public CompositeAdapter(RetrofitBuilder builder) {
      this.kind = 8;
      this.target = new File((File) builder.directory, "com.crashlytics.settings.json");
   }

   /**
    * Sets only the kind, so target stays null until something assigns it, as decodeFromString does
    * for a choose response.
    */
   public CompositeAdapter(int kind, boolean marker) {
      this.kind = kind;
   }

   /**
    * Builds the target from the kind alone: 14 gets an empty deque, 21 a BoundedCache built with
    * 25, 26 a bit set, 28 a state flow over a range, and every other kind a DepthSortedSet ordered
    * by node depth.
    */
   public CompositeAdapter(int kind) {
      this.kind = kind;
      switch (kind) {
         case 14:
            this.target = new ArrayDeque<>();
            return;
         case 21:
            this.target = new BoundedCache(25);
            return;
         case 26: {
            FeatureFlag.Companion.getClass();
            BitSet set = new BitSet(32);
            FeatureFlag[] flags = FeatureFlag.values();
            ArrayList list = new ArrayList<>();
            for (FeatureFlag flag : flags) {
               flag.getClass();
            }
            for (FeatureFlag flag : (ArrayList<FeatureFlag>) list) {
               set.or(flag.mask);
            }
            this.target = set;
            return;
         }
         case 28: {
            // The range starts and ends at the same default bound.
            RangeBound bound = RangeBound.DEFAULT;
            this.target = StateFlowFactory.create(new RangeSpec(bound, bound));
            return;
         }
         default:
            this.target = new DepthSortedSet(NodeComparators.DEPTH);
            return;
      }
   }

   /**
    * Keeps each instant whose time plus the window offset falls strictly after the given instant,
    * in list order; for example, with a one-hour offset and a cut-off of 12:00, 11:30 stays (12:30
    * is later) and 10:30 goes (exactly 11:30). An empty list gives an empty result.
    */
   public static ArrayList filterAfter(List list, TimeWindow timeWindow, Instant instant) {
      ArrayList result = new ArrayList<>();
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         if (InstantMath.plus((Instant) item, timeWindow.offset).compareTo(instant) > 0) {
            result.add(item);
         }
      }
      return result;
   }

   /**
    * Synchronized, so concurrent first calls share one instance; that instance is built with kind
    * 0 through the marker constructor, which leaves its target null.
    */
   public static synchronized CompositeAdapter getInstance() {
      CompositeAdapter current = CompositeAdapter.instance;
      if (current == null) {
         current = new CompositeAdapter(0, false);
         CompositeAdapter.instance = current;
      }
      return current;
   }

   /**
    * Obtains the platform collection-item info with the heading argument fixed to false, passing
    * the spans and the selected flag through, and wraps it with kind 3.
    */
   public static CompositeAdapter obtainCollectionItemInfo(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
      return new CompositeAdapter(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected), 3);
   }

   /**
    * Any Throwable from the target's reset is swallowed, so callers never see a failed reset.
    */
   @Override
   public void reset() {
      try {
         ((Readiness) this.target).reset();
      } catch (Throwable e) {
         // failures while resetting are ignored
      }
   }

   /**
    * Checks that the node is attached before inserting into the depth-ordered set;
    * NodeErrors.illegalState reports the misuse.
    */
   public void add(LayoutNode node) {
      if (!node.isAttached()) {
         NodeErrors.illegalState("DepthSortedSet.add called on an unattached node");
      }
      ((DepthSortedSet) this.target).add(node);
   }

   /**
    * Returns null while no choose response has been decoded, and also after decoding a null
    * string.
    */
   @Override
   public List getItems() {
      ChooseResponse response = (ChooseResponse) this.target;
      if (response != null) {
         return response.items;
      }
      return null;
   }

   /**
    * The start edge includes decorations but not the left margin: a decorated left of 40 with a 16
    * margin gives 24.
    */
   @Override
   public int getChildStart(View view) {
      ViewGroup.MarginLayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams();
      return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) this.target).getDecoratedLeft(view) - layoutParams.leftMargin;
   }

   /**
    * A null resource gives null; otherwise the resource is wrapped lazily with the stored
    * Resources.
    */
   @Override
   public com.bumptech.glide.load.engine.Resource transcode(com.bumptech.glide.load.engine.Resource resource, com.bumptech.glide.load.Options options) {
      Resources resources = (Resources) this.target;
      if (resource == null) {
         return null;
      }
      return com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource.obtain(resources, resource);
   }

   /**
    * Any failure of the target's check counts as ready: the caught Throwable becomes a Failure,
    * and exceptionOrNull being non-null selects TRUE.
    */
   @Override
   public boolean isReady() {
      Object result;
      try {
         result = ((Readiness) this.target).isReady();
      } catch (Throwable e) {
         result = new Failure(e);
      }
      return (Boolean) (Result.exceptionOrNull(result) != null ? Boolean.TRUE : result);
   }

   /**
    * Replaces the stored response on each successful call, and a null string clears it to null; a
    * decoding error is logged at ERROR, rethrown and wrapped in DecodingChooseResultException, and
    * the earlier response stays in place.
    */
   @Override
   public void decodeFromString(String str, ConsentBundle consentBundle) throws DecodingChooseResultException {
      consentBundle.getClass();
      Ext loggerExt = (Ext) consentBundle.logger;
      ChooseResponse chooseResponse = null;
      try {
         if (str != null) {
            loggerExt.logMessage("decodeFromString", null);
            Object decoded;
            try {
               decoded = ((kotlinx.serialization.json.Json) consentBundle.adapter).decodeFromString((KSerializer) ChooseResponse.Companion.serializer(), str);
            } catch (Exception e) {
               loggerExt.logMessage("Got exception: " + e, LogLevel4.ERROR);
               throw e;
            }
            ChooseResponse decodedResponse = (ChooseResponse) decoded;
            if (decodedResponse != null) {
               chooseResponse = decodedResponse;
            }
         }
         this.target = chooseResponse;
      } catch (Exception e2) {
         throw new DecodingChooseResultException(e2);
      }
   }

   /**
    * The parent's start is its left padding.
    */
   @Override
   public int getParentStart() {
      return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) this.target).getPaddingLeft();
   }

   /**
    * Hands back the target as event data, so this works only when the target holds EventData.
    */
   @Override
   public EventData getData() {
      return (EventData) this.target;
   }

   @Override
   public EventType getEventType() {
      return EventType.LAYOUT_FORM_RESULT;
   }

   /**
    * Network failure completes the deferred exceptionally with the IOException, which any
    * coroutine awaiting it receives.
    */
   @Override
   public void onFailure(okhttp3.Call call, java.io.IOException e) {
      ((kotlinx.coroutines.CompletableDeferred) this.target).completeExceptionally(e);
   }

   @Override
   public boolean hasBody() {
      return true;
   }

   /**
    * A response completes the deferred normally with the response as its value.
    */
   @Override
   public void onResponse(okhttp3.Call call, okhttp3.Response response) {
      ((kotlinx.coroutines.CompletableDeferred) this.target).complete(response);
   }

   /**
    * The outcome carries the stored response's metadata, or null when none was decoded, together
    * with the request and list.
    */
   @Override
   public ChooseResult buildResult(ChooseRequest request, List list, Exception e, RequestContext context) {
      request.getClass();
      ChooseResponse response = (ChooseResponse) this.target;
      return new ChooseOutcome(response != null ? response.metadata : null, request, list);
   }

   /**
    * The end edge is the width less the right padding: a width of 1080 with padding 16 gives 1064.
    */
   @Override
   public int getParentEnd() {
      androidx.recyclerview.widget.RecyclerView.LayoutManager manager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) this.target;
      return manager.getWidth() - manager.getPaddingRight();
   }

   /**
    * The user id is returned only while a token is also stored, so an id saved without a token
    * reads as null.
    */
   public String getUserId() {
      KeyValueStore store = (KeyValueStore) this.target;
      if (store.get(USER_TOKEN_KEY) != null) {
         return (String) store.get(USER_ID_KEY);
      }
      return null;
   }

   /**
    * Each handle shares the single BoundedCache that kind 21 sets up.
    */
   @Override
   public NodeHandle create(NodeContext context) {
      return new PooledNode((BoundedCache) this.target);
   }

   @Override
   public View getChildAt(int index) {
      return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) this.target).getChildAt(index);
   }

   /**
    * The end edge includes decorations and the right margin: a decorated right of 300 with a 16
    * margin gives 316.
    */
   @Override
   public int getChildEnd(View view) {
      ViewGroup.MarginLayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams();
      return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) this.target).getDecoratedRight(view) + layoutParams.rightMargin;
   }

   /**
    * The failure message is forwarded unchanged to the Google Play listener.
    */
   @Override
   public void onFail(String message) {
      ((OnGooglePlayInstallReferrerReadListener) this.target).onFail(message);
   }

   /**
    * The referrer string is not passed on; only the details reach the Google Play listener,
    * wrapped in GooglePlayInstallReferrerDetails.
    */
   @Override
   public void onInstallReferrerRead(ReferrerDetails details, String referrer) {
      ((OnGooglePlayInstallReferrerReadListener) this.target)
            .onInstallReferrerRead(new GooglePlayInstallReferrerDetails(details));
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   // The stored token is hex encoded and XOR-ed with the bytes of the user id.
   public String getUserToken() {
      // Without a user id there is no key for the XOR, so the method returns null.
      String userId = getUserId();
      if (userId != null) {
         String encoded = (String) ((KeyValueStore) this.target).get(USER_TOKEN_KEY);
         // An odd length cannot split into hex pairs and gives null, as does a missing token.
         if (encoded != null && encoded.length() % 2 == 0) {
            try {
               int length = encoded.length() / 2;
               byte[] bs = new byte[length];
               int index = 0;
               int next;
               // Each step reads two hex digits into one byte, so a token of 2n characters gives n
               // bytes.
               for (int pos = 0; pos < encoded.length(); pos = next) {
                  int byteIndex = pos / 2;
                  next = pos + 2;
                  String hex = encoded.substring(pos, next);
                  kotlin.text.CharsKt.checkRadix(16);
                  bs[byteIndex] = Byte.parseByte(hex, 16);
               }
               byte[] bytes = userId.getBytes(kotlin.text.Charsets.UTF_8);
               bytes.getClass();
               // The user id bytes repeat as the key: with token bytes 0b 0a and the user id "ab"
               // (61 62), the result is 6a 68, that is "jh".
               for (; index < length; index++) {
                  bs[index] ^= bytes[index % bytes.length];
               }
               return new String(bs, kotlin.text.Charsets.UTF_8);
            } catch (NumberFormatException e) {
               return null;
            }
         }
      }
      return null;
   }

   /**
    * True when any bit of the flag's mask is also set in the stored bit set.
    */
   public boolean hasFlag(FeatureFlag flag) {
      flag.getClass();
      return ((BitSet) this.target).intersects(flag.mask);
   }

   public void refresh() {
      ((ScreenHost) this.target).controller.refresh();
   }


   /**
    * Any failure while reading the target's text gives the literal "unknown".
    */
   @Override
   public String getText() {
      Object result;
      try {
         result = ((Readiness) this.target).getText();
      } catch (Throwable e) {
         result = new Failure(e);
      }
      return (String) (Result.exceptionOrNull(result) != null ? "unknown" : result);
   }

   /**
    * Holding the controller's lock makes a second crashing thread wait until the first is handled;
    * this thread blocks on the crash task that the controller's worker runs, and a timeout or any
    * other failure is only logged.
    */
   public void handleUncaughtException(ComponentHandle settingsProvider, Thread thread, Throwable e) {
      CrashlyticsController controller = (CrashlyticsController) this.target;
      synchronized (controller) {
         String message = "Handling uncaught exception \"" + e + "\" from thread " + thread.getName();
         // Level 3 is Log.DEBUG, so the message is built but written only when debug logging is
         // enabled for the tag.
         if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
         }
         ThreadChecks.verify();
         long currentTimeMillis = System.currentTimeMillis();
         Task task = ((TaskQueue) controller.worker.executor).submit(new CrashHandlingTask(controller, currentTimeMillis, e, thread, settingsProvider));
         try {
            TaskAwait.await(task);
         } catch (TimeoutException e1) {
            Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
         } catch (Exception e1) {
            Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e1);
         }
      }
   }

   /**
    * Returns null when the settings file is absent, cannot be read or is not valid JSON; any other
    * case gives the parsed object.
    */
   public JSONObject readCachedSettings() {
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
      }
      FileInputStream stream = null;
      try {
         File file = (File) this.target;
         if (!file.exists()) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
               Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
            return null;
         }
         stream = new FileInputStream(file);
         String content = IoUtils.readString(stream);
         return new JSONObject(content);
      } catch (Exception e) {
         Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
         return null;
      } finally {
         // Runs on every path, including the early return where no stream was opened.
         IoUtils.closeQuietly(stream, "Error while closing settings cache file.");
      }
   }

   /**
    * Same attach check as add; the result tells whether the node was in the set.
    */
   public boolean remove(LayoutNode node) {
      if (!node.isAttached()) {
         NodeErrors.illegalState("DepthSortedSet.remove called on an unattached node");
      }
      return ((DepthSortedSet) this.target).remove(node);
   }

   /**
    * The three Airship keys share the same processor kind and the same pair of function kinds, and
    * differ only in their key name.
    */
   public static final ResponseProcessor USER_ID_KEY = new ResponseProcessor(18, "com.urbanairship.user.ID", new KindedFunction(22), new KindedFunction(23));
   public static final ResponseProcessor USER_TOKEN_KEY = new ResponseProcessor(18, "com.urbanairship.user.USER_TOKEN", new KindedFunction(22), new KindedFunction(23));
   public static final ResponseProcessor REGISTERED_CHANNEL_ID_KEY = new ResponseProcessor(18, "com.urbanairship.user.REGISTERED_CHANNEL_ID", new KindedFunction(22), new KindedFunction(23));

   // toString cases 13 (kind 13 is not created):
         case 13:
            /**
             * Kind 13 prints the depth-ordered set's own string form.
             */
            return ((DepthSortedSet) this.target).toString();
}
