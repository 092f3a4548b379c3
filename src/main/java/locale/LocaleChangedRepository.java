package locale;

import app.storage.PreferencesStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app language as the user chose it: kept in the preferences store, and announced to whoever
 * follows languageChanges. setFirstStartLanguageChosen runs as a state machine on
 * SetFirstStartLanguageChosenContinuation.
 */
public final class LocaleChangedRepository {
    public final PreferencesStore preferencesStore;
    // Each language chosen, in order; a late collector gets the last one.
    public final MutableSharedFlow<Language> languageChanges = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public LocaleChangedRepository(PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
    }

    /**
     * The language in use: the one stored as currently used; with none stored (or one the app does
     * not know), the first language whose locale language is the device's, else German (Germany).
     */
    public final Language currentLanguage() {
        String code = preferencesStore.currentlyUsedLanguage.getValue(PreferencesStore.kProperty[1], preferencesStore);
        for (Language language : Language.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        String device = java.util.Locale.getDefault().getLanguage();
        for (Language language : Language.values()) {
            if (language.locale.getLanguage().equals(device)) {
                return language;
            }
        }
        return Language.GERMAN_GERMANY;
    }

    /**
     * The language picked on the first start: announced first, then stored as the language in use,
     * with the first-start choice marked as made.
     */
    public final Object setFirstStartLanguageChosen(Language language, Continuation continuation) {
        SetFirstStartLanguageChosenContinuation frame;
        if (continuation instanceof SetFirstStartLanguageChosenContinuation
                && (((SetFirstStartLanguageChosenContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SetFirstStartLanguageChosenContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SetFirstStartLanguageChosenContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LocaleChangedRepository self;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.L$0 = this;
                frame.L$1 = language;
                frame.label = 1;
                if (languageChanges.emit(language, frame) == suspended) {
                    return suspended;
                }
                self = this;
                break;
            case 1:
                language = frame.L$1;
                self = frame.L$0;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PreferencesStore store = self.preferencesStore;
        store.currentlyUsedLanguage.setValue(store, PreferencesStore.kProperty[1], language.code);
        store.languageChosen.setValue(store, PreferencesStore.kProperty[2], true);
        return Unit.INSTANCE;
    }
}
