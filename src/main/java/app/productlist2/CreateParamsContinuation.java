/*
 * Keeps the suspended state of a coroutine call into SearchDataSource.fetchSearchResults, so that
 * the call can resume where it stopped.
 */
package app.productlist2;

import D3.ItemEventHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.rennotro.core.features.productlist.datasource.ProductListDataSourceImpl",
        f = "ProductListDataSourceImpl.kt",
        l = {117, 122, 129},
        m = "createParams"
)
public final class CreateParamsContinuation extends ContinuationImpl {
    public Object result;
    // Records which suspension point to resume at; invokeSuspend sets its sign bit before
    // re-entering the call.
    public int label;
    // The spilled fields hold local values that are saved across a suspension so they are still
    // available on resume.
    public Object spilledCount;
    public Object spilledData;
    public Object spilledRequest;
    public Object spilledParams;
    public Object spilledBody;
    public Object spilledFlags;
    public ItemEventHandler firstPage;
    public ItemEventHandler.Source firstSource;
    // The data source whose call this frame resumes; it is fixed at construction.
    public final SearchDataSource outer;
    public Object firstValue;
    public Object secondValue;
    public ItemEventHandler.Page secondSource;

    public CreateParamsContinuation(SearchDataSource dataSource, ContinuationImpl completion) {
        super(completion);
        this.outer = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit tells the resumed call that it is being re-entered
        this.label |= Integer.MIN_VALUE;
        // Passes null for the request argument, because the state the resumed call needs lives in
        // this frame's fields.
        return SearchDataSource.fetchSearchResults(this.outer, null, this);
    }
}
