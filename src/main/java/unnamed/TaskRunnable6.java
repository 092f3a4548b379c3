/*
 * One Runnable that runs one of four tasks, chosen by the constructor used. Each task stores its
 * arguments in the same Object fields, with different meanings per task. Kind 0 sends an HTTP GET
 * or POST and hands the status and body to a completer. Kind 1 reads user properties from a
 * MeasurementService into a Bundle that is sent to a receiver on every path. Kind 2 forwards an
 * I/O error event to a listener. Kind 3 stores user properties in an AtomicReference and calls
 * notify on it.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable6 implements Runnable
{
    // Selects which task run() performs.
    public final int kind;
    /**
     * Kind 0: ExecutorTask. Kind 1: AppInfo. Kind 2: ItemListener. Kind 3: the AtomicReference
     * that receives the result.
     */
    public final Object target;
    /**
     * Kind 0: the URL. Kinds 1 and 3: the property name. Kind 2: a Pair of index and ItemKey.
     */
    public final Object key;
    /**
     * Kind 0: the content type. Kinds 1 and 3: the value passed with the name. Kind 2: the
     * EventInfo.
     */
    public final Object detail;
    /**
     * Kind 0: the completer. Kind 1: the BundleReceiver. Kind 2: the EventData. Kind 3: the
     * AppInfo.
     */
    public final Object callback;
    /**
     * Kind 0: the request body. Kind 2: the IOException. Kinds 1 and 3: the
     * ServiceConnectionHelper.
     */
    public final Object extra;
    /**
     * Kind 0 uses this to choose POST. The other kinds pass it unchanged to the service or the
     * listener.
     */
    public final boolean flag;
    
    public TaskRunnable6(final ItemListener listener, final Pair entry, final EventInfo eventInfo, final EventData eventData, final IOException error, final boolean flag) {
        this.kind = 2;
        this.target = listener;
        this.key = entry;
        this.detail = eventInfo;
        this.callback = eventData;
        this.extra = error;
        this.flag = flag;
    }
    
    public TaskRunnable6(final ServiceConnectionHelper helper, final String name, final String value, final AppInfo appInfo, final boolean flag, final BundleReceiver receiver) {
        this.kind = 1;
        this.key = name;
        this.detail = value;
        this.target = appInfo;
        this.flag = flag;
        this.callback = receiver;
        this.extra = helper;
    }
    
    public TaskRunnable6(final ServiceConnectionHelper helper, final AtomicReference reference, final String name, final String value, final AppInfo appInfo, final boolean flag) {
        this.kind = 3;
        this.target = reference;
        this.key = name;
        this.detail = value;
        this.callback = appInfo;
        this.flag = flag;
        this.extra = helper;
    }
    
    public TaskRunnable6(final ExecutorTask task, final String url, final androidx.concurrent.futures.b completer, final boolean post, final String contentType, final byte[] body) {
        this.kind = 0;
        this.target = task;
        this.key = url;
        this.callback = completer;
        this.flag = post;
        this.detail = contentType;
        this.extra = body;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final ExecutorTask task = (ExecutorTask) this.target;
                final String url = (String) this.key;
                final androidx.concurrent.futures.b completer = (androidx.concurrent.futures.b) this.callback;
                final boolean post = this.flag;
                final String contentType = (String) this.detail;
                final byte[] body = (byte[]) this.extra;
                HttpURLConnection connection = null;
                try {
                    // A malformed URL makes URI.create throw, and a non-HTTP scheme makes the cast
                    // fail. Both reach the Throwable catch and the completer.
                    connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
                    final SwitchRunnable cancelListener = new SwitchRunnable(connection, 18);
                    final ExecutorService executor = task.executor;
                    final CancellationFuture cancellation = completer.c;
                    // A SwitchRunnable wrapping the connection is added as a listener to the
                    // completer's CancellationFuture, run on the task's executor, but only when
                    // that future is present.
                    if (cancellation != null) {
                        cancellation.addListener(cancelListener, executor);
                    }
                    connection.setRequestProperty("User-Agent", task.tag);
                    // One timeout, narrowed from long to int milliseconds, applies to both
                    // connecting and reading.
                    final int timeout = (int) task.timeoutMillis;
                    connection.setConnectTimeout(timeout);
                    connection.setReadTimeout(timeout);
                    if (post) {
                        connection.setDoOutput(true);
                        connection.setRequestMethod("POST");
                        if (contentType != null) {
                            connection.setRequestProperty("Content-Type", contentType);
                        }
                        final OutputStream outputStream = connection.getOutputStream();
                        // Closing the buffered stream flushes the whole body before the response
                        // code is requested.
                        try (OutputStream buffered = new BufferedOutputStream(outputStream)) {
                            buffered.write(body);
                        }
                    }
                    final int responseCode = connection.getResponseCode();
                    byte[] data;
                    // Codes of 400 and above are read from the error stream. That stream can be
                    // null, which gives an empty body instead of a failure.
                    try (InputStream stream = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                         ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                        if (stream != null) {
                            // Copies the response in 4096-byte chunks until read returns -1.
                            final byte[] buffer = new byte[4096];
                            while (true) {
                                final int read = stream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                            }
                            data = output.toByteArray();
                        }
                        else {
                            data = new byte[0];
                        }
                    }
                    // The completer receives the status code and body even for error codes. Only
                    // thrown exceptions take the failure path.
                    completer.a(new HttpResult(responseCode, data));
                }
                catch (final SocketTimeoutException e) {
                    // A socket timeout is wrapped in a TimeoutException carrying the original
                    // message. Every other Throwable goes to the completer unchanged.
                    completer.b(new TimeoutException("Timeout: " + e.getMessage()));
                }
                catch (final Throwable e) {
                    completer.b(e);
                }
                finally {
                    // Runs on success and on failure so the connection is released. It is null
                    // only when opening the connection threw.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                return;
            }
            case 1: {
                final String value = (String) this.detail;
                final String name = (String) this.key;
                final BundleReceiver receiver = (BundleReceiver) this.callback;
                final ServiceConnectionHelper helper = (ServiceConnectionHelper) this.extra;
                final AnalyticsController host = (AnalyticsController) helper.host;
                // Starts empty so the receiver gets a Bundle even when the service is missing or
                // the call fails.
                Bundle bundle = new Bundle();
                try {
                    final MeasurementService service = helper.service;
                    if (service == null) {
                        final LoggerContext logger = host.logger;
                        AnalyticsController.requireLogger(logger);
                        logger.errorLog.log(name, value, "Failed to get user properties; not connected to service");
                        // This return still runs the finally block, so the receiver is sent the
                        // empty Bundle.
                        return;
                    }
                    final List list = service.getUserProperties(name, value, this.flag, (AppInfo) this.target);
                    final Bundle result = new Bundle();
                    if (list != null) {
                        final Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            final UserProperty property = (UserProperty) iterator.next();
                            final String stringValue = property.stringValue;
                            final String propertyName = property.name;
                            // Each property adds one entry, preferring string over long over
                            // double. A property whose three values are all null is left out.
                            if (stringValue != null) {
                                result.putString(propertyName, stringValue);
                                continue;
                            }
                            final Long longValue = property.longValue;
                            if (longValue != null) {
                                result.putLong(propertyName, longValue);
                                continue;
                            }
                            final Double doubleValue = property.doubleValue;
                            if (doubleValue != null) {
                                result.putDouble(propertyName, doubleValue);
                            }
                        }
                    }
                    bundle = result;
                    // afterServiceCall runs only after a successful call, never on the logged
                    // failure paths.
                    helper.afterServiceCall();
                }
                catch (final RemoteException e) {
                    final LoggerContext logger = host.logger;
                    AnalyticsController.requireLogger(logger);
                    logger.errorLog.log(name, e, "Failed to get user properties; remote exception");
                }
                finally {
                    final ResultDispatcher dispatcher = host.dispatcher;
                    AnalyticsController.requireDispatcher(dispatcher);
                    // The receiver gets the bundle on every path. That includes exceptions other
                    // than RemoteException, which still propagate after this block.
                    dispatcher.sendBundle(receiver, bundle);
                }
                return;
            }
            case 2: {
                final Pair entry = (Pair) this.key;
                // The Pair's first element is unboxed to the int index, and its second is the
                // ItemKey passed to the listener.
                final int index = (Integer) entry.first;
                final ItemKey itemKey = (ItemKey) entry.second;
                ((ErrorListener) ((ItemListener) this.target).owner.listener)
                        .onError(index, itemKey, (EventInfo) this.detail, (EventData) this.callback, (IOException) this.extra, this.flag);
                return;
            }
            default: {
                final AtomicReference reference = (AtomicReference) this.target;
                // notify requires holding the reference's monitor. The whole fetch runs inside
                // this block, so a thread waiting on the reference wakes only after the value is
                // set.
                synchronized (reference) {
                    try {
                        final ServiceConnectionHelper helper = (ServiceConnectionHelper) this.extra;
                        final MeasurementService service = helper.service;
                        if (service != null) {
                            if (TextUtils.isEmpty(null)) {
                                final AppInfo appInfo = (AppInfo) this.callback;
                                reference.set(service.getUserProperties((String) this.key, (String) this.detail, this.flag, appInfo));
                            }
                            else {
                                reference.set(service.getLegacyUserProperties(null, (String) this.key, (String) this.detail, this.flag));
                            }
                            helper.afterServiceCall();
                        }
                        else {
                            final LoggerContext logger = ((AnalyticsController) helper.host).logger;
                            AnalyticsController.requireLogger(logger);
                            logger.errorLog.logFormatted("(legacy) Failed to get user properties; not connected to service",
                                    null, (String) this.key, (String) this.detail);
                            // The missing connection is logged with the name and value, and an
                            // empty list is stored.
                            reference.set(Collections.EMPTY_LIST);
                        }
                    }
                    catch (final RemoteException e) {
                        final LoggerContext logger = ((AnalyticsController) ((ServiceConnectionHelper) this.extra).host).logger;
                        AnalyticsController.requireLogger(logger);
                        logger.errorLog.logFormatted("(legacy) Failed to get user properties; remote exception", null,
                                (String) this.key, e);
                        reference.set(Collections.EMPTY_LIST);
                    }
                    finally {
                        // Wakes one waiting thread on every outcome, including exceptions this
                        // block does not catch.
                        reference.notify();
                    }
                }
                return;
            }
        }
    }
}
