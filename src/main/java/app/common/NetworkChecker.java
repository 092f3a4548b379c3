/*
 * Uses a context to ask the connectivity service whether the active network carries any of the
 * requested transport types, and offers a close helper that swallows errors.
 */
package app.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.io.Closeable;

import kotlin.ResultKt;

import review.ReviewPrompt;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkChecker {
    public final Context context;
    public final ReviewPrompt helper;

    public NetworkChecker(Context context, ReviewPrompt reviewPrompt) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.helper = reviewPrompt;
    }

    /**
     * A null closeable is ignored; any Throwable from close is wrapped in a failure result that is
     * discarded, so nothing propagates.
     */
    public static final void closeQuietly(NetworkChecker checker, Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable throwable) {
                ResultKt.createFailure(throwable);
            }
        }
    }

    /**
     * Returns false when the connectivity service, the active network or its capabilities is
     * missing, or when no transports are passed; otherwise it returns true on the first listed
     * transport the network reports, so a Wi-Fi network matches a call listing Wi-Fi and cellular.
     */
    public final boolean hasActiveTransport(int... transports) {
        ConnectivityManager connectivityManager = null;
        Object systemService = this.context.getSystemService("connectivity");
        if (systemService instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) systemService;
        }
        if (connectivityManager == null) {
            return false;
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities == null) {
            return false;
        }
        for (int transport : transports) {
            if (networkCapabilities.hasTransport(transport)) {
                return true;
            }
        }
        return false;
    }
}
