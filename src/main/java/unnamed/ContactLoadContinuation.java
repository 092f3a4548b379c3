/*
 * Saves the local state of a suspended ContactRemoteDataProvider.load call between suspensions.
 */
package unnamed;

import java.util.Locale;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactLoadContinuation extends ContinuationImpl {
    public Locale locale;
    public ContactQuery query;
    public int index;
    public Object result;
    public final ContactRemoteDataProvider provider;
    public int label;

    public ContactLoadContinuation(ContactRemoteDataProvider contactRemoteDataProvider, ContinuationImpl completion) {
        super(completion);
        this.provider = contactRemoteDataProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By the Kotlin coroutine convention, setting the sign bit of label marks this as a
        // resumption, so load continues from the saved fields rather than from the null and zero
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.provider.load(null, 0, null, this);
    }
}
