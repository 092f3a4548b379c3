/*
 * Registers the product list screen's flow collectors on the activity when this coroutine runs. It
 * hands three flows to collectAfterCreated, each with its own handler: the list view model's
 * actions, the detail view model's requests and the list view model's events. The action and
 * request handlers receive the activity and the navController, while the event handler receives
 * only the activity. invoke goes through create, which builds a fresh instance from the same
 * activity and controller, and then through invokeSuspend, which registers the collectors and
 * returns Unit without ever suspending.
 */
package com.rennotro.ui.productlist;

import app.consent.MultiActionHandler;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

import u2.NavHostController;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import filter.viewmodel.FilterViewModel;

import app.productlist.ProductListActionHandler;
import app.productlist.ProductListSetupHandler;

@DebugMetadata(c = "com.rennotro.ui.productlist.ProductListActivity$onCreate$1$1$1$1", f = "ProductListActivity.kt", l = {}, m = "invokeSuspend")
public final class ObserveNavigationSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // Activity whose view models supply the flows and which owns the collection through
    // collectAfterCreated.
    public final ProductListActivity activity;
    // Controller passed on to the action and request handlers; it is kept so that create can copy
    // it.
    public final NavHostController navController;

    public ObserveNavigationSuspend(ProductListActivity productListActivity, NavHostController navController, Continuation<? super ObserveNavigationSuspend> continuation) {
        // The arity of 2 matches Function2, whose arguments are the coroutine scope and the
        // continuation.
        super(2, (Continuation) continuation);
        this.activity = productListActivity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a new instance through create and runs it with Unit as the resume
        // value, so no state carries over between launches.
        return ((ObserveNavigationSuspend) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored, because the copy needs only the activity, the controller
        // and the new continuation.
        return (Continuation) new ObserveNavigationSuspend(this.activity, this.navController, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure result, this rethrows it before any collector is
        // registered.
        ResultKt.throwOnFailure(obj);
        // Hooks the view model flows up to the activity's collectors.
        ProductListActivity productListActivity = this.activity;
        ProductListViewModel listViewModel = productListActivity.getListViewModel();
        NavHostController navController = this.navController;
        final ProductListActionHandler productListActionHandler = new ProductListActionHandler(productListActivity, 0, navController);
        productListActivity.collectAfterCreated(listViewModel.getActions(), productListActionHandler);
        FilterViewModel detailViewModel = productListActivity.getDetailViewModel();
        MultiActionHandler multiActionHandler = new MultiActionHandler(productListActivity, 2, navController);
        productListActivity.collectAfterCreated(detailViewModel.getRequestsFlow(), multiActionHandler);
        ProductListViewModel listViewModel2 = productListActivity.getListViewModel();
        ProductListSetupHandler productListSetupHandler = new ProductListSetupHandler(0, productListActivity);
        productListActivity.collectAfterCreated(listViewModel2.getEvents(), productListSetupHandler);
        // Every registration happens in this one step, so the coroutine finishes on its first
        // resume.
        return Unit.INSTANCE;
    }
}
