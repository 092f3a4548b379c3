package de.alletia.core.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Starting activities that may not exist on the device.
 */
public final class Intents {

    private Intents() {
    }

    /** Starts the intent; false when no activity on the device can handle it. */
    public static boolean maybeStartActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
