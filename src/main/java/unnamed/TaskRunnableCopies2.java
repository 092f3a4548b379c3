// More of TaskRunnable kept here verbatim (the other parts are in
// TaskRunnableCopies.java): the constructor that fixes kind 2 and the kind-2 branch of run (a traced
// task that completes a future and a CallbackToFutureAdapter completer: androidx/Guava future
// internals under shortened names - p6k, xb9, ah8, qz9, pz9, g7e, vg4 - that stand nowhere). No file
// calls that constructor, and no file creates TaskRunnable with kind 2 (the creation sites use kinds
// 7, 10 and 22).
// This file stays out of the build.
package unnamed;

import android.os.Trace;
import kotlin.jvm.functions.Function0;

public final class TaskRunnableCopies2 {
   // the fields that the kept code sets and reads, as in TaskRunnable
   public Object input;
   public Object second;
   public Object callback;
   public Object logger;
   public int kind;

   /**
    * Fixes kind 2, so the fields hold the task, section label, result future and completer in that
    * layout.
    */
   public TaskRunnableCopies2(p6k marker, String label, Function0 task, xb9 future, androidx.concurrent.futures.b completer) {
      this.kind = 2;
      this.second = label;
      this.input = task;
      this.callback = future;
      this.logger = completer;
   }

   public final void runCopies() {
      int kind = this.kind;
      Object fourth = this.logger;
      Object third = this.callback;
      Object second = this.second;
      Object first = this.input;
      switch (kind) {
         case 2: {
            String sectionName = (String)second;
            Function0 task = (Function0)first;
            ah8 result = (xb9)third;
            androidx.concurrent.futures.b completer = (androidx.concurrent.futures.b)fourth;
            // Read once, so begin and end sections always pair up even if tracing is toggled
            // meanwhile.
            boolean tracing = g7e.j();
            try {
               if (tracing) {
                  Trace.beginSection(g7e.m(sectionName));
               }

               try {
                  task.invoke();
                  qz9 success = vg4.q;
                  result.i(success);
                  completer.a(success);
               } catch (Throwable failure) {
                  result.i(new pz9(failure));
                  completer.b(failure);
               }
            } finally {
               if (tracing) {
                  Trace.endSection();
               }
            }
            return;
         }
      }
   }
}
