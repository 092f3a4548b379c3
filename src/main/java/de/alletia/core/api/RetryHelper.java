/*
 * Provides RxJava transformers that treat a value whose isError returns true as a failure and
 * resubscribe up to four times. If every attempt still reports an error, they emit the last such
 * value as a normal result instead of failing.
 */
package de.alletia.core.api;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;

public class RetryHelper {

    public static <T extends RetriableError> SingleTransformer<T, T> retryTransformerForSingle() {
        return tSingle ->
                tSingle.map(RetryHelper::manageRetries)
                        .retry(4)
                        .onErrorResumeNext(throwable -> {
                            // Reached once retry(4) has spent its four resubscriptions, which
                            // ordinary upstream errors also use up; a RetryException here means
                            // the fifth attempt still produced an error value, which is unwrapped
                            // and emitted as a success.
                            if (throwable instanceof RetryException) {
                                return Single.just((T) ((RetryException) throwable).data);
                            }

                            return Single.error(throwable);
                        });
    }

    public static <T extends RetriableError> ObservableTransformer<T, T> retryTransformer() {
        return tSingle ->
                tSingle.map(RetryHelper::manageRetries)
                        .retry(4)
                        .onErrorResumeNext(throwable -> {
                            // retry resubscribes the whole source Observable, so any values
                            // emitted before an error value are delivered again on each attempt.
                            if (throwable instanceof RetryException) {
                                return Observable.just((T) ((RetryException) throwable).data);
                            }

                            return Observable.error(throwable);
                        });
    }

    private static <T extends RetriableError> T manageRetries(T data) throws RetryException {
        if (data.isError()) {
            throw new RetryException(data);
        } else {
            return data;
        }
    }
}
