// Cases of SuspendStateSyncLambda kept here verbatim: variants 0, 1, 3, 4
// and 8 to 12 (create and invokeSuspend) and variant 7 (create, invoke and invokeSuspend). They are
// Airship Layout internals: its form-input and pager models (the tree's RadioItemPresenter is
// Airship's radio input model) syncing a view's displayed state into their layout state
// (stateSync.sync(key, flag)) through holders, sources and states that stand nowhere in the tree
// (ConsentStateHolder, ConsentStateHolderV2, ProfileStateHolder, SettingsStateHolder,
// SelectionStateHolder, CartStateHolder, TabState, OptionState, ...), and variant 7 dispatching a
// flag under a layout attribute key (HttpResponse, Dispatcher, AttributeKeys, EventKey). No file
// creates SuspendStateSyncLambda with these variants: the only creation site outside the class is
// NotificationStateHolder's, with variant 13.
// This file stays out of the build.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The three fields drive every method below: variant picks the branch, target holds the captured
 * holder (or, for variant 7, the HttpResponse given to create), and flag holds the boolean that
 * the branch syncs or dispatches.
 */
public final class SuspendStateSyncLambdaCopies {
    // the fields that the kept bodies read, as in SuspendStateSyncLambda
    public int variant;
    /**
     * For each variant except 7, create copies its Boolean argument into the new lambda's flag;
     * for variant 7 the flag comes from this instance and the argument becomes the target instead.
     */
    public boolean flag;
    public Object target;

    /**
     * Builds a fresh SuspendStateSyncLambda on each call, so each run has its own continuation and
     * fields. Every branch but 7 passes the captured holder, cast to the type that branch expects,
     * plus its own variant number, then unboxes obj into flag. A non-Boolean obj throws
     * ClassCastException, and a null obj throws NullPointerException on unboxing.
     */
    public final Continuation create(Object obj, Continuation continuationCallback) {
        switch (this.variant) {
            case 0: {
                SuspendStateSyncLambda suspendStateSyncLambda = new SuspendStateSyncLambda((ConsentStateHolder) this.target, continuationCallback, 0);
                suspendStateSyncLambda.flag = ((Boolean) obj).booleanValue();
                return suspendStateSyncLambda;
            }
            case 1: {
                SuspendStateSyncLambda suspendStateSyncLambda = new SuspendStateSyncLambda((ConsentStateHolderV2) this.target, continuationCallback, 1);
                suspendStateSyncLambda.flag = ((Boolean) obj).booleanValue();
                return suspendStateSyncLambda;
            }
            case 3: {
                SuspendStateSyncLambda suspendStateSyncLambda = new SuspendStateSyncLambda((ProfileStateHolder) this.target, continuationCallback, 3);
                suspendStateSyncLambda.flag = ((Boolean) obj).booleanValue();
                return suspendStateSyncLambda;
            }
            case 4: {
                SuspendStateSyncLambda suspendStateSyncLambda = new SuspendStateSyncLambda((SettingsStateHolder) this.target, continuationCallback, 4);
                suspendStateSyncLambda.flag = ((Boolean) obj).booleanValue();
                return suspendStateSyncLambda;
            }
            case 7: {
                // Variant 7 uses the two-argument constructor and swaps the roles: the flag is
                // fixed when this instance was made, and obj, the response, is stored as target
                // for invokeSuspend to read.
                SuspendStateSyncLambda suspendStateSyncLambda = new SuspendStateSyncLambda(this.flag, continuationCallback);
                suspendStateSyncLambda.target = obj;
                return suspendStateSyncLambda;
            }
            case 8: {
                SuspendStateSyncLambda suspendStateSyncLambda = new SuspendStateSyncLambda((SelectionStateHolder) this.target, continuationCallback, 8);
                suspendStateSyncLambda.flag = ((Boolean) obj).booleanValue();
                return suspendStateSyncLambda;
            }
            case 9: {
                SuspendStateSyncLambda suspendStateSyncLambda = new SuspendStateSyncLambda((RadioItemPresenter) this.target, continuationCallback, 9);
                suspendStateSyncLambda.flag = ((Boolean) obj).booleanValue();
                return suspendStateSyncLambda;
            }
            case 10: {
                SuspendStateSyncLambda suspendStateSyncLambda = new SuspendStateSyncLambda((CartStateHolder) this.target, continuationCallback, 10);
                suspendStateSyncLambda.flag = ((Boolean) obj).booleanValue();
                return suspendStateSyncLambda;
            }
            case 11: {
                SuspendStateSyncLambda suspendStateSyncLambda = new SuspendStateSyncLambda((WishlistStateHolder) this.target, continuationCallback, 11);
                suspendStateSyncLambda.flag = ((Boolean) obj).booleanValue();
                return suspendStateSyncLambda;
            }
            case 12: {
                SuspendStateSyncLambda suspendStateSyncLambda = new SuspendStateSyncLambda((TabState) this.target, continuationCallback, 12);
                suspendStateSyncLambda.flag = ((Boolean) obj).booleanValue();
                return suspendStateSyncLambda;
            }
        }
        // Variants with no branch here, such as 2, 5, 6 and 13, get null rather than a
        // continuation.
        return null;
    }

    /**
     * Only variant 7 is handled. It creates a fresh lambda for the response in obj and runs its
     * body at once with Unit as the result. It ignores what invokeSuspend returns and gives back
     * Unit; any other variant gives null.
     */
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit persistence_policy = kotlin.Unit.INSTANCE;
        switch (i) {
            // obj must be an HttpResponse and obj2 a Continuation, or the casts throw before
            // anything is dispatched.
            case 7:
                ((SuspendStateSyncLambda) create((HttpResponse) obj, (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
        }
        return null;
    }

    /**
     * None of the bodies suspend, so each returns Unit on the first call and no label is kept.
     * throwOnFailure rethrows when obj is a failed Result, so a failure handed to the lambda
     * surfaces before any sync or dispatch. Most branches copy flag into a local before that
     * check, which changes nothing about the outcome.
     */
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                boolean z = this.flag;
                kotlin.ResultKt.throwOnFailure(obj);
                ConsentStateHolder consentStateHolder = (ConsentStateHolder) this.target;
                // Variant 0 gets its key by calling args.current(), whereas variants 1, 11 and 12
                // read a key field of their source's args.
                consentStateHolder.stateSync.sync(((ConsentSource) consentStateHolder.source).args.current(), z);
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean z2 = this.flag;
                kotlin.ResultKt.throwOnFailure(obj);
                ConsentStateHolderV2 consentStateHolderV2 = (ConsentStateHolderV2) this.target;
                consentStateHolderV2.stateSync.sync(((ConsentSourceV2) consentStateHolderV2.source).args.key, z2);
                return kotlin.Unit.INSTANCE;
            case 3:
                boolean z3 = this.flag;
                kotlin.ResultKt.throwOnFailure(obj);
                ProfileStateHolder profileStateHolder = (ProfileStateHolder) this.target;
                // Variants 3 and 4 take the key from the current value of the holder's state flow.
                // Both cast that value to ProfileState, so a store holding another state type
                // fails here.
                profileStateHolder.stateSync.sync(((ProfileState) profileStateHolder.store.state.getValue()).key, z3);
                return kotlin.Unit.INSTANCE;
            case 4:
                boolean z4 = this.flag;
                kotlin.ResultKt.throwOnFailure(obj);
                SettingsStateHolder settingsStateHolder = (SettingsStateHolder) this.target;
                settingsStateHolder.stateSync.sync(((ProfileState) settingsStateHolder.store.state.getValue()).key, z4);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Variant 7 reads target before the failure check, unlike the others. It then
                // dispatches a new EventPayload built from 0 and the flag under the fixed
                // AttributeKeys.stateKey instead of syncing a holder.
                HttpResponse httpResponse = (HttpResponse) this.target;
                kotlin.ResultKt.throwOnFailure(obj);
                Dispatcher dispatcher = httpResponse.dispatcher;
                EventKey key = AttributeKeys.stateKey;
                boolean z7 = this.flag;
                dispatcher.dispatch(key, new EventPayload(0, z7));
                return kotlin.Unit.INSTANCE;
            case 8:
                boolean z8 = this.flag;
                kotlin.ResultKt.throwOnFailure(obj);
                SelectionStateHolder selectionStateHolder = (SelectionStateHolder) this.target;
                selectionStateHolder.stateSync.sync(((OptionState) selectionStateHolder.store.state.getValue()).key, z8);
                return kotlin.Unit.INSTANCE;
            case 9:
                boolean z9 = this.flag;
                kotlin.ResultKt.throwOnFailure(obj);
                RadioItemPresenter radioItemPresenter = (RadioItemPresenter) this.target;
                radioItemPresenter.stateSync.sync(((OptionState) radioItemPresenter.store.state.getValue()).key, z9);
                return kotlin.Unit.INSTANCE;
            case 10:
                boolean z10 = this.flag;
                kotlin.ResultKt.throwOnFailure(obj);
                CartStateHolder cartStateHolder = (CartStateHolder) this.target;
                // The cart holder reaches its state through an extra cartStore hop before the
                // usual store.state.getValue().
                cartStateHolder.stateSync.sync(((CartState) cartStateHolder.cartStore.store.state.getValue()).key, z10);
                return kotlin.Unit.INSTANCE;
            case 11:
                boolean z11 = this.flag;
                kotlin.ResultKt.throwOnFailure(obj);
                WishlistStateHolder wishlistStateHolder = (WishlistStateHolder) this.target;
                wishlistStateHolder.stateSync.sync(((WishlistState) wishlistStateHolder.source).args.key, z11);
                return kotlin.Unit.INSTANCE;
            case 12:
                boolean z12 = this.flag;
                kotlin.ResultKt.throwOnFailure(obj);
                TabState tabState = (TabState) this.target;
                tabState.stateSync.sync(((TabStateSource) tabState.source).args.key, z12);
                return kotlin.Unit.INSTANCE;
        }
        // Reached only by variants without a branch, such as 2, 5, 6 and 13, which return null
        // instead of Unit.
        return null;
    }
}
