package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AnalyticsClient {

  public final Context context;
  public final Executor executor;
  public final SettingsStore settings;
  public final AdSize2 clock;
  public final ConsentSettings storage;
  public final HandlerRegistry handlers;
  public final CallQueue queue;
  public final IdentityProvider identity;
  public final SearchFilter session;
  public final AdCallbacks config;
  public final AdPolicy policy;
  public final EventSink sink;
  public final ReporterProvider reporter;
  public ClientFuture client;

  public AnalyticsClient(AnalyticsClientBuilder builder) {
    this.context = builder.context;
    this.executor = builder.executor;
    this.settings = builder.settings;
    this.clock = builder.clock;
    this.storage = builder.storage;
    this.handlers = new HandlerRegistry();
    this.queue = new CallQueue();
    this.identity = builder.identity;
    this.session = builder.session;
    this.config = builder.config;
    this.policy = builder.policy;
    this.sink = builder.sink;
    this.reporter = builder.reporter;
  }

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

  /**
   * Events tracked before the client exists are lost, not buffered.
   */
  public final synchronized void track(Map events) {
    BaseFuture client = this.client;
    if (client == null) {
      return;
    }

    TrackTask task = new TrackTask(this, events);
    Executor executor = this.executor;
    client.addListener(new ListenerRunnable(0, client, task), executor);
  }
}
