/*
 * Gathers items in a shared builder and, when run, sends them all as one protobuf HTTP body to a
 * URL taken from remote flags, then empties the builder. Whether this process takes part is
 * decided once by isSampled and cached in a static field. submit hands a snapshot to the shared
 * executor wrapped in an ActionRunnable2. bufferLock guards the builder and samplingLock guards
 * the sampling decision. Send errors are reported, except an AdRequestFailure with code 3, which
 * is dropped quietly.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.internal.ads.AdRequestFailure;

import java.util.HashMap;
import java.util.List;

public final class CuiPinger implements Runnable {
  /**
   * Null until the first isSampled call, then fixed for the life of the process.
   */
  public static Boolean sampled = null;
  public static final Object samplingLock = new Object();
  public static final Object bufferLock = new Object();
  public static final Object initLock = new Object();
  public final Context context;
  public final AppVersionInfo appInfo;
  public final AdapterInfoRegistry executor;
  public final List eventList;
  public final ChromeVariationsFetcher signals;
  public final WrappedBuilderAdapter cuiBuilder = ItemListMessage3.newBuilder();
  public int failureCount;
  public String pingUrl = "";
  public boolean started = false;

  /**
   * With monitoring off the answer is false and no random number is drawn. With a sample rate of
   * 0.1, about one process in ten gets true.
   */
  public static boolean isSampled() {
    Boolean result;
    synchronized (samplingLock) {
      Boolean result2 = sampled;
      if (result2 == null) {
        if (!((Boolean)CuiMonitoringFlags.CUI_MONITORING_ENABLED.get()).booleanValue()) {
          result = Boolean.valueOf(false);
        } else {
          double sampleRate = (Double)CuiMonitoringFlags.CUI_SESSION_SAMPLE_RATE.get();
          result = Math.random() < sampleRate;
        }
        result2 = result;
        sampled = result;
      }
      result = result2;
    }
    return result.booleanValue();
  }

  public final void submit(TimingSnapshot snapshot) {
    Configs.EXECUTOR.execute(new ActionRunnable2(this, snapshot, false, 13));
  }

  @Override
  public final void run() {
    // An unsampled process returns at once, and queued items stay in the builder.
    if (isSampled()) {
      Object object = bufferLock;
      synchronized (object) {
        // Avoids sending an empty body.
        if (((ItemListMessage3)this.cuiBuilder.instance).getItemsCount() == 0) {
          return;
        }
      }
      try {
        byte[] payload;
        // Serializing and clearing share one hold of bufferLock, so no item added under that lock
        // can fall between the two and be cleared unsent.
        synchronized (object) {
          BaseErrorPropagator builder = this.cuiBuilder;
          payload = ((ItemListMessage3)builder.build()).toByteArray();
          // copyOnWrite is called before clearItems changes the builder's instance.
          builder.copyOnWrite();
          ((ItemListMessage3)builder.instance).clearItems();
        }
        BooleanFlag key = Flags.CUI_PING_URL;
        String url = (String)RemoteFlags.instance.store.get(key);
        HashMap headers = new HashMap<>();
        // The request has an empty header map and the serialized items, typed
        // application/x-protobuf.
        HttpRequestSpec request = new HttpRequestSpec(url, 60000, headers, payload, "application/x-protobuf");
        Context context = this.context;
        String version = this.appInfo.version;
        Binder.getCallingUid();
        new DispatchHolder3(24, context, version, null).performRequest(request);
        return;
      } catch (Exception e) {
        if (e instanceof AdRequestFailure && ((AdRequestFailure) e).errorCode == 3) {
          return;
        }
        AdsEnvironment.INSTANCE.errorReporter.report("CuiMonitor.sendCuiPing", e);
        return;
      }
    }
  }

  public CuiPinger(Context context, AppVersionInfo appInfo, AdapterInfoRegistry executor, CuiEventSink listener, ChromeVariationsFetcher signals) {
    this.context = context;
    this.appInfo = appInfo;
    this.executor = executor;
    this.signals = signals;
    // With the flag on, eventList is a mutable ArrayList; otherwise it is an empty ImmutableList,
    // and adding to it throws UnsupportedOperationException.
    if (((Boolean)RemoteFlags.instance.store.get(Flags.CUI_EVENT_LIST_ENABLED)).booleanValue()) {
      this.eventList = new java.util.ArrayList();
    } else {
      this.eventList = com.google.common.collect.ImmutableList.of();
    }
  }
}
