/*
 * Runs one of three actions for a sync request, picked by the kind fixed at construction. Kind 0
 * starts the request. Kind 1 registers a load listener once and starts the config load once,
 * sharing flags, listeners and a future with the service's loader. Any other kind commits the
 * request's snapshot token, through either a versioned request or a plain commit call, and routes
 * one failure type to a fallback.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzmk;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskRunner3 implements Runnable {
   public final int kind;
   public final SyncRequest owner;

   public TaskRunner3(SyncRequest owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      SyncRequest owner = this.owner;
      switch (kind) {
         case 0:
            owner.start();
            return;
         case 1:
            {
               ConfigLoader src = owner.service.i;
               boolean force = owner.force;
               LoadListener listener = LoadListener.INSTANCE;
               LoadConfig config = (LoadConfig) src.configRef.get();
               // With no stored config and no force, nothing is registered or loaded.
               if (config == null && !force) {
                  LogSink skipped = LogSink.DISABLED;
               } else {
                  // flag 0x40 marks the listener as already registered
                  if ((src.flags & 0x40) == 0) {
                     CopyOnWriteArrayList listeners = src.listeners;
                     synchronized (listeners) {
                        int flags = src.flags;
                        // The flag is tested again inside the lock so that concurrent runs add the
                        // listener only once.
                        if ((flags & 0x40) == 0) {
                           listeners.add(listener);
                           src.flags = flags | 0x40;
                        }
                     }
                  }
                  // The same double check, on src.lock, creates the future at most once; later
                  // runs find it set and do nothing more.
                  if (src.future == null) {
                     Object lock = src.lock;
                     synchronized (lock) {
                        if (src.future == null) {
                           // A forced run with no stored config loads with LoadConfigs.DEFAULT.
                           if (config == null) {
                              config = LoadConfigs.DEFAULT;
                           }
                           Context context = src.context;
                           ListenableFuture future;
                           // An unrestricted context runs the ping task on the supplied executor
                           // once ready and transforms its result with ConfigTransform on that
                           // executor; a restricted one loads through the client instead.
                           if (!ContextTasks.isRestricted(context)) {
                              PingTask task = PingTask.SNAPSHOT;
                              LazyProvider provider = src.executorSupplier;
                              Executor executor = (Executor) provider.get();
                              future = Futures.transform(ContextTasks.submitWhenReady(context, Executors.callable(task, null), executor), new ConfigTransform(src, config),
                                      (Executor) provider.get());
                              src.future = future;
                           } else {
                              future = ((ConfigClient) src.clientSupplier.get()).load(new ConfigRequest(src, config));
                              src.future = future;
                           }
                           // The TaskRunnable2 listener is attached whichever path created the
                           // future.
                           future.addListener(new TaskRunnable2(future, 9), (Executor) src.executorSupplier.get());
                        }
                     }
                  }
               }
               return;
            }
         default:
            {
               ReviewContext reviewContext = owner.snapshot();
               String query = (String) reviewContext.token;
               com.google.android.gms.internal.measurement.b factory = owner.service;
               LazyProvider provider = factory.d;
               SharedStorageInfo sharedStorageInfo = factory.g.current();
               // allowEmptySnapshotToken decides both whether an empty token may be sent and
               // whether the tag is attached as the subtitle.
               boolean allowEmptySnapshotToken = sharedStorageInfo.allowEmptySnapshotToken;
               ListenableFuture future;
               if (sharedStorageInfo.enableCommitV2Api) {
                  int logLevel = LogConfig.LEVEL;
                  // E.g. token "" with allowEmptySnapshotToken false returns without a call; with
                  // it true, the request goes out with no title but with the tag as the subtitle.
                  if ((query == null || query.isEmpty()) && !allowEmptySnapshotToken) {
                     LogSink skipped = LogSink.DISABLED;
                     return;
                  }
                  MessageBuilder requestBuilder = ResponseMessage.newBuilder();
                  ClientVersion version = (ClientVersion) reviewContext.version;
                  int major = version.major;
                  MessageBuilder versionBuilder = VersionMessage.newBuilder();
                  // copyOnWrite precedes every write to a builder's instance; keep that order when
                  // adding fields.
                  versionBuilder.copyOnWrite();
                  ((VersionMessage) versionBuilder.instance).setMajor(major);
                  int minor = version.minor;
                  versionBuilder.copyOnWrite();
                  ((VersionMessage) versionBuilder.instance).setMinor(minor);
                  VersionMessage versionMessage = (VersionMessage) versionBuilder.build();
                  requestBuilder.copyOnWrite();
                  ((ResponseMessage) requestBuilder.instance).setDetails(versionMessage);
                  if (query != null && !query.isEmpty()) {
                     requestBuilder.copyOnWrite();
                     ((ResponseMessage) requestBuilder.instance).setTitle(query);
                  }
                  if (allowEmptySnapshotToken) {
                     String tag = owner.tag;
                     requestBuilder.copyOnWrite();
                     ((ResponseMessage) requestBuilder.instance).setSubtitle(tag);
                  }
                  ConfigClient client = (ConfigClient) provider.get();
                  ResponseMessage request = (ResponseMessage) requestBuilder.build();
                  ApiClient api = client.api;
                  SheetCallbackTask builder = SheetCallbackTask.builder();
                  // The call runs ConsentCoroutineFactory kind 29 on the request, requires
                  // BundleFactory.REQUIRED_FEATURE and turns off auto-resolve.
                  builder.run = new ConsentCoroutineFactory(request, 29);
                  builder.features = new ApiFeature[]{BundleFactory.REQUIRED_FEATURE};
                  builder.autoResolve = false;
                  // The call's task is continued on the direct executor with TaskContinuation
                  // before it is turned into a future.
                  future = ConfigClient.toFuture(api.call(0, builder.build()).continueWithTask(DirectExecutor.INSTANCE, new TaskContinuation(9, api, request)));
               } else {
                  int logLevel = LogConfig.LEVEL;
                  // Without the v2 flag, a null or empty token is never sent.
                  if (query == null || query.isEmpty()) {
                     LogSink skipped = LogSink.DISABLED;
                     return;
                  }
                  ConfigClient client = (ConfigClient) provider.get();
                  client.getClass();
                  query.getClass();
                  // The plain path sends only the token, through api.commit.
                  future = ConfigClient.toFuture(client.api.commit(query));
               }
               SyncFallback handler = new SyncFallback(owner, 0);
               TaskExecutor scheduler = factory.a();
               // Failures of type zzmk are routed to the SyncFallback handler; other failures pass
               // through. The handler runs on the service executor, and the result fails if that
               // executor refuses it.
               Futures.catching(future, zzmk.class, handler, scheduler);
               return;
            }
      }
   }
}
