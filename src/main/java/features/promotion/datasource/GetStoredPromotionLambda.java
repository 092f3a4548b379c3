/*
 * Reads the single stored promotion, the bonusCodeEntity row with id 1, as a suspend lambda run by
 * the local data source on its dispatcher. It builds a query that is registered with the table's
 * listener list, executes it once, and maps a found row field by field into a ValidPromotion.
 * Nullable flags in the row become false. When no row exists the lambda returns null instead of a
 * promotion, so callers must handle an empty store. The body never suspends.
 */
package features.promotion.datasource;

import app.promotion.data.Promotion;
import app.storage.BonusCodeEntity;
import norrefen.AppDatabase;
import norrefen.BonusCodeEntityFactory;
import norrefen.BonusCodeQueries;
import norrefen.BonusCodeRowMapper;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.squareup.sqldelight.QueryKt;

@DebugMetadata(c = "com.rennotro.core.features.promotion.datasource.PromotionLocalDataSourceImpl$getStoredPromotion$2", f = "PromotionLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class GetStoredPromotionLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PromotionLocalDataSourceImpl dataSource;

    public GetStoredPromotionLambda(PromotionLocalDataSourceImpl promotionLocalDataSourceImpl, Continuation<? super GetStoredPromotionLambda> continuation) {
        super(2, (Continuation) continuation);
        this.dataSource = promotionLocalDataSourceImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance for the given continuation and runs the body immediately with
        // Unit.
        return ((GetStoredPromotionLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the data source is captured, so the copy needs nothing else.
        return (Continuation<Unit>) (Continuation) new GetStoredPromotionLambda(dataSource, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Propagates a failure result before the query is built.
        ResultKt.throwOnFailure(obj);
        AppDatabase database = this.dataSource.database;
        BonusCodeEntityFactory factory = new BonusCodeEntityFactory();
        BonusCodeQueries queries = database.bonusCodeQueries;
        // Passing the shared listener list ties this query to the notifications sent after inserts
        // and deletes.
        CopyOnWriteArrayList selectQueries = queries.listeners;
        BonusCodeRowMapper mapper = new BonusCodeRowMapper(0, factory);
        // executeAsOneOrNull yields null when no row matches; the id filter limits the match to
        // the single slot that insert and delete also use.
        BonusCodeEntity bonusCodeEntity = (BonusCodeEntity) QueryKt.Query(-562579064, selectQueries, queries.driver, "BonusCode.sq", "select",
                "SELECT * FROM bonusCodeEntity\nWHERE id = 1", mapper).executeAsOneOrNull();
        Promotion.ValidPromotion promotion;
        if (bonusCodeEntity != null) {
            Boolean booleanValue = bonusCodeEntity.active;
            // A null active column counts as inactive rather than failing.
            boolean active = booleanValue != null ? booleanValue.booleanValue() : false;
            Boolean booleanValue2 = bonusCodeEntity.isPaybackPromotion;
            // Same rule for the payback flag: null becomes false.
            boolean paybackPromotion = booleanValue2 != null ? booleanValue2.booleanValue() : false;
            String id = bonusCodeEntity.uuid;
            String code = bonusCodeEntity.code;
            String iCode = bonusCodeEntity.iCode;
            // The entity's title column feeds the heading argument of the promotion.
            String heading = bonusCodeEntity.title;
            String description = bonusCodeEntity.description;
            String feedbackTitle = bonusCodeEntity.feedbackTitle;
            String feedbackDescription = bonusCodeEntity.feedbackDescription;
            String validFrom = bonusCodeEntity.validFrom;
            String validUntil = bonusCodeEntity.validUntil;
            String visibleFrom = bonusCodeEntity.visibleFrom;
            String visibleUntil = bonusCodeEntity.visibleUntil;
            // Arguments follow the promotion constructor's order; the twelfth is always passed as
            // null, and the two flags come last.
            promotion = new Promotion.ValidPromotion(id, code, iCode, heading, description, feedbackTitle, feedbackDescription, validFrom, validUntil, visibleFrom, visibleUntil, null, active, paybackPromotion);
        } else {
            // An empty table yields null, which getStoredPromotion returns as is.
            promotion = null;
        }
        return promotion;
    }
}
