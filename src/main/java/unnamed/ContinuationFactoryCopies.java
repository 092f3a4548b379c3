// Cases 0, 2, 5, 8-13, 18, 19 and the default branch of ContinuationFactory.invokeSuspend kept here verbatim:
// ContinuationFactory is created with kinds 1, 3, 6, 7, 15, 16 and 17 only
// (ActionInvoker8, SwitchLambda, FilterViewModel, DispatchLambda2, DispatchHolder3, RegistrationCoroutine).
// The kept bodies name SplashScreenData and SearchScreenData, which stand nowhere, and screen constants
// (PRODUCTLIST, MYACCOUNT, DETAIL_VIEW, SERP, SEARCH, HOMEPAGE, CART, WEBVIEW, WISHLIST) that PageType lacks
// in this meaning. This file stays out of the build.
package unnamed;

public final class ContinuationFactoryCopies {
    // the field that the kept bodies read, as in ContinuationFactory
    public int caseIndex;

    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: kotlin.ResultKt.throwOnFailure(result); return new SplashScreenData();
            case 2: kotlin.ResultKt.throwOnFailure(result); return new SearchScreenData();
            case 5: kotlin.ResultKt.throwOnFailure(result); return new ScreenViewData(PageType.PRODUCTLIST);
            case 8: kotlin.ResultKt.throwOnFailure(result); return new ScreenViewData(PageType.MYACCOUNT);
            case 9: kotlin.ResultKt.throwOnFailure(result); return new ScreenViewData(PageType.DETAIL_VIEW);
            case 10: kotlin.ResultKt.throwOnFailure(result); return new ScreenViewData(PageType.SERP);
            case 11: kotlin.ResultKt.throwOnFailure(result); return new ScreenViewData(PageType.PRODUCTLIST);
            case 12: kotlin.ResultKt.throwOnFailure(result); return new ScreenViewData(PageType.SEARCH);
            case 13: kotlin.ResultKt.throwOnFailure(result); return new ScreenViewData(PageType.HOMEPAGE);
            case 18: kotlin.ResultKt.throwOnFailure(result); return new ScreenViewData(PageType.CART);
            case 19: kotlin.ResultKt.throwOnFailure(result); return new ScreenViewData(PageType.WEBVIEW);
            default: kotlin.ResultKt.throwOnFailure(result); return new ScreenViewData(PageType.WISHLIST);
        }
    }
}
