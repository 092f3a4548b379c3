/*
 * Function stage in a listenable-future chain: it receives a completed value, starts a new task
 * for the stored request through the owner's task factory, and returns that task's future so the
 * chain continues with it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Callback that, whatever the completed input, creates a new task for the request
 * and logs it under event code 20303.
 */
public final class TaskCallback implements ResponseParser3 {
   public final int kind;
   public final AdTaskSource owner;
   public final GestureSettings request;

   public TaskCallback(AdTaskSource owner, GestureSettings request, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final ListenableFuture parse(Object it) {
      switch (this.kind) {
          case 0: {
              // Kind 0 expects a Void input and any other kind a List; the cast throws
              // ClassCastException for other types, but the value is not read after that.
              Void v = (Void) it;
              ListenableFuture task = this.owner.taskFactory.create(this.request);
              // The logger receives the future itself, not its result, and is called before the
              // task completes.
              this.owner.logger.log(20303, task);
              return task;
          }
          default: {
              List list = (List) it;
              ListenableFuture task = this.owner.taskFactory.create(this.request);
              this.owner.logger.log(20303, task);
              return task;
          }
      }
   }

}
