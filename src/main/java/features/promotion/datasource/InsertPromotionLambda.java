/*
 * Stores one promotion as a suspend lambda that the local data source runs on its dispatcher. The
 * body wraps the write in InsertPromotionTransaction and runs it through the bonus code queries'
 * transactionWithResult, so the insert and the listener notification happen inside one
 * transaction. The lambda captures both the data source and the promotion, and it returns what the
 * transaction returns, which is the promotion that was given. The body itself never suspends.
 */
package features.promotion.datasource;

import app.promotion.data.Promotion;
import norrefen.AppDatabase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.rennotro.core.features.promotion.datasource.PromotionLocalDataSourceImpl$insertPromotion$2", f = "PromotionLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class InsertPromotionLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PromotionLocalDataSourceImpl dataSource;

    public final Promotion.ValidPromotion promotion;

    public InsertPromotionLambda(PromotionLocalDataSourceImpl promotionLocalDataSourceImpl, Promotion.ValidPromotion validPromotion, Continuation<? super InsertPromotionLambda> continuation) {
        super(2, (Continuation) continuation);
        this.dataSource = promotionLocalDataSourceImpl;
        this.promotion = validPromotion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a new instance for the continuation and runs the body at once with Unit.
        return ((InsertPromotionLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy must take both captured values, or the transaction would have no promotion to
        // write.
        return (Continuation<Unit>) (Continuation) new InsertPromotionLambda(dataSource, promotion, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume value is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        PromotionLocalDataSourceImpl dataSource = this.dataSource;
        AppDatabase database = dataSource.database;
        // The transaction body holds the data source and promotion; it reads the database through
        // the data source when invoked.
        InsertPromotionTransaction transaction = new InsertPromotionTransaction(dataSource, this.promotion);
        // The result of transactionWithResult is the body's return value, the stored promotion,
        // which becomes the coroutine's result.
        return database.bonusCodeQueries.transactionWithResult(false, transaction);
    }
}
