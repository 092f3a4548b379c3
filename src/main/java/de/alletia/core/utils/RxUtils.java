/*
 * Supplies preconfigured RxJava observers that log stream events through Timber and send errors
 * either to the log or to a pluggable crash reporter. Each factory method records the source
 * position of its caller, and that position becomes the prefix of every event log line and the
 * single stack frame of reported errors. The crash reporter is held in a static field read by
 * reportError, so replacing it affects every observer, including ones already created. Two helpers
 * log a lifecycle stream and find an RxAppCompatActivity behind a Context.
 */
package de.alletia.core.utils;

import android.content.Context;
import android.content.ContextWrapper;

import com.bugsnag.android.Bugsnag;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import timber.log.Timber;

public class RxUtils {
    /**
     * The default reporter drops IOExceptions and sends every other throwable to Bugsnag;
     * setCrashReporting may replace it, and null disables reporting.
     */
    private static CrashReporter crashReporter = (throwable, info) -> {
        if (throwable instanceof IOException) {
            // skip
        } else {
            Bugsnag.notify(throwable);
        }
    };

    /**
     * Options tags for LogObserver
     *
     * @param <T> observing data type param
     * @return LogObserver with no logging
     */
    public static <T> LogObserver<T> ignore() {
        // A null tag suppresses all event logging, but onError still writes the error to Timber.e
        // because report is false.
        return observer(null, false);
    }

    /**
     * Options tags for LogObserver
     *
     * @param <T> observing data type param
     * @return LogObserver with debug logging
     */
    public static <T> LogObserver<T> log() {
        // An empty tag logs events through Timber's untagged tree instead of a named one.
        return observer("", false);
    }

    /**
     * Options tags for LogObserver
     *
     * @param <T> observing data type param
     * @return LogObserver with debug logging and additional tag
     */
    public static <T> LogObserver<T> log(final String tag) {
        return observer(tag, false);
    }

    /**
     * Options tags for LogObserver
     *
     * @param <T> observing data type param
     * @return LogObserver with debug logging and error reporting
     */
    public static <T> LogObserver<T> logAndReport() {
        return observer("", true);
    }

    /**
     * Options tags for LogObserver
     *
     * @param <T> observing data type param
     * @return LogObserver with debug logging, error reporting and additional tag
     */
    public static <T> LogObserver<T> logAndReport(String tag) {
        return observer(tag, true);
    }

    /**
     * Options tags for LogObserver
     *
     * @param <T> observing data type param
     * @return LogObserver error reporting
     */
    public static <T> LogObserver<T> report() {
        // Events are not logged, while errors go through reportError and then to the crash
        // reporter.
        return observer(null, true);
    }

    private static <T> LogObserver<T> observer(final String tag, final boolean report) {
        // Index 0 is this method and index 1 is the public factory that called it, so index 2 is
        // the caller's own code, for example "MainActivity.java:42"; this only holds while the
        // factories call observer directly.
        final StackTraceElement element = new Throwable().getStackTrace()[2];
        return new LogObserver<>(tag, element, report);
    }

    /**
     * The error is always logged first; the reporter call is skipped when setCrashReporting was
     * given null.
     */
    static void reportError(Throwable throwable, String info) {
        Timber.e(throwable, "reportError, info: %s", info);
        if (crashReporter != null) {
            crashReporter.report(throwable, info);
        }
    }

    public static void logLifeCycleEvents(Object object, Observable<?> lifeCycle) {
        // Builds an identifier such as "MainActivity#1234", used both as the Timber tag and in the
        // messages.
        String info = object.getClass().getSimpleName() + "#" + object.hashCode();
        // The returned Disposable is discarded, so logging stops only when lifeCycle completes or
        // errors.
        lifeCycle.subscribe(
                event -> {
                    Timber.tag(info).d("LifeCycle: %s %s", info, event.toString());
                },
                throwable -> {
                    Timber.e(throwable, "LifeCycle error (%s)", info);
                });
    }

    public static RxAppCompatActivity getRxActivityFromContext(Context context) {
        // Unwraps nested wrappers through getBaseContext until it reaches an RxAppCompatActivity,
        // and returns null once a context is not a ContextWrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof RxAppCompatActivity) {
                return (RxAppCompatActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void setCrashReporting(final CrashReporter crashReporter) {
        RxUtils.crashReporter = crashReporter;
    }

    public interface CrashReporter {
        void report(Throwable throwable, String info);
    }

    /**
     * One instance can subscribe to an Observable, Single, Maybe or Completable, because
     * DisposableObserver's onSubscribe(Disposable) serves all four interfaces and calls onStart.
     */
    public final static class LogObserver<T> extends DisposableObserver<T>
            implements SingleObserver<T>, MaybeObserver<T>, CompletableObserver {
        private static final String EVENT_ON_START = "onStart";
        private static final String EVENT_ON_NEXT = "onNext";
        private static final String EVENT_ON_SUCCESS = "onSuccess";
        private static final String EVENT_ON_COMPLETE = "onComplete";
        private static final String LOG_PATTERN_EVENT = "(%s) %s";
        private static final String LOG_PATTERN_EVENT_WITH_ITEM = "(%s) %s: %s";
        private final StackTraceElement element;
        private final String tag;
        private final String callerInfo;
        private final boolean report;

        LogObserver(final String tag, final StackTraceElement element, final boolean report) {
            this.tag = tag;
            this.element = element;
            // Precomputed once so every log line carries the caller position, such as
            // "Foo.java:42".
            this.callerInfo = element.getFileName() + ":" + element.getLineNumber();
            this.report = report;
        }

        protected void onStart() {
            super.onStart();
            log(EVENT_ON_START);
        }

        public void onNext(T t) {
            log(EVENT_ON_NEXT, t);
        }

        public void onSuccess(T t) {
            // Unlike onNext, the emitted value is not included in the log line.
            log(EVENT_ON_SUCCESS);
        }

        public void onError(Throwable e) {
            // Cancellations are dropped without logging or reporting.
            if (e instanceof CancellationException) return;
            // The stack trace is replaced by the creation site, while the original throwable stays
            // available as the cause.
            final Exception wrapped = new WrappedException(element, e);
            if (report) {
                final String info = tag;
                reportError(wrapped, info);
            } else {
                Timber.e(wrapped, "logError, info: %s", tag);
            }
        }

        public void onComplete() {
            log(EVENT_ON_COMPLETE);
        }

        private void log(String event) {
            log(event, null);
        }

        private void log(String event, T t) {
            // Returns without logging when tag is null, which is the case for ignore() and
            // report().
            if (tag == null) {
                return;
            }
            Timber.Tree t1;
            if (tag.isEmpty()) {
                t1 = Timber.asTree();
            } else {
                t1 = Timber.tag(tag);
            }
            // With no item the line reads "(Foo.java:42) onComplete"; with an item it becomes
            // "(Foo.java:42) onNext: item".
            if (t == null) {
                t1.v(LOG_PATTERN_EVENT, callerInfo, event);
            } else {
                t1.v(LOG_PATTERN_EVENT_WITH_ITEM, callerInfo, event, t);
            }
        }

        /**
         * Adds the current DisposableObserver to the given CompositeDisposable
         * for easier disposal.
         *
         * @param composite the target, non-null CompositeDisposable
         */
        public void addTo(CompositeDisposable composite) {
            composite.add(this);
        }

        /**
         * Creates a new DisposableSubscriber that forwards all events to this LogObserver.
         *
         * @return the new DisposableSubscriber instance, never {@code null}
         */
        public DisposableSubscriber<T> forFlowable() {
            // The subscriber has its own disposable state, separate from this observer, and the
            // super.onStart call requests an unbounded number of items.
            return new DisposableSubscriber<T>() {
                @Override
                protected void onStart() {
                    super.onStart();
                    log(EVENT_ON_START);
                }

                @Override
                public void onNext(final T t) {
                    LogObserver.this.onNext(t);
                }

                @Override
                public void onError(final Throwable e) {
                    LogObserver.this.onError(e);
                }

                @Override
                public void onComplete() {
                    LogObserver.this.onComplete();
                }
            };
        }
    }

    /**
     * Its toString returns the wrapped throwable's text, so logs show the original message rather
     * than this wrapper's class name.
     */
    private static class WrappedException extends Exception {
        private Throwable wrapped;

        WrappedException(final StackTraceElement element, final Throwable wrapped) {
            super(wrapped);
            this.wrapped = wrapped;
            setStackTrace(new StackTraceElement[]{element});
        }

        @Override
        public String toString() {
            return wrapped.toString();
        }
    }
}
