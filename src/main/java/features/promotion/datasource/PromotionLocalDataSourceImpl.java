package features.promotion.datasource;

import norrefen.AppDatabase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PromotionLocalDataSourceImpl {
    public final CoroutineDispatcher scope;
    public final AppDatabase database;

    public PromotionLocalDataSourceImpl(CoroutineDispatcher scope, AppDatabase database) {
        this.scope = scope;
        this.database = database;
    }


    /**
     * Runs the read on the injected dispatcher so the blocking query stays off the caller's
     * thread; the result is a ValidPromotion or null.
     */
    public final Object getStoredPromotion(ContinuationImpl continuation) {
        GetStoredPromotionLambda lambda = new GetStoredPromotionLambda(this, null);
        return BuildersKt.withContext(scope, lambda, continuation);
    }
}
