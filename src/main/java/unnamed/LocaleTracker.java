package unnamed;

import android.content.Context;

/**
 * Told when the device locale changes (DispatchReceiver kind 2, on LOCALE_CHANGED).
 */
public interface LocaleTracker {
    void onLocaleChanged(Context context);
}
