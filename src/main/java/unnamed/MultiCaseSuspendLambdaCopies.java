// Cases of MultiCaseSuspendLambda kept here verbatim: the create() and
// invokeSuspend() branches of kinds 1 to 4 (the inbox voucher event and batch send, the product
// filter events of a detailed and a listing item), which no file creates (MultiCaseSuspendLambda is
// created with kind 6 only, by MultiTypeHandler) and which name classes that stand nowhere
// (InboxViewModel, LoadError, ProductFilterEvent, ListingItem). One method per branch; each declares the
// locals that the switch's bodies read. This file stays out of the build.
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Builds and runs four coroutine bodies, one per kind. Each createCaseN reads the first, second
 * and third fields and hands them, together with the continuation and its kind number, to a new
 * MultiCaseSuspendLambda. Each invokeSuspendCaseN reads the same fields, rethrows a failed result,
 * and turns the fields into an event or a batch send. Every switch tests a constant, so the branch
 * runs whatever caseIndex holds. The three fields must be set before either method runs, because
 * the bodies cast them directly.
 */
public final class MultiCaseSuspendLambdaCopies {
    // the fields that the kept bodies read, as in MultiCaseSuspendLambda
    public int caseIndex;
    public Object first, second, third;

    public Continuation createCase1(Continuation continuationCallback) {
        int caseIndex = this.caseIndex;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (1) {
            case 1:
                String id = (String) obj3;
                InboxViewModel inboxViewModel = (InboxViewModel) obj2;
                Object cacheKey4 = obj;
                // The fields are passed to the constructor in the order first, second, third.
                return new MultiCaseSuspendLambda(id, inboxViewModel, cacheKey4, continuationCallback, 1);
        }
        return null;
    }

    public Continuation createCase2(Continuation continuationCallback) {
        int caseIndex = this.caseIndex;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (2) {
            case 2:
                InboxViewModel inboxViewModel2 = (InboxViewModel) obj2;
                Object loadError = obj3;
                Object cacheKey42 = obj;
                // Here second is passed before first, so the argument order differs from case 1.
                return new MultiCaseSuspendLambda(inboxViewModel2, loadError, cacheKey42, continuationCallback, 2);
        }
        return null;
    }

    public Continuation createCase3(Continuation continuationCallback) {
        int caseIndex = this.caseIndex;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (3) {
            case 3:
                Object detailedItem = obj2;
                List list = (List) obj3;
                PageViewIdHolder pageViewIdHolder = (PageViewIdHolder) obj;
                // As in case 2, second comes before first; cases 3 and 4 differ only in their kind
                // number.
                return new MultiCaseSuspendLambda(detailedItem, list, pageViewIdHolder, continuationCallback, 3);
        }
        return null;
    }

    public Continuation createCase4(Continuation continuationCallback) {
        int caseIndex = this.caseIndex;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (4) {
            case 4:
                Object listingItem = obj2;
                List list2 = (List) obj3;
                PageViewIdHolder pageViewIdHolder2 = (PageViewIdHolder) obj;
                return new MultiCaseSuspendLambda(listingItem, list2, pageViewIdHolder2, continuationCallback, 4);
        }
        return null;
    }

    public Object invokeSuspendCase1(Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (1) {
            case 1:
                // throwOnFailure rethrows when obj holds a failed kotlin.Result, so nothing below
                // it runs after a failed resumption.
                ResultKt.throwOnFailure(obj);
                // The event is built from the view model's emptyPayload, first as a String, and
                // the key() and flag of third.
                return new VoucherActionEvent(((InboxViewModel) obj3).emptyPayload, (String) obj4, ((CacheKey4) obj2).key(), ((CacheKey4) obj2).flag);
        }
        return null;
    }

    public Object invokeSuspendCase2(Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (2) {
            case 2:
                ResultKt.throwOnFailure(obj);
                InboxViewModel inboxViewModel = (InboxViewModel) obj3;
                // A two-element list holding loadError's first and second is sent as one batch
                // together with third, and the body then returns Unit.
                Object[] cacheKey4Arr = new Object[2];
                LoadError loadError = (LoadError) obj4;
                cacheKey4Arr[0] = loadError.first;
                cacheKey4Arr[1] = loadError.second;
                inboxViewModel.sendBatch(CollectionsKt.listOf(cacheKey4Arr), obj2);
                return Unit.INSTANCE;
        }
        return null;
    }

    public Object invokeSuspendCase3(Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (3) {
            case 3:
                ResultKt.throwOnFailure(obj);
                DetailedItem detailedItem = (DetailedItem) obj3;
                // The label argument is null here, while case 4 passes the listing item's label
                // text. The other arguments come from product and pricing in the same order in
                // both cases.
                return new ProductFilterEvent((List) obj4, detailedItem.id, detailedItem.product.subtitle, detailedItem.product.category, detailedItem.pricing.price, detailedItem.pricing.oldPrice, (String) null, (PageViewIdHolder) obj2, detailedItem.product.promotion);
        }
        return null;
    }

    public Object invokeSuspendCase4(Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (4) {
            case 4:
                ResultKt.throwOnFailure(obj);
                ListingItem listingItem = (ListingItem) obj3;
                return new ProductFilterEvent((List) obj4, listingItem.id, listingItem.subtitle, listingItem.category, listingItem.pricing.price, listingItem.pricing.oldPrice, listingItem.label.text, (PageViewIdHolder) obj2, listingItem.promotion);
        }
        return null;
    }
}
