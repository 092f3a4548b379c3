/*
 * Three Function1 behaviours are selected by kind over one target. Kind 0 applies a chosen
 * language through an AppInfoViewModel and closes its dialog. Kind 1 tests whether a filter
 * entry's id is in a Set and returns that Boolean. Other kinds forward an Integer to a wrapped
 * Function1.
 */
package app.language;

import locale.Language;
import locale.LanguageRepository;
import locale.LanguageStorage;

import search.FilterValueEntry;

import java.util.Set;

public final class SelectionCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public SelectionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object instance = this.target;
        switch (this.kind) {
            case 0: {
                Language language = (Language) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "selectedLanguage");
                AppInfoViewModel model = (AppInfoViewModel) instance;
                // Languages are compared by identity, so choosing the current language skips the
                // save but still closes the dialog below.
                if (language != model.currentLanguage) {
                    LanguageRepository repository = model.languageRepository;
                    ((LanguageStorage) repository.storage).save(language);
                }
                // Close the dialog; retried until the state is swapped atomically.
                kotlinx.coroutines.flow.MutableStateFlow state;
                Object value;
                do {
                    state = model.state;
                    value = state.getValue();
                } while (!state.compareAndSet(value, AppInfoState.Data.copy((AppInfoState.Data) value, null)));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                FilterValueEntry it = (FilterValueEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                String key = it.getId();
                // This branch returns a boxed Boolean, while the other branches return Unit, so
                // callers must expect either type depending on kind.
                return ((Set) instance).contains(key);
            }
            default: {
                Integer index = (Integer) obj;
                ((kotlin.jvm.functions.Function1) instance).invoke(index);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
