/*
 * Carries either a result or a failure, so Rx streams can pass errors along as ordinary items.
 * wrap and wrapSingle turn each value, or a terminal error, into a DataStatus. unwrap turns a
 * Single of DataStatus back into a plain value or an error signal.
 */
package de.alletia.core.db.data;

import de.alletia.core.api.RetriableError;

import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;

public abstract class DataStatus<T> implements RetriableError {
    public abstract T data();

    public abstract Throwable error();

    public static <T> DataStatus<T> fromData(T data) {
        // A null value is stored together with a NullPointerException, so isError and unwrapSingle
        // treat it as a failure rather than emitting null.
        if (data == null) {
            return new AutoValue_DataStatus<>(new NullPointerException("Data is null"), data);
        } else {
            return new AutoValue_DataStatus<>(null, data);
        }
    }

    public static <T> DataStatus<T> fromError(Throwable e) {
        return new AutoValue_DataStatus<>(e, null);
    }

    /***
     * SingleTransformer to use with Single.compose to wrap items/errors in successful DataStatus items.
     */
    public static <T> SingleTransformer<T, DataStatus<T>> wrapSingle() {
        return single -> single
                .map(DataStatus::fromData)
                .onErrorReturn(DataStatus::fromError);
    }

    /***
     * ObservableTransformer to use with Observable.compose to wrap items/errors in successful DataStatus items.
     */
    public static <T> ObservableTransformer<T, DataStatus<T>> wrap() {
        return observable -> observable
                .map(DataStatus::fromData)
                .onErrorReturn(DataStatus::fromError);
    }

    /***
     * SingleTransformer to unwrap Single<DataStatus<T>> items to exclude DataStatus.
     */
    public static <T> SingleTransformer<DataStatus<T>, T> unwrap() {
        // Each status becomes Single.just(data) or Single.error(error()), so a failure that was
        // wrapped comes back as an Rx error.
        return single -> single.flatMap(DataStatus::unwrapSingle);
    }

    @Override
    public boolean isError() {
        return data() == null;
    }

    public Single<T> unwrapSingle() {
        return !isError() ? Single.just(data()) : Single.error(error());
    }
}
