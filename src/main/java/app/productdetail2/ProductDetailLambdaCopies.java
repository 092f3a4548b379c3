// The kind of ProductDetailLambda.invoke other than 0 kept here verbatim: it processes a
// rating list in chunks of 999 over ChunkedOperations, ProductRatingChunkLambda and
// ProductRatingListCompareResult, which stand nowhere in the tree. ProductDetailLambda is created with
// kind 0 only (ProductDetailSectionsContent). This file stays out of the build.
package app.productdetail2;

import java.io.Serializable;
import java.util.ArrayList;

import app.chunking.ChunkedOperations;
import app.ratings.ProductRatingChunkLambda;
import app.ratings.ProductRatingListCompareResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProductDetailLambdaCopies {
    public final Object target;
    public final Serializable extra;

    public ProductDetailLambdaCopies(Serializable serializable, Object obj) {
        this.target = obj;
        this.extra = serializable;
    }

    public final Object invoke(Object obj) {
        Serializable extra = this.extra;
        Object target = this.target;
        {
                Continuation continuation = (Continuation) obj;
                ProductRatingListCompareResult compareResult = (ProductRatingListCompareResult) target;
                compareResult.getClass();
                ChunkedOperations chunkedOperations = ChunkedOperations.INSTANCE;
                ProductRatingChunkLambda block = new ProductRatingChunkLambda(compareResult, null);
                // For this kind extra must be an ArrayList; it is processed in chunks of at most
                // 999 items.
                Object objA = chunkedOperations.forEachChunk(999, (ArrayList) extra, block, continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objA != suspended) {
                    objA = Unit.INSTANCE;
                }
                // A suspended marker is passed through so the caller suspends; any other result
                // becomes Unit.
                return objA != suspended ? Unit.INSTANCE : objA;
        }
    }
}
