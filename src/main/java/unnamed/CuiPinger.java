package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.internal.ads.AdRequestFailure;

import java.util.HashMap;
import java.util.List;

public final class CuiPinger implements Runnable {
  public static Boolean sampled = null;
  public static final Object samplingLock = new Object();
  public static final Object bufferLock = new Object();
  public static final Object initLock = new Object();
  public final Context context;
  public final AppVersionInfo appInfo;
  public final BackgroundExecutor executor;
  public final List eventList;
  public final SignalCollector signals;
  public final CuiEventBatchBuilder cuiBuilder = CuiEventBatch.newBuilder();
  public int failureCount;
  public String pingUrl = "";
  public boolean started = false;

  public static boolean isSampled() {
    Boolean result;
    synchronized (samplingLock) {
      Boolean result2 = sampled;
      if (result2 == null) {
        if (!((Boolean)CuiSamplingFlags.ENABLED.value()).booleanValue()) {
          result = Boolean.valueOf(false);
        } else {
          double sampleRate = (Double)CuiSamplingFlags.SAMPLE_RATE.value();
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
    Configs.EXECUTOR.execute(new ClosureTask(this, snapshot, false, 13));
  }

  @Override
  public final void run() {
    if (isSampled()) {
      Object object = bufferLock;
      synchronized (object) {
        if (((CuiEventBatch)this.cuiBuilder.instance).getEventCount() == 0) {
          return;
        }
      }
      try {
        byte[] payload;
        synchronized (object) {
          BaseErrorPropagator builder = this.cuiBuilder;
          payload = ((CuiEventBatch)builder.build()).toByteArray();
          builder.copyOnWrite();
          ((CuiEventBatch)builder.instance).clearEvents();
        }
        BooleanFlag key = Flags.CUI_PING_URL;
        String url = (String)RemoteFlags.INSTANCE.store.get(key);
        HashMap headers = new HashMap<>();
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

  public CuiPinger(Context context, AppVersionInfo appInfo, BackgroundExecutor executor, CuiEventSink listener, SignalCollector signals) {
    this.context = context;
    this.appInfo = appInfo;
    this.executor = executor;
    this.signals = signals;
    if (((Boolean)RemoteFlags.INSTANCE.store.get(Flags.CUI_EVENT_LIST_ENABLED)).booleanValue()) {
      this.eventList = ListFactory.newList();
    } else {
      ListCursor emptyCursor = ListSupport.EMPTY_CURSOR;
      this.eventList = EmptyListHolder.EMPTY;
    }
  }
}
