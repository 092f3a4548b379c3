package app.language;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.storage.PreferencesStore;
import app.target.LocalizedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import locale.Language;
import locale.LanguageRepository;
import locale.LanguageStorage;
import locale.SupportedAppLanguages;

/**
 * View model of the app info screen (AppInfoActivity): the list of info rows (the app language,
 * which opens the language dialog, and the app version, which is copied to the clipboard), the
 * language dialog's data while it is open (state), and one-off events for the screen (events).
 */
public final class AppInfoViewModel extends AndroidViewModel {
    public final LanguageRepository languageRepository;
    public final SupportedAppLanguages supportedAppLanguages;
    public final Language currentLanguage;
    public final MutableStateFlow<AppInfoState> state;
    public final MutableSharedFlow<SettingsEvent> events = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public AppInfoViewModel(Application application) {
        super(application);
        this.languageRepository = new LanguageRepository(new LanguageStorage(new PreferencesStore(application)));
        this.supportedAppLanguages = new SupportedAppLanguages(Arrays.asList(Language.values()));
        this.currentLanguage = languageRepository.currentLanguage(supportedAppLanguages);
        List<AppInfoItem> elements = new ArrayList<>();
        // 2131952307 is the language dialog's title text.
        elements.add(new AppInfoItem(new LocalizedText.ResourceText(2131952307), new LocalizedText.PlainText(currentLanguage.locale.getDisplayName(currentLanguage.locale)), Attribute.SELECT_LANGUAGE, TrackingRequest.SELECT_LANGUAGE));
        elements.add(new AppInfoItem(new LocalizedText.ResourceText(com.rennotro.R.string.preferences_screen_version), new LocalizedText.PlainText(com.rennotro.BuildConfig.VERSION_NAME), Attribute.COPY_TO_CLIPBOARD, TrackingRequest.COPY));
        this.state = StateFlowKt.MutableStateFlow(new AppInfoState.Data(elements));
    }

    /** Closes the language dialog (the dialog's dismiss action). */
    public final void dismissLanguageSelectionDialog() {
        AppInfoState value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, AppInfoState.Data.copy((AppInfoState.Data) value, null)));
    }
}
