/*
 * Deletes the single stored promotion, the bonusCodeEntity row with id 1, as a suspend lambda that
 * the local data source runs through withContext on its dispatcher. After the statement runs it
 * notifies the query listeners so that watching queries can refresh. The work never suspends and
 * always returns Unit.
 */
package features.promotion.datasource;

import norrefen.AppDatabase;
import norrefen.BonusCodeQueries;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.rennotro.core.features.promotion.datasource.PromotionLocalDataSourceImpl$deleteStoredPromotion$2", f = "PromotionLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class DeleteStoredPromotionLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PromotionLocalDataSourceImpl dataSource;

    public DeleteStoredPromotionLambda(PromotionLocalDataSourceImpl promotionLocalDataSourceImpl, Continuation<? super DeleteStoredPromotionLambda> continuation) {
        super(2, (Continuation) continuation);
        this.dataSource = promotionLocalDataSourceImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteStoredPromotionLambda lambda = this;
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit as the resume value.
        return ((DeleteStoredPromotionLambda) (Object) lambda.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Carries over only the data source; the lambda has no other captured state.
        return (Continuation<Unit>) (Continuation) new DeleteStoredPromotionLambda(this.dataSource, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any database work.
        ResultKt.throwOnFailure(obj);
        AppDatabase database = this.dataSource.database;
        // Statement identifier; the same number is passed to notifyListeners below, and the two
        // must stay equal.
        Integer identifier = -992015817;
        BonusCodeQueries queries = database.bonusCodeQueries;
        // No parameters are bound, hence a count of 0 and a null binder; if no row has id 1,
        // nothing is deleted.
        queries.driver.execute(identifier, "DELETE FROM bonusCodeEntity\nWHERE id = 1", 0, null);
        queries.notifyListeners(-992015817);
        return Unit.INSTANCE;
    }
}
