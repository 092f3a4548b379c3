// Members of AnalyticsClient kept here verbatim: request, sendWithCallback
// and sendAsync, the Google Mobile Ads JavaScript-engine client's calls that no file makes (callers use
// only track). They name ResolvedFuture, RequestTask, CallbackTask, AsyncSendTask and
// FutureUtils.transform, which stand nowhere in the tree.
// This file stays out of the build.
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AnalyticsClientCopies {
  public ClientFuture client;
  public Executor executor;

  /**
   * Until the client future is set, requests resolve at once to an empty result instead of
   * queueing.
   */
  public final synchronized AdFuture request(String bridge, JSONObject payload) {
    ClientFuture client = this.client;
    if (client == null) {
      return ResolvedFuture.EMPTY;
    }

    RequestTask task = new RequestTask(this, bridge, payload);
    // The task runs on the executor only after the client future completes.
    return FutureUtils.transform(client, task, this.executor);
  }

  /**
   * Calls made before the client is set are dropped silently and the callback never runs.
   */
  public final synchronized void sendWithCallback(String moduleName, ResultCallback callback) {
    BaseFuture client = this.client;
    if (client == null) {
      return;
    }

    CallbackTask wrapper = new CallbackTask(3, this, moduleName, callback);

    Executor executor = this.executor;
    // The listener fires when the client future finishes, or at once if it already has, on the
    // shared executor.
    client.addListener(new ListenerRunnable(0, client, wrapper), executor);
  }

  public final synchronized void sendAsync(String moduleName, ResultCallback callback) {
    BaseFuture client = this.client;
    if (client == null) {
      return;
    }

    AsyncSendTask task = new AsyncSendTask(this, moduleName, callback);
    Executor executor = this.executor;
    client.addListener(new ListenerRunnable(0, client, task), executor);
  }
}
