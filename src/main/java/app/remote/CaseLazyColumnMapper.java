/*
 * Function1 serving two jobs chosen by the id passed to the constructor: id 0 takes installment
 * query data and returns its installment data, or null when the installment field is null, while
 * any other id adds one data-sheet preview item to a LazyColumn and returns Unit. The id is final,
 * so an instance always takes the same branch.
 */
package app.remote;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;

import app.datasheets.ui.DataSheetPreviews;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.query.InstallmentQuery;

public final class CaseLazyColumnMapper implements Function1 {
    public final int $r8$classId;

    public CaseLazyColumnMapper(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                InstallmentQuery.InstallmentQueryData installmentQueryData = (InstallmentQuery.InstallmentQueryData) obj;
                Intrinsics.checkNotNullParameter(installmentQueryData, "it");
                InstallmentQuery.InstallmentQueryItem installment = installmentQueryData.installment;
                if (installment != null) {
                    return installment.installmentData;
                }
                return null;
            // Any id but 0, such as 1 or -3, lands here; the item has no key and no content type.
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                lazyListScope.item((Object) null, (Object) null, DataSheetPreviews.sheetPreview);
                return Unit.INSTANCE;
        }
    }
}
