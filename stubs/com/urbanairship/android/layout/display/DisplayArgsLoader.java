// Stand-in for com.urbanairship.android.layout.display.DisplayArgsLoader of the Urban Airship SDK (not served
// by the registry): only its LoadException, which the app's copy of the loader (unnamed.LayoutArgsKey) throws.
package com.urbanairship.android.layout.display;

public final class DisplayArgsLoader {
    private DisplayArgsLoader() {
    }

    /** Thrown when the display args of a key are no longer held (for instance after the process was recreated). */
    public static class LoadException extends Exception {
        public LoadException(String message) {
            super(message);
        }
    }
}
