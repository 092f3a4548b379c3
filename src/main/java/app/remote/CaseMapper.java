/*
 * Function1 whose branch is fixed by the id given to the constructor: id 0 returns the
 * search-product response of basket-to-products query data, and any other id casts its argument to
 * a legal item and returns Unit.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import app.consent2.SectionItemModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.query.SearchBasketToProductsQuery;

public final class CaseMapper implements Function1 {
    public final int $r8$classId;

    public CaseMapper(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                SearchBasketToProductsQuery.Data searchBasketToProductsData = (SearchBasketToProductsQuery.Data) obj;
                Intrinsics.checkNotNullParameter(searchBasketToProductsData, "it");
                // No null check on searchBasketToProducts; a null there throws
                // NullPointerException.
                return searchBasketToProductsData.searchBasketToProducts.searchProductResponse;
            default:
                SectionItemModel.LegalItem item = (SectionItemModel.LegalItem) obj;
                return Unit.INSTANCE;
        }
    }
}
