/*
 * One suspend lambda class that bundles several bodies, chosen by caseIndex and sharing three
 * untyped slots. Kind 0 prepares an SQL statement on a database, runs a block on it and closes it.
 * Kind 5 turns a GroupRecord into a CategoryRecommendationsDisplayed event. Any other kind turns
 * product recommendation data into a CartBannerEvent. Each run rebuilds a fresh copy through
 * create with the caller's continuation and then executes invokeSuspend. No body shown here
 * suspends, so each returns its value directly.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MultiCaseSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    // selects which of the bundled lambda bodies runs
    public final int caseIndex;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Here the String goes to first and the next two arguments go to second and third in order.
     */
    public MultiCaseSuspendLambda(String str, Object obj, Object obj2, Continuation continuationCallback, int i) {
        super(1, continuationCallback);
        this.caseIndex = i;
        this.first = str;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * Unlike the String constructor, the first argument lands in second and the second argument in
     * first. Kind 0 relies on this swap when it rebuilds itself.
     */
    public MultiCaseSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuationCallback, int i) {
        super(1, continuationCallback);
        this.caseIndex = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * A copy must get the same slot contents in the same slots. Each branch casts the slots to
     * that kind's types, so a mismatched slot throws ClassCastException here.
     */
    public Continuation create(Continuation continuationCallback) {
        int caseIndex = this.caseIndex;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (caseIndex) {
            case 0:
                // Passing (second, first, third) through the swapping constructor puts every value
                // back in its original slot.
                return new MultiCaseSuspendLambda((SqlDatabase) obj2, (String) obj3, (Function1) obj, continuationCallback, 0);
            case 1:
            case 2:
            case 3:
            case 4:
                // Kinds 1 to 4 (kept in MultiCaseSuspendLambdaCopies): no file creates them.
                throw new IllegalStateException("kind " + caseIndex);
            case 5:
                String str = (String) obj3;
                GroupRecord groupRecord = (GroupRecord) obj2;
                PageViewIdHolder pageViewIdHolder3 = (PageViewIdHolder) obj;
                return new MultiCaseSuspendLambda(str, groupRecord, pageViewIdHolder3, continuationCallback, 5);
            // Any index outside 0 to 5 is rebuilt as kind 6. For example, an instance with index 9
            // yields a copy with index 6, and that copy also takes the default branch.
            default:
                String id2 = (String) obj3;
                ProductRecommendationResultData productRecommendationResultData = (ProductRecommendationResultData) obj2;
                PageViewIdHolder pageViewIdHolder4 = (PageViewIdHolder) obj;
                return new MultiCaseSuspendLambda(id2, productRecommendationResultData, pageViewIdHolder4, continuationCallback, 6);
        }
    }

    /**
     * The argument must be the caller's Continuation. The fresh copy runs with Unit as its resumed
     * value.
     */
    public Object invoke(Object obj) {
        Continuation continuationCallback = (Continuation) obj;
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((MultiCaseSuspendLambda) create(continuationCallback)).invokeSuspend(unit);
            case 1:
                return ((MultiCaseSuspendLambda) create(continuationCallback)).invokeSuspend(unit);
            case 2:
                ((MultiCaseSuspendLambda) create(continuationCallback)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((MultiCaseSuspendLambda) create(continuationCallback)).invokeSuspend(unit);
            case 4:
                return ((MultiCaseSuspendLambda) create(continuationCallback)).invokeSuspend(unit);
            case 5:
                return ((MultiCaseSuspendLambda) create(continuationCallback)).invokeSuspend(unit);
            default:
                return ((MultiCaseSuspendLambda) create(continuationCallback)).invokeSuspend(unit);
        }
    }

    /**
     * Slots are read as first, the String or id; second, the database or data record; and third,
     * the block or page view holder.
     */
    public Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                // If obj is a failed Result, its exception is rethrown before any work starts.
                ResultKt.throwOnFailure(obj);
                SqlStatement2 statement = ((SqlDatabase) obj3).prepare((String) obj4);
                Function1 sqLitePreparedStatement = (Function1) obj2;
                Object invoke;
                // the statement is closed whether the block succeeds or throws
                try {
                    invoke = sqLitePreparedStatement.invoke(statement);
                } catch (Throwable th) {
                    // closeFinally closes the statement and keeps the block's exception as the one
                    // thrown, attaching any close failure to it.
                    kotlin.jdk7.AutoCloseableKt.closeFinally(statement, th);
                    throw th;
                }
                kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
                return invoke;
            case 1:
            case 2:
            case 3:
            case 4:
                // Kinds 1 to 4 (kept in MultiCaseSuspendLambdaCopies): no file creates them.
                throw new IllegalStateException("kind " + i);
            case 5:
                ResultKt.throwOnFailure(obj);
                // The category count is computed as categories.size() from the same list that is
                // passed along, so the two always match.
                return new CategoryRecommendationsDisplayed((String) obj4, ((GroupRecord) obj3).title, ((GroupRecord) obj3).categories.size(), ((GroupRecord) obj3).categories, ((GroupRecord) obj3).typeInRecommendationResponse, (PageViewIdHolder) obj2);
            default:
                ResultKt.throwOnFailure(obj);
                ProductRecommendationResultData productRecommendationResultData = (ProductRecommendationResultData) obj3;
                // As in kind 5, the product count is the size of the products list passed in the
                // same event.
                return new CartBannerEvent((String) obj4, productRecommendationResultData.headline, productRecommendationResultData.products.size(), productRecommendationResultData.products, productRecommendationResultData.typeInRecommendationResponse, productRecommendationResultData.type, (PageViewIdHolder) obj2);
        }
    }
}
