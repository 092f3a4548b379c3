/*
 * Turns an RxJava Single of network data into a Single that emits a ResponseStatus even when
 * loading fails, so failures arrive as a status value instead of an error signal. wrapStatus is a
 * SingleTransformer meant for Single.compose. It subscribes on the io scheduler, wraps a success
 * as OK, and sorts failures by the nested exception types into CAPTCHA_NEEDED, FORBIDDEN,
 * NOT_FOUND or ERROR. Callers branch on getStatus or isStatusOk and read only the field that
 * belongs to that status.
 */
package de.alletia.core.api.wrappers;

import de.alletia.core.providers.data.user.CaptchaData;

import io.reactivex.SingleTransformer;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Wrapper class for all response data loaded over network to provide additional status of data
 * Used when response loading errors might occur
 */
public class ResponseStatus<T> {

    public enum Status {
        OK,
        LOADING,
        ERROR,
        NOT_FOUND,
        CAPTCHA_NEEDED,
        FORBIDDEN,
    }

    /**
     * Each constructor sets only the fields for its status and leaves the rest null; for example,
     * response is null unless the (T, Status) constructor was used.
     */
    Status status;
    CaptchaData captchaData;
    T response;
    Throwable exception;

    public static <T> SingleTransformer<T, ResponseStatus<T>> wrapStatus() {
        // subscribeOn only moves the subscription to the io scheduler, and no observeOn follows,
        // so results are delivered on the thread the source emits on.
        return single -> single.subscribeOn(Schedulers.io())
                .map(t -> {
                    Timber.v("Response loaded");
                    return new ResponseStatus<>(t, Status.OK);
                })
                .onErrorReturn(e -> {
                    // The three exception types are unrelated subclasses of Exception, so the
                    // order of these checks does not change the result; only the final catch-all
                    // branch logs at error level.
                    if (e instanceof CaptchaRequestedException)
                        return new ResponseStatus<T>(((CaptchaRequestedException) e).getCaptchaData());
                    else if (e instanceof ForbiddenRequestedException)
                        return new ResponseStatus<>(Status.FORBIDDEN);
                    else if (e instanceof NotFoundException)
                        return new ResponseStatus<>(Status.NOT_FOUND);
                    else {
                        Timber.e(e,"Response data loading failed");
                        return new ResponseStatus<>(e);
                    }
                });
    }

    /**
     * Checked exception whose CaptchaData wrapStatus moves into a CAPTCHA_NEEDED status, where
     * getCaptchaData exposes it.
     */
    public static class CaptchaRequestedException extends Exception {
        private CaptchaData captchaData;

        public CaptchaRequestedException(CaptchaData captchaData) {
            super("Server requests captcha");
            this.captchaData = captchaData;
        }

        public CaptchaData getCaptchaData() {
            return captchaData;
        }
    }

    public static class NotFoundException extends Exception {

    }

    public static class ForbiddenRequestedException extends Exception {

    }


    /**
     * Used for OK results; the status is stored as given and is not checked against the response.
     */
    public ResponseStatus(T pResponse, Status pStatus) {
        response = pResponse;
        status = pStatus;
    }

    public ResponseStatus(Throwable pException) {
        exception = pException;
        status = Status.ERROR;
    }

    /**
     * For statuses without a payload, such as FORBIDDEN or NOT_FOUND; wrapStatus never yields
     * LOADING, so a caller has to build that status itself here.
     */
    public ResponseStatus(Status pStatus) {
        status = pStatus;
    }

    public ResponseStatus(CaptchaData pCaptchaData) {
        status = Status.CAPTCHA_NEEDED;
        captchaData = pCaptchaData;
    }


    public T getResponse() {
        return response;
    }

    public Status getStatus() {
        return status;
    }

    public Throwable getException() {
        return exception;
    }

    public boolean isStatusOk() {
        return status == Status.OK;
    }

    public boolean isCaptchaNeeded() {
        return status == Status.CAPTCHA_NEEDED;
    }

    public CaptchaData getCaptchaData() {
        return captchaData;
    }
}
