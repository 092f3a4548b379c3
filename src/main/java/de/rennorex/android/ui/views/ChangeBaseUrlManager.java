package de.rennorex.android.ui.views;

import de.rennorex.android.databinding.BaurToolbarBinding;

/**
 * Hooks called from the toolbar setup and from ErrorDialog. Both bodies are empty here.
 */
public class ChangeBaseUrlManager {

    public static void setupToolbar(BaurToolbarBinding binding) {

    }

    // called when an error dialog is shown
    public static void onError(ErrorDialog dialog) {

    }

}
