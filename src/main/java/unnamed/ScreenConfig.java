package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * Written from its callers: the screen's arguments as the view-model component gives them
 * (ViewModelComponentImpl.screenConfig(), which ComponentFactory hands to the search payload handler),
 * read from the view model's SavedStateHandle (Hilt fills it from the screen's navigation
 * arguments). StateUpdateAction reads the option the screen was opened for (optionId).
 */
public final class ScreenConfig {
    public final String optionId;

    public ScreenConfig(SavedStateHandle savedStateHandle) {
        this.optionId = (String) savedStateHandle.get("optionId");
    }
}
