/*
 * Coroutine continuation for LocaleManagerHelper.selectLanguage. On resumption it saves the
 * result, sets the sign bit of state, and calls selectLanguage again with itself as the
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation10 extends ContinuationImpl {
    public locale.Language parent;
    public Object result;
    public int state;
    public final LocaleManagerHelper owner;

    public ResumeContinuation10(LocaleManagerHelper localeManagerHelper, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = localeManagerHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.selectLanguage(null, this);
    }
}
