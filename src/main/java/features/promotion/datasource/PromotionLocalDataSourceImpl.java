/*
 * Local store for the single saved promotion: each public operation wraps a suspend lambda and
 * runs it with withContext on the injected dispatcher, and the call resumes with that lambda's
 * result. All three lambdas read the database through this object's database field and use the row
 * with id 1, so a read sees the last insert that has not been deleted since.
 */
package features.promotion.datasource;

import app.promotion.data.Promotion;
import norrefen.AppDatabase;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PromotionLocalDataSourceImpl {
    /**
     * Dispatcher, despite the name; every database operation here runs on it.
     */
    public final CoroutineDispatcher scope;
    public final AppDatabase database;

    public PromotionLocalDataSourceImpl(CoroutineDispatcher scope, AppDatabase database) {
        this.scope = scope;
        this.database = database;
    }


    /**
     * Resumes with null when no promotion is stored.
     */
    public final Object getStoredPromotion(Continuation<? super Promotion.ValidPromotion> continuation) {
        // The null continuation is only a placeholder; withContext creates the running copy
        // through the lambda's create method.
        GetStoredPromotionLambda lambda = new GetStoredPromotionLambda(this, null);
        return BuildersKt.withContext(scope, lambda, continuation);
    }

    /** Removes the stored promotion on the injected dispatcher. */
    public final Object deleteStoredPromotion(Continuation<? super kotlin.Unit> continuation) {
        return BuildersKt.withContext(scope, new DeleteStoredPromotionLambda(this, null), continuation);
    }

    /** Stores the promotion on the injected dispatcher and returns it. */
    public final Object insertPromotion(Promotion.ValidPromotion promotion, Continuation<? super Promotion.ValidPromotion> continuation) {
        return BuildersKt.withContext(scope, new InsertPromotionLambda(this, promotion, null), continuation);
    }

}
