package de.alletia.core.utils;

import android.content.Context;

import com.hadisatrio.optional.Optional;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.runtime.FlowContentObserver;
import com.raizlabs.android.dbflow.sql.SqlUtils;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.Model;

import de.alletia.core.FrameworkComponent;
import de.alletia.core.db.AppDatabase;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import timber.log.Timber;

public class RxDBFlow {

    /**
     * Keyed by model class; entries are never removed.
     */
    private static final Map<Class, FlowContentObserver> OBSERVERS = new HashMap<>();
    private static final Map<Class, Integer> TRANSACTION_COUNTS = new HashMap<>();
    private static boolean isNotifyChangesEnabled = true;

    private static String contentAuthorization = "";

    /**
     * Sets the content authority used by newly created observers and for the
     * change notification URIs sent at the end of a transaction.
     *
     * @param contentAuthorization Content authorization string for the DB (see FlowContentObserver).
     */
    public static void setContentAuthorization(String contentAuthorization) {
        RxDBFlow.contentAuthorization = contentAuthorization;
    }

    private static Context context() {
        return FrameworkComponent.getAppLibComponent().getLocalizedContext();
    }

    /**
     * Enable/disable flow database changes notification.
     *
     * @param isNotifyChangesEnabled If true notification enabled.
     */
    private static synchronized void setNotifyChangesEnabled(boolean isNotifyChangesEnabled) {
        RxDBFlow.isNotifyChangesEnabled = isNotifyChangesEnabled;
        Timber.d("setNotifyChangesEnabled(%s)", isNotifyChangesEnabled);
        if (RxDBFlow.isNotifyChangesEnabled) {
            for (Class c : OBSERVERS.keySet()) {
                OBSERVERS.get(c).registerForContentChanges(context(), c);
            }
        } else {
            for (Class c : OBSERVERS.keySet()) {
                OBSERVERS.get(c).unregisterForContentChanges(context());
            }
        }
    }

    /**
     * Tady lze spustit úkolu transakce
     *
     * @param action       Úkol
     * @param mainClass    Hlavní observing class
     * @param otherClasses Additional classes for observer
     * @return Completable
     */
    public static Completable transactionCompletable(final Action action,
                                                     final Class mainClass,
                                                     final Class... otherClasses) {
        // The placeholder object only satisfies the Callable contract; ignoreElements drops it.
        return transaction(() -> {
            action.run();
            return new Object();
        }, mainClass, otherClasses).ignoreElements();
    }

    /**
     * Tady lze spustit úkol transakce s výsledkem
     *
     * @param callable     Úkol, musí vrátit výsledek
     * @param mainClass    Hlavní observing class
     * @param otherClasses Dodatečné observer class
     * @param <T>          Návratový typ
     * @return Výsledek Single
     */
    public static <T> Single<T> transactionSingle(final Callable<T> callable,
                                                  final Class mainClass,
                                                  final Class... otherClasses) {
        return transaction(callable, mainClass, otherClasses).firstOrError();
    }

    /**
     * Tady lze spustit úkol transakce s výsledkem
     *
     * @param description  Úkol popis
     * @param callable     Úkol, musí vrátit výsledek
     * @param mainClass    Hlavní observing class
     * @param otherClasses Dodatečné observer class
     * @param <T>          Návratový typ
     * @return Výsledek Single
     */
    public static <T> Single<T> transactionSingle(final String description,
                                                  final Callable<T> callable,
                                                  final Class mainClass,
                                                  final Class... otherClasses) {
        return transaction(description, callable, mainClass, otherClasses).firstOrError();
    }

    /**
     * Runs the callable inside a database transaction. Change notifications for the
     * given classes are held back until the outermost transaction for each class ends.
     *
     * @param callable     the work to run, its result is emitted
     * @param mainClasses  Hlavní observing class
     * @param otherClasses Dodatečné observer class
     * @param <T>          Return type
     * @return Observable emitting the result
     */
    public static <T> Observable<T> transaction(final Callable<T> callable,
                                                final Class mainClasses,
                                                final Class... otherClasses) {
        return transaction(null, callable, mainClasses, otherClasses);
    }

    /**
     * Runs the callable inside a database transaction. Change notifications for the
     * given classes are held back until the outermost transaction for each class ends.
     *
     * @param description  popis transakce pro účely ladění
     * @param callable     the work to run, its result is emitted
     * @param mainClass    Hlavní observing class
     * @param otherClasses Dodatečné observer class
     * @param <T>          Return type
     * @return Observable emitting the result
     */
    public static <T> Observable<T> transaction(final String description,
                                                final Callable<T> callable,
                                                final Class mainClass,
                                                final Class... otherClasses) {
        return Observable.create(emitter -> {
            // The whole transaction runs under the class lock, so only one transaction at a time
            // touches the counters and observers, even across threads.
            synchronized (RxDBFlow.class) {
                final Object[] result = {null};
                final Exception[] exception = {null};
                // Counters are raised before notifications are paused, so every observer taking
                // part is already in transaction mode when the writes happen.
                beginTransaction(mainClass);
                for (Class otherClass : otherClasses) {
                    beginTransaction(otherClass);
                }
                try {
                    long startTransaction = System.currentTimeMillis();
                    // Observers are unregistered for the duration of the write, so no per-row
                    // change events reach them while it runs.
                    setNotifyChangesEnabled(false);
                    FlowManager.getDatabase(AppDatabase.class).executeTransaction(databaseWrapper -> {
                        try {
                            result[0] = callable.call();
                        } catch (Exception e) {
                            exception[0] = e;
                            throw new RuntimeException(e);
                        }
                    });
                    if (description != null) {
                        Timber.d("Transaction %s takes: %d ms",
                                description,
                                System.currentTimeMillis() - startTransaction);
                    }
                } catch (Exception e) {
                    Timber.w(e, "transaction: %s", description);
                } finally {
                    // Re-registering in finally keeps observers listening even when the callable
                    // fails.
                    setNotifyChangesEnabled(true);
                }
                // Counters are lowered whether or not the callable failed, so a failed transaction
                // never leaves a class stuck in transaction mode.
                endTransaction(mainClass);
                for (Class otherClass : otherClasses) {
                    endTransaction(otherClass);
                }
                if (exception[0] == null) {
                    // A callable that returns null makes onNext throw inside the emitter, so
                    // transactionSingle needs a non-null result.
                    emitter.onNext((T) result[0]);
                    emitter.onComplete();
                } else {
                    // tryOnError avoids an undeliverable-error crash when the subscriber has
                    // already disposed.
                    emitter.tryOnError(exception[0]);
                }
            }
        });
    }

    /**
     * Counts nest per class: only the first begin, when the count goes from zero to one, puts the
     * class observer into transaction mode. For example, begin, begin, end, end sends one
     * notification, at the last end.
     */
    private static synchronized <T extends Model> void beginTransaction(Class<T> tableClass) {
        int currentCount;
        if (!TRANSACTION_COUNTS.containsKey(tableClass)) {
            TRANSACTION_COUNTS.put(tableClass, 1);
            currentCount = 1;
        } else {
            currentCount = TRANSACTION_COUNTS.get(tableClass) + 1;
            TRANSACTION_COUNTS.put(tableClass, currentCount);
        }
        if (currentCount == 1) {
            Timber.d("beginTransaction(%s)", tableClass);
            getObserver(tableClass).beginTransaction();
        }
    }

    /**
     * An end with no earlier begin stores zero and still notifies. An extra end on a counted class
     * can push the count below zero, after which the next begin never reaches one.
     */
    private static synchronized <T extends Model> void endTransaction(Class<T> tableClass) {
        int currentCount;
        if (!TRANSACTION_COUNTS.containsKey(tableClass)) {
            TRANSACTION_COUNTS.put(tableClass, 0);
            currentCount = 0;
        } else {
            currentCount = TRANSACTION_COUNTS.get(tableClass) - 1;
            TRANSACTION_COUNTS.put(tableClass, currentCount);
        }
        if (currentCount == 0) {
            Timber.d("endTransaction(%s)", tableClass);
            getObserver(tableClass).endTransactionAndNotify();
            // A CHANGE notification is always sent for the table class, so query listeners refresh
            // even when endTransactionAndNotify reports nothing.
            getObserver(tableClass).onChange(false,
                    SqlUtils.getNotificationUri(contentAuthorization,
                            (Class<? extends Model>) tableClass,
                            BaseModel.Action.CHANGE));
        }
    }

    /**
     * One observer per class is created lazily and reused. It is registered right away only while
     * notifications are enabled; otherwise the next re-enable picks it up from the map.
     */
    private static synchronized <T extends Model> FlowContentObserver getObserver(Class<T> tableClass) {
        if (!OBSERVERS.containsKey(tableClass)) {
            FlowContentObserver observer = new FlowContentObserver(contentAuthorization);
            if (isNotifyChangesEnabled) {
                observer.registerForContentChanges(context(), tableClass);
            }
            OBSERVERS.put(tableClass, observer);
        }
        return OBSERVERS.get(tableClass);
    }

    /**
     * This method provides observable to check for change in database entities
     * and an observable to get necessary values.
     *
     * @param tableClass target model class
     * @param callable   a function which provide necessary data, like query
     * @param <T>        the generic model type
     * @param <RESULT>   the generic result type
     * @return an observable with target value type stream
     */
    public static <T extends Model, RESULT> Observable<Optional<RESULT>> queryOptional(
            Class<T> tableClass,
            Callable<RESULT> callable) {
        return query(tableClass, () -> Optional.ofNullable(callable.call()));
    }

    /**
     * This method provides observable to check for change in database entities
     * and an observable to get necessary values.
     *
     * @param tableClass target model class
     * @param callable   a function which provide necessary data, like query
     * @param <T>        the generic model type
     * @param <RESULT>   the generic result type
     * @return an observable with target value type stream
     */
    public static <T extends Model, RESULT> Observable<RESULT> query(Class<T> tableClass,
                                                                     Callable<RESULT> callable) {
        // The observer is fetched when query is called, not on subscribe, so the class is
        // registered before anyone subscribes.
        FlowContentObserver observer = getObserver(tableClass);
        return Observable.<Callable<RESULT>>create(emitter -> {
            FlowContentObserver.OnModelStateChangedListener modelStateChangedListener =
                    (changedTable, action, primaryKeyValues) -> {
                        Timber.d("ModelStateChangedEvent: %s, Action: %s", changedTable, action);
                        // A listener may hear changes for other tables, so only events for this
                        // class trigger a reload.
                        if (!emitter.isDisposed() && tableClass.equals(changedTable)) {
                            emitter.onNext(callable);
                        }
                    };
            observer.addModelChangeListener(modelStateChangedListener);
            // Removing the listener on dispose keeps a disposed stream from holding onto the
            // shared observer.
            emitter.setCancellable(() -> observer.removeModelChangeListener(modelStateChangedListener));

            // The current value is emitted once at subscription, before any change.
            emitter.onNext(callable);
        }).observeOn(Schedulers.io())
                .flatMap(callResult -> {
                    try {
                        // A null result fails the stream; queryOptional wraps nulls to avoid this.
                        return Observable.just(callResult.call());
                    } catch (Exception e) {
                        return Observable.error(e);
                    }
                });
    }

}
