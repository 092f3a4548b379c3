package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;

import com.rennotro.ui.forceupdate.ForceUpdateActivity;
import com.urbanairship.automation.limits.storage.FrequencyLimitDatabase_Impl;
import com.urbanairship.meteredusage.EventsDatabase_Impl;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.urbanairship.json.JsonMap;
import kotlin.Unit;

/**
 * One shared callable whose behaviour is picked by kind, so each kind fixes the type that payload
 * must have; a mismatched payload fails with a ClassCastException when invoked.
 */
public final class TaskDispatcher implements Function0 {
   public final int kind;
   public final Object payload;

   public TaskDispatcher(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Every branch returns a value, and the unit value stands in for branches that only act for
    * their side effect.
    */
   @Override
   public final Object invoke() {
      try {
         int kind = this.kind;
         kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
         Unit unit = Unit.INSTANCE;
         String text = null;
         Context context = null;
         Object result = null;
         Object payload = this.payload;
         switch (kind) {
            case 0:
               {
                  ModifierNode node = (ModifierNode) payload;
                  kotlinx.coroutines.BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineBody(node, null, 16));
                  return unit;
               }
            case 1:
               return ((Iterable) payload).iterator();
            case 2:
               {
                  Function0 h = ((ToggleableNode) payload).onPress;
                  if (h != null) {
                     h.invoke();
                  }

                  return Boolean.TRUE;
               }
            case 3:
               return CollectionsKt.listOf((Pair) payload);
            case 7:
               {
                  DeviceIdProvider provider = ((ConsentCookieBuilder) payload).consentChecker;
                  provider.a.getClass();
                  boolean z = !provider.a();
                  ClientInfoCookie clientInfo = new ClientInfoCookie(z);
                  SwitchedFunction1 switched = new SwitchedFunction1(5);
                  // The serialized JSON string is turned into bytes with d82.a and then Base64
                  // encoded with flag 2, which is NO_WRAP, so there are no line breaks.
                  byte[] bytes = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, switched).encodeToString((kotlinx.serialization.KSerializer) ClientInfoCookie.Companion.serializer(), clientInfo).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                  bytes.getClass();
                  return Base64.encodeToString(bytes, 2);
               }
            case 10:
               ((CancellableJobController) payload).job = null;
               return unit;
            case 11:
               {
                  BugsnagPlugin plugin = (BugsnagPlugin) payload;
                  return new LevelLogTree(plugin);
               }
            case 13:
               return "Failed to set cache behavior group! " + (File) payload;
            case 14:
               return "Validating input request " + (Equality) payload;
            case 15:
               ((Releasable2) payload).close();
               return unit;
            case 16:
               return (OkHttpClientProvider) ((CallAdapterFactory) payload).invoke();
            case 19:
               ((WithAppBar) ((ComposeHelpers2) payload)).topAppBarViewModel.e("");
               return unit;
            case 20:
               {
                  ((HeadlineWithImage) payload).onRetry.invoke();
                  return unit;
               }
            case 22:
               {
                  MutableStateFlow f = (MutableStateFlow) ((FakerConfig) payload).f;
                  Object result1;
                  // Compare-and-set retry: every repository in the current set is cleared, then
                  // the set is swapped for an empty set. If the value changed in the meantime,
                  // the loop repeats with the new set, so repositories may be cleared more than
                  // once.
                  do {
                     Object value;
                     result1 = value = f.getValue();
                     Iterator iterator = ((Set) value).iterator();

                     while (iterator.hasNext()) {
                        kotlinx.coroutines.Job repository = (kotlinx.coroutines.Job) iterator.next();
                        repository.cancel((java.util.concurrent.CancellationException) null);
                     }
                  } while (!f.compareAndSet(result1, kotlin.collections.SetsKt.emptySet()));

                  return unit;
               }
            case 25:
               {
                  Activity activity = (Activity) payload;
                  int flag = ForceUpdateActivity.DEFAULT_FLAG;
                  LayoutInflater layoutInflater = activity.getLayoutInflater();
                  int n = AttachWatcher.n;
                  return androidx.databinding.DataBindingUtil.inflate(layoutInflater, 2131558428, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
               }
            default:
               {
                  ak6 ak = (ak6) payload;
                  ak.getClass();

                  try {
                     // If the call fails with an IOException, it is reported as a PROTOCOL_ERROR
                     // on both error codes rather than thrown.
                     ak.w.E(2, 0, false);
                  } catch (IOException exception) {
                     ux4 ux = ux4.PROTOCOL_ERROR;
                     ak.b(ux, ux, exception);
                  }

                  return unit;
               }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Rethrows checked exceptions without wrapping them, because the generic cast is unchecked and
    * erased at run time.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
