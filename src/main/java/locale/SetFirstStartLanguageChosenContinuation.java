/*
 * Holds the suspended state of LocaleChangedRepository.setFirstStartLanguageChosen: the
 * repository, a Language, the label and the resume result.
 */
package locale;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.locale.LocaleChangedRepository", f = "LocaleChangedRepository.kt", l = {56}, m = "setFirstStartLanguageChosen")
public final class SetFirstStartLanguageChosenContinuation extends ContinuationImpl {
    public LocaleChangedRepository L$0;
    public Language L$1;
    public int label;
    public Object result;
    public final LocaleChangedRepository this$0;

    public SetFirstStartLanguageChosenContinuation(LocaleChangedRepository localeChangedRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = localeChangedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resume. The repository method is
        // then re-entered with null for the language and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setFirstStartLanguageChosen(null, this);
    }
}
