package de.ellebex.activityresponsedelegate;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * One delegate per host (activity or fragment) that the response-delegate base classes hand their
 * activity results, permission results and saved state to. It keeps the request codes whose answer
 * has not arrived yet across a recreation of the host, and the last answer that did arrive.
 */
public final class ActivityResponseDelegate {

    private static final String KEY_PENDING = "de.ellebex.activityresponsedelegate.pending";

    private static final Map<Object, ActivityResponseDelegate> DELEGATES = new WeakHashMap<>();

    private final ArrayList<Integer> pendingRequestCodes = new ArrayList<>();

    private int lastRequestCode = -1;
    private int lastResultCode;
    private Intent lastData;

    private ActivityResponseDelegate() {
    }

    /** The delegate of this host; the same instance on every call while the host lives. */
    public static synchronized ActivityResponseDelegate from(Object host) {
        ActivityResponseDelegate delegate = DELEGATES.get(host);
        if (delegate == null) {
            delegate = new ActivityResponseDelegate();
            DELEGATES.put(host, delegate);
        }
        return delegate;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        pendingRequestCodes.remove(Integer.valueOf(requestCode));
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
        lastData = data;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        pendingRequestCodes.remove(Integer.valueOf(requestCode));
    }

    public void onSaveInstanceState(Bundle outState) {
        if (outState != null) {
            outState.putIntegerArrayList(KEY_PENDING, new ArrayList<>(pendingRequestCodes));
        }
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) return;
        ArrayList<Integer> pending = savedInstanceState.getIntegerArrayList(KEY_PENDING);
        if (pending != null) {
            pendingRequestCodes.clear();
            pendingRequestCodes.addAll(pending);
        }
    }
}
