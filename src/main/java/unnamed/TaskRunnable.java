/*
 * Runnable that carries up to four untyped inputs and does one of two jobs chosen by kind. Kind 10
 * runs the setup for a CrashReporter. Any other kind saves a session's user metadata through
 * MetaDataStore: the user id is written as JSON to the session's user-data file, then the keys map
 * and the rollouts list are passed to the store if they are non-empty.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.os.Trace;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.urbanairship.webkit.AirshipWebView;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import org.json.JSONObject;

public final class TaskRunnable implements Runnable {

   public final Object input;
   public final Object second;
   public final Object callback;
   public final Object logger;
   public final int kind;

   /**
    * Fields are kept in argument order; the metadata job reads them as UserMetadata, session id,
    * keys map and rollouts list.
    */
   public TaskRunnable(Object first, Object receiver, Object third, Object context, int kind) {
      this.kind = kind;
      this.input = first;
      this.second = receiver;
      this.callback = third;
      this.logger = context;
   }

   /** A job whose only input is first (kind 10: first is a CrashReporter to set up). */
   public TaskRunnable(Object first, int kind) {
      this(first, null, null, null, kind);
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object fourth = this.logger;
      Object third = this.callback;
      Object second = this.second;
      Object first = this.input;
      switch (kind) {
         case 10: {
            // CrashReporter's setup, run on its event executor: the shared logger is made once,
            // logging is turned on, and ready is opened so that report() goes on.
            CrashReporter reporter = (CrashReporter)first;
            // Locking on ready makes the check and creation of the shared logger and random happen
            // together, so concurrent setups build them only once.
            synchronized (CrashReporter.ready) {
               if (CrashReporter.logger == null) {
                  CrashReporter.logger = ClearcutEventWrapper.create(reporter.eventState.context, "CRASH");
                  CrashReporter.random = new java.util.Random();
               }
            }
            reporter.enabled = Boolean.TRUE;
            CrashReporter.ready.open();
            return;
         }
         default: {
            UserMetadata metadata = (UserMetadata)first;
            String sessionId = (String)second;
            Map keys = (Map)third;
            List rollouts = (List)fourth;
            MetaDataStore store = (MetaDataStore)metadata.c;
            AtomicMarkableReference userIdReference = (AtomicMarkableReference)metadata.h;
            // No user-data file is written while the user id reference holds null.
            if ((String)userIdReference.getReference() != null) {
               String userId = (String)userIdReference.getReference();
               File file = store.a.f(sessionId, "user-data");
               BufferedWriter writer = null;
               try {
                  JSONObject object = new UserIdJson();
                  object.put("userId", userId);
                  String json = object.toString();
                  // The file is written with MetaDataStore.b as its charset.
                  writer = new BufferedWriter(
                     new OutputStreamWriter(new FileOutputStream(file), MetaDataStore.b)
                  );
                  writer.write(json);
                  writer.flush();
               } catch (Exception exception) {
                  // A failure to build or write the JSON is only logged, and the keys and rollouts
                  // are still stored afterwards.
                  Log.w("FirebaseCrashlytics", "Error serializing user metadata.", exception);
               } finally {
                  // The writer is handed to z in finally, whether or not it was opened.
                  CrashlyticsCommonUtils.z(writer, "Failed to close user metadata file.");
               }
            }

            // Empty keys and empty rollouts lead to no store call.
            if (!keys.isEmpty()) {
               store.h(sessionId, keys, false);
            }

            if (!rollouts.isEmpty()) {
               store.i(sessionId, rollouts);
            }
            return;
         }
      }
   }
}
