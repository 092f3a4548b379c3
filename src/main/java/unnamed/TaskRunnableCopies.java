// Cases of TaskRunnable.run kept here verbatim: library internals that the
// shrunk app merged into this runnable class, each naming classes or members that stand nowhere in the
// tree, most under shortened names (Airship: the web view call of case 0; Google datatransport: the
// upload scheduling of case 1; WorkManager: the schedulers pass of case 3). No file creates
// TaskRunnable with these case numbers. This file stays out of the build.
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

public final class TaskRunnableCopies {
    // the fields that the kept bodies read, as in TaskRunnable
   public final Object input;
   public final Object second;
   public final Object callback;
   public final Object logger;
   public final int kind;

   public TaskRunnableCopies(Object input, Object second, Object callback, Object logger, int kind) {
      this.input = input;
      this.second = second;
      this.callback = callback;
      this.logger = logger;
      this.kind = kind;
   }

    public final Object case0() {
        switch (kind) {
         case 0:
            AirshipWebView.b(
               (AirshipWebView)first, (String)second, (String)third, (String)fourth
            );
            return null;
        }
        return null;
    }

    public final Object case1() {
        switch (kind) {
         case 1: {
            rr3 scheduler = (rr3)first;
            av0 transportContext = (av0)second;
            String backendName = transportContext.a;
            lef done = (lef)third;
            wt0 event = (wt0)fourth;
            Logger log = rr3.f;
            try {
               // An unregistered backend fails the completion with an IllegalArgumentException
               // instead of throwing.
               def backend = scheduler.c.a(backendName);
               if (backend == null) {
                  String message = "Transport backend '" + backendName + "' is not registered";
                  log.warning(message);
                  done.c(new IllegalArgumentException(message));
               } else {
                  wt0 decorated = ((p32)backend).a(event);
                  scheduler.e.E(new rp2(2, scheduler, transportContext, decorated));
                  // Completes successfully as soon as the event is queued, not when it is sent.
                  done.c(null);
               }
            } catch (Exception exception) {
               log.warning("Error scheduling event " + exception.getMessage());
               done.c(exception);
            }
            return null;
         }
        }
        return null;
    }

    public final Object case3() {
        switch (kind) {
         case 3: {
            List schedulers = (List)first;
            bdg workSpec = (bdg)second;
            zp2 configuration = (zp2)third;
            WorkDatabase database = (WorkDatabase)fourth;
            // Each scheduler is given the work id before the shared scheduling pass runs.
            for (stc scheduler : (List<stc>)schedulers) {
               scheduler.d(workSpec.a);
            }

            vtc.b(configuration, database, schedulers);
            return null;
         }
        }
        return null;
    }
}
