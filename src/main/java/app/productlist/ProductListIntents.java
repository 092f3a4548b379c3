/*
 * Builds the intent that opens ProductListActivity for a search request. It logs query and
 * category through Timber first, then stores a ProductListArgs under the "Arguments" key of the
 * extras.
 */
package app.productlist;

import android.content.Context;
import android.content.Intent;

import app.common.KeyedParcelable;
import timber.log.Timber;
import app.search.suggest.SearchOrigin;
import kotlin.jvm.internal.Intrinsics;
import com.rennotro.ui.productlist.ProductListActivity;
import app.log.Logger;
import parcel.Label;
import productlist.ProductListArgs;
import productlist.ProductListRequestData;
import voice.VoiceSearchMode;

import java.util.Arrays;
import java.util.HashMap;

public final class ProductListIntents {

    public static Intent createSearchIntent(Context context, ProductListRequestData productListRequestData, SearchOrigin searchOrigin) {
        VoiceSearchMode voiceSearchMode = VoiceSearchMode.NO_VOICE_SEARCH;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(productListRequestData, "request");
        HashMap<app.log.AnonymousClassNames, Timber.Tree> trees = app.log.AppLogger.treesByClass;
        String str = productListRequestData.query;
        // A null query is logged as the text "null"; the category is wrapped in a Label only when
        // it is present.
        String query = str == null ? "null" : str;
        String str2 = productListRequestData.category;
        Object[] objArr = {query, str2 != null ? new Label(str2) : "null"};
        Timber.d("startingProduct search with query: %s and category: %s", Arrays.copyOf(objArr, 2));
        Intent intent = new Intent(context, ProductListActivity.class);
        ProductListArgs listArgs;
        // The third ProductListArgs argument is true only for a non-null, non-empty query, e.g. ""
        // gives false; voice search is always off here and the lmPromo data is copied from the
        // request.
        intent.putExtras(KeyedParcelable.KeyedParcelableHelpers.toBundle(listArgs = new ProductListArgs(productListRequestData, searchOrigin, str != null && str.length() > 0, true, productListRequestData.lmPromoData, voiceSearchMode),
                "Arguments"));
        return intent;
    }
}
