package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Class to provide Advertising ID on Android.
 */
public final class AdIdProvider {

  public static AdIdProvider instance;
  public static final Object INSTANCE_LOCK = new Object();

  public volatile AdvertisingIdClient.Info advertisingInfo;

  public volatile long lastUpdateMillis;

  public volatile boolean active = true;

  public final Object waitLock = new Object();
  public final WrapperHolder fetcher = new WrapperHolder(
    this);
  public final Context appContext;

  public volatile long lastSignalTime;

  public final Thread workerThread;

  public AdIdProvider(final Context context) {
    appContext = context != null ? context.getApplicationContext() : null;
    lastSignalTime = System.currentTimeMillis();
    workerThread = new Thread(new TaskRunnable2(this, 16));
  }

  /**
   * Static method to access the provider. Need to provide an Android Context.
   *
   * @param context the Android application context
   * @return the instance
   */
  public static AdIdProvider getInstance(final Context context) {
    if (instance == null) {
      synchronized (INSTANCE_LOCK) {
        if (instance == null) {
          instance = new AdIdProvider(context);
          instance.workerThread.start();
        }
      }
    }
    return instance;
  }

  /**
   * Signal the worker thread to try with background update.
   */
  public final void wakeWorker() {
    if (System.currentTimeMillis() - lastSignalTime > 30000L) {
      synchronized (waitLock) {
        waitLock.notify();
      }
      lastSignalTime = System.currentTimeMillis();
    }
  }
}
