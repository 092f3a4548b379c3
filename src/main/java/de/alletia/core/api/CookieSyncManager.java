package de.alletia.core.api;

import android.text.TextUtils;

import de.alletia.core.ApiConfigModule;
import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.db.data.user.CookieModel;
import de.alletia.core.domain.account.GetUserUseCase;
import de.alletia.core.domain.account.LoginUseCase;
import de.alletia.core.domain.account.RefreshSSIDCookieUseCase;
import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.providers.data.basic.DynamicApiServiceDefinitions;
import de.alletia.core.providers.data.user.AppCookie;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Request;

import timber.log.Timber;

/**
 * Handles synchronization for session ID transactions.
 *
 * Coordinates tasks that access cookies while the session ID changes, in order to avoid race conditions.
 */
@Singleton
public class CookieSyncManager {

    @Inject GetUserUseCase getUser;
    @Inject LoginUseCase login;
    @Inject RefreshSSIDCookieUseCase refreshSSIDCookie;
    @Inject ApiLoaderHelper apiHelper;
    @Inject DatabaseUtils database;
    @ApiConfigModule.ConfigDynamicApiUrl
    @Inject String dynamicApiUrl;

    // use a Semaphore in order to be able to block the executing thread and wait, until Cookies are set up
    private final static Semaphore sessionChangeSemaphore = new Semaphore(1);
    /**
     * Makes the one-minute check and the semaphore acquire atomic, so two callers cannot both
     * begin a session change.
     */
    private final static Object SESSION_CHANGE_CHECK_LOCK = new Object();

    /**
     * Holds epoch milliseconds; it is only written through setLastSessionChange and is not
     * synchronized.
     */
    private long lastSessionChange = 0;

    @Inject
    public CookieSyncManager() {
    }

    /**
     * Blocks the current thread (e.g. okhttp3 background thread), if the session change is currently in progress.<br>
     * Waits at most 33 seconds and releases the semaphore afterwards if it was acquired.
     */
    public void blockIfSessionChangeIsInProgress() {
        Timber.d("LOCK: sessionChangeSemaphore acquire ");
        try {
            // The timeout keeps a stuck session change from blocking network threads forever.
            if (!sessionChangeSemaphore.tryAcquire(33L, TimeUnit.SECONDS)) {
                Timber.w("LOCK: sessionChangeSemaphore acquirement failed, TIMEOUT.");
                return;
            }
        } catch (InterruptedException e) {
            Timber.e(e, "LOCK: sessionChangeSemaphore acquirement failed");
            return;
        }

        Timber.d("LOCK: blockIfSessionChangeIsInProgress release");
        // The permit is released only when it was acquired above.
        sessionChangeSemaphore.release();
    }

    /**
     * Returns false for dynamic API URLs and for login, logout, basket and account tree services,
     * since these must still run during the change itself. Matching is by substring.
     */
    private boolean needsToBeBlockedDuringSessionChange(HttpUrl httpUrl, boolean basketRequested) {
        if (httpUrl.toString().contains(dynamicApiUrl)){
            return false;
        }
        List<String> whiteList = new ArrayList<>();

        // Definitions that cannot be found are skipped, so an unloaded API config narrows the
        // whitelist.
        DynamicApiServiceDefinitions userLogin = apiHelper.getApiDefinition("UserLogin");
        DynamicApiServiceDefinitions userLogout = apiHelper.getApiDefinition("UserLogout");
        DynamicApiServiceDefinitions getBasketInformations = apiHelper.getApiDefinition("GetBasketInformations");
        DynamicApiServiceDefinitions myAccountCategoryTree = apiHelper.getApiDefinition("MyAccountCategoryTree");

        if (userLogin != null)
            whiteList.add(userLogin.getUrl());
        if (userLogout != null)
            whiteList.add(userLogout.getUrl());
        // the basket url is only whitelisted if the basket was not requested
        if (getBasketInformations != null && !basketRequested)
            whiteList.add(getBasketInformations.getUrl());
        if (myAccountCategoryTree != null)
            whiteList.add(myAccountCategoryTree.getUrl());

        for (String whitlistUrl : whiteList) {
            if (httpUrl.toString().contains(whitlistUrl))
                return false;
        }

        return true;
    }

    /**
     * Blocks during a session change unless the request targets the dynamic API or a whitelisted service.
     * @param request the request about to be sent
     * @param basketRequested whether the basket service is excluded from the whitelist
     */
    public void blockIfSessionChangeIsInProgressWithWhitelist(Request request, boolean basketRequested) {
        if (!needsToBeBlockedDuringSessionChange(request.url(), basketRequested)) {
            return;
        }
        blockIfSessionChangeIsInProgress();
    }

    /**
     * Clears the Cookies, then logs a stored user in again or otherwise requests a new SSID
     * and saves the given cookie.<br>
     * Does nothing if the last session change happened less than a minute ago.
     *
     * @param sessionCacheId cookie to save after refreshing the SSID, may be null
     */
    public Completable handleSessionIDChange(final AppCookie sessionCacheId) {
        //check if a session change is not done within the last minute
        try {
            Timber.d("LOCK: SESSION_CHANGE_CHECK_LOCK acquire");
            synchronized (SESSION_CHANGE_CHECK_LOCK) {
                // For example, a change at 10:00:00.000 makes calls before 10:01:00.000 complete
                // at once.
                if (System.currentTimeMillis() - lastSessionChange < TimeUnit.MINUTES.toMillis(1)) {
                    Timber.d("LOCK: SESSION_CHANGE_CHECK_LOCK release");
                    return Completable.complete();
                }
                // remember, that a session change is in progress
                Timber.d("LOCK: sessionChangeSemaphore acquire");
                // The permit is acquired while the check lock is held, so a second caller that
                // passes the time check still waits here until the first change finishes.
                sessionChangeSemaphore.acquire();
                Timber.d("LOCK: SESSION_CHANGE_CHECK_LOCK release");
            }
        } catch (InterruptedException e) {
            Timber.e(e);
            // No permit is held when acquire is interrupted, so none is released here.
            throw new RuntimeException(e);
        }

        // clear the cookies
        return database.clearCookies()
                .observeOn(Schedulers.io())
                .andThen(getUser.getUser())
                .flatMapCompletable((user) -> {
            // User lookup runs only after the cookies are cleared, so the relogin or SSID refresh
            // starts with an empty cookie store.
            Timber.d("SessionChange: Cookies cleared");

            //if a user is logged in, relogin on clearing cookies
            if (user != null && !TextUtils.isEmpty(user.getAccessToken())) {
                Timber.d("SessionChange: Logging user in");
                // A stored access token takes priority; in that case sessionCacheId is ignored.
                return login.invoke(user.getAccessToken()).ignoreElement();
            }

            //if user is not logged in, get a new SSID cookie
            Completable refreshRequest = refreshSSIDCookie.invoke();

            if (sessionCacheId != null) {
                // The cookie is saved after the refresh completes, so the given value overwrites
                // what the refresh stored. The cast requires an AppCookie that is a CookieModel.
                Completable dbSetSSID = database.saveCookie(user, (CookieModel) sessionCacheId);
                return Completable.concatArray(refreshRequest, dbSetSSID);
            } else {
                return refreshRequest;
            }
        }).doFinally(() -> {
            // doFinally runs on completion, error or dispose, so the permit taken above is always
            // returned. The Completable must be subscribed for this to happen.
            Timber.d("LOCK: sessionChangeSemaphore release");
            // allow new threads to make network requests
            sessionChangeSemaphore.release();
        });
    }

    /**
     * Package-private; CookieInterceptor compares this with the request's fire time.
     */
    long lastSessionChange() {
        return lastSessionChange;
    }

    public void setLastSessionChange(long lastSessionChange) {
        this.lastSessionChange = lastSessionChange;
    }
}
