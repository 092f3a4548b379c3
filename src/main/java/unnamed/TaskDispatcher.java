/*
 * Packs several small deferred actions into one no-argument function. The constructor records a
 * kind and a payload. invoke casts the payload to the type that kind expects and runs the matching
 * branch. Some kinds only cause side effects and return Unit. Others build and return a value: an
 * iterator, a one-element list, a log message, a logging tree or an inflated binding. Throwables
 * raised inside are rethrown unchanged, and any unlisted kind throws IllegalStateException.
 */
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

public final class TaskDispatcher implements Function0 {
   public final int kind;
   /**
    * Its type must suit the kind; a mismatch fails with ClassCastException inside invoke.
    */
   public final Object payload;

   public TaskDispatcher(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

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
                  // launch starts the coroutine in the node's scope without waiting, so invoke
                  // returns before the body runs.
                  kotlinx.coroutines.BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineBody(node, null, 16));
                  return unit;
               }
            case 1:
               return ((Iterable) payload).iterator();
            case 2:
               {
                  Function0 h = ((ToggleableNode) payload).onPress;
                  // The press handler is optional, and TRUE is returned whether or not one is set.
                  if (h != null) {
                     h.invoke();
                  }

                  return Boolean.TRUE;
               }
            case 3:
               return CollectionsKt.listOf((Pair) payload);
            // This branch only drops the stored job reference by setting the field to null.
            case 10:
               ((CancellableJobController) payload).job = null;
               return unit;
            case 11:
               {
                  BugsnagPlugin plugin = (BugsnagPlugin) payload;
                  return new LevelLogTree(plugin);
               }
            // Cases 13 and 14 only build message text; nothing is logged here.
            case 13:
               return "Failed to set cache behavior group! " + (File) payload;
            case 14:
               return "Validating input request " + (Equality) payload;
            case 15:
               ((Releasable2) payload).close();
               return unit;
            case 20:
               {
                  ((HeadlineWithImage) payload).onRetry.invoke();
                  return unit;
               }
            // The layout is inflated with a null root and attachToRoot false, so the view is not
            // attached to any parent.
            case 25:
               {
                  Activity activity = (Activity) payload;
                  int flag = ForceUpdateActivity.DEFAULT_FLAG;
                  LayoutInflater layoutInflater = activity.getLayoutInflater();
                  int n = AttachWatcher.n;
                  return androidx.databinding.DataBindingUtil.inflate(layoutInflater, 2131558428, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
               }
            default:
                throw new IllegalStateException("kind " + kind);
         }
      } catch (Throwable thrown) {
         // Throwables are passed on as they are, with no wrapping, including checked exceptions.
         throw rethrow(thrown);
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, so the compiler allows throwing any
    * Throwable without declaring it. The unchecked cast throws the original object, and the method
    * never actually returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
