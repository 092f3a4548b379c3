/*
 * Checks the installation ID and auth token tasks, which must already be complete because their
 * results are read directly, and turns their outcome into a fetch result task. A failed ID task is
 * reported before a failed token task, and only when both succeed is the handler's fetch called. A
 * response with nonzero status is returned as it is. A zero status first stores the response
 * configs, then continues on the handler's executor. A FirebaseRemoteConfigException from fetch
 * comes back as a failed task rather than being thrown.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class FetchTaskContinuation implements TaskCallback2 {
   public final FetchHandler handler;
   public final Task installationIdTask;
   public final Task authTokenTask;
   public final Date date;
   public final HashMap headers;

   public FetchTaskContinuation(FetchHandler handler, PendingResult installationIdTask, PendingResult authTokenTask, Date date, HashMap headers) {
      this.handler = handler;
      this.installationIdTask = installationIdTask;
      this.authTokenTask = authTokenTask;
      this.date = date;
      this.headers = headers;
   }

   @Override
   public final Object handleTask(Task task) {
      FetchHandler fetchHandler = this.handler;
      Date fetchDate = this.date;
      HashMap fetchHeaders = this.headers;
      Task idTask = this.installationIdTask;
      // The ID is checked first, so if both tasks failed only the ID error is reported.
      if(!idTask.isSuccessful()) {
         FirebaseRemoteConfigClientException idError = new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for fetch.", idTask.getException());
         return Tasks.forException(idError);
      } else {
         Task tokenTask = this.authTokenTask;
         if(!tokenTask.isSuccessful()) {
            FirebaseRemoteConfigClientException tokenError = new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for fetch.", tokenTask.getException());
            return Tasks.forException(tokenError);
         } else {
            String installationId = (String)idTask.getResult();
            String token = ((InstallationToken)tokenTask.getResult()).token;

            try {
               FetchResponse response = fetchHandler.fetch(installationId, token, fetchDate, fetchHeaders);
               int status = response.status;
               // Status 0 is the only case that writes configs to storage. Any other status skips
               // storage and returns the response directly.
               if(status != 0) {
                  return Tasks.forResult(response);
               } else {
                  ConfigFetcher storage = (ConfigFetcher)fetchHandler.storage;
                  Task stored = storage.put(response.configs);
                  AppContext continuation = new AppContext(response, 13);
                  return stored.n((Executor)fetchHandler.executor, continuation);
               }
            } catch (FirebaseRemoteConfigException e) {
               // Only FirebaseRemoteConfigException is caught; other runtime exceptions from fetch
               // propagate out of handleTask.
               return Tasks.forException(e);
            }
         }
      }
   }
}
