/*
 * Holds the collaborators an analytics client needs and sends tracked event maps on through a
 * future once one exists. The constructor copies most fields from the builder but creates a new
 * handler registry and call queue itself. track does nothing until the client field is set. After
 * that, each call wraps the map in a TrackTask and registers it as a listener on that future, to
 * run on the stored executor.
 */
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
  // The ad session state; the shrunk code names its type SearchFilter, a name the tree also gives the
  // app's GraphQL search filter (SearchFilterJsonAdapter), so it is kept untyped here.
  public final Object session;
  public final AdCallbacks config;
  public final AdPolicy policy;
  public final EventSink sink;
  public final ReporterProvider reporter;
  /**
   * Starts null and is never assigned in this class; while it stays null, track returns without
   * using the events it was given.
   */
  public ClientFuture client;

  public AnalyticsClient(AnalyticsClientBuilder builder) {
    this.context = builder.context;
    this.executor = builder.executor;
    this.settings = builder.settings;
    this.clock = builder.clock;
    this.storage = builder.storage;
    // The registry and queue are created here, not taken from the builder, so two clients made
    // from one builder do not share them.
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
   * Synchronized on this object, so concurrent calls read client and register their listeners one
   * at a time.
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
