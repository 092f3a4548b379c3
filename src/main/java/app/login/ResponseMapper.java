/*
 * Two Function1 mappings chosen by $id: id 0 turns any AppError into true without looking at it,
 * and any other id returns searchText from a SearchEntry.
 */
package app.login;

import result.AppError;
import unnamed.SearchEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper implements Function1 {
    public final int $id;

    public ResponseMapper(int i) {
        this.$id = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                AppError appError = (AppError) obj;
                return Boolean.TRUE;
            default:
                SearchEntry searchEntry = (SearchEntry) obj;
                // A null entry is rejected here before searchText is read.
                Intrinsics.checkNotNullParameter(searchEntry, "it");
                return searchEntry.searchText;
        }
    }
}
