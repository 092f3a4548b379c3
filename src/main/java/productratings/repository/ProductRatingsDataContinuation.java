/*
 * Converts a rating query result into a ProductRatingsModel. ProductRatingsMapperImpl.map runs
 * this lambda on its dispatcher through withContext; invoke creates a fresh copy and runs
 * invokeSuspend, which does the whole mapping in one pass without suspending. When
 * response.product is null, the score, count, sku and tags come out null and the reviews and
 * statistics come out empty. The hint-layer URL depends only on verifiedRatingsHintLayerId,
 * resolved through the mapper's request factory and language.
 */
package productratings.repository;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.graphql.RatingProduct;
import app.graphql.RatingResult;
import app.graphql.RatingReview;
import app.graphql.ReviewStatistic;
import app.graphql.ReviewTag;
import app.graphql.ReviewTags;
import app.graphql.RatingTag;
import app.graphql.RatingTags;

import productrating.ProductRatings.ProductRatingsModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.rennotro.core.features.productrating.repository.ProductRatingsMapperImpl$toProductRatingsData$2", f = "ProductRatingsMapper.kt", l = {}, m = "invokeSuspend")
public final class ProductRatingsDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // The result being mapped, read several times in invokeSuspend, once per output field.
    public final RatingResult response;
    // Supplies the request factory and language used to resolve the hint-layer URL.
    public final ProductRatingsMapperImpl mapper;

    public ProductRatingsDataContinuation(RatingResult productRatingsResponse, ProductRatingsMapperImpl productRatingsMapperImpl, Continuation<? super ProductRatingsDataContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.response = productRatingsResponse;
        this.mapper = productRatingsMapperImpl;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProductRatingsDataContinuation) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        // The copy shares the same response and mapper but gets its own continuation, so each run
        // starts from clean state.
        return (Continuation<Unit>) (Continuation) new ProductRatingsDataContinuation(response, mapper, (Continuation<? super ProductRatingsDataContinuation>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Float averageScoreRaw;
        Integer ratingCount;
        List reviews;
        List<ProductRatingsModel.Review.SubReview> contraTags;
        List<ReviewTags.ContraTag> contraTags2;
        List<ReviewTags.ProTag> proTags;
        List<ProductRatingsModel.Review.SubReview> proTags2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value passed in holds a failure, it is rethrown here before any mapping is done.
        ResultKt.throwOnFailure(obj);
        RatingResult.Product productDto = this.response.product;
        if (productDto != null) {
            // The score and count are boxed only when a product exists, so a missing product
            // yields null rather than 0.
            averageScoreRaw = new Float(productDto.ratingProduct.avgRating);
        } else {
            averageScoreRaw = null;
        }
        RatingResult.Product productDto2 = this.response.product;
        if (productDto2 != null) {
            ratingCount = new Integer(productDto2.ratingProduct.reviewCount);
        } else {
            ratingCount = null;
        }
        // A missing product yields this empty list for reviews and statistics, whereas tags become
        // null instead.
        EmptyList emptyList = EmptyList.INSTANCE;
        RatingResult.Product productDto3 = this.response.product;
        if (productDto3 != null) {
            Iterable reviews2 = productDto3.ratingProduct.reviews;
            // Uses the list's size as the initial capacity when it is a Collection, or 10
            // otherwise; this only affects capacity, not content.
            int iR = CollectionsKt.collectionSizeOrDefault(reviews2, 10);
            ArrayList arrayList = new ArrayList(iR);
            Iterator it = reviews2.iterator();
            while (it.hasNext()) {
                RatingReview review = ((RatingProduct.Review) it.next()).ratingReview;
                Integer numValueOf = new Integer(review.id);
                String str = review.reviewer.reviewer.nickname;
                // A null nickname becomes an empty string, while location is passed through as it
                // is, possibly null.
                if (str == null) {
                    str = "";
                }
                ProductRatingsModel.Review.ReviewAuthor reviewAuthor = new ProductRatingsModel.Review.ReviewAuthor(review.reviewer.reviewer.location, str);
                RatingReview.ReviewTags reviewTags = review.reviewTags;
                // A review with no tags object, or with no contra list, gets null rather than an
                // empty list, so callers can tell "none sent" apart from "sent empty".
                if (reviewTags == null || (contraTags2 = reviewTags.reviewTags.contraTags) == null) {
                    contraTags = null;
                } else {
                    List<ReviewTags.ContraTag> list = contraTags2;
                    int iR2 = CollectionsKt.collectionSizeOrDefault(list, 10);
                    ArrayList arrayList2 = new ArrayList(iR2);
                    for (ReviewTags.ContraTag contraTag : list) {
                        ReviewTag reviewTag = contraTag.reviewTag;
                        arrayList2.add(new ProductRatingsModel.Review.SubReview(reviewTag.id, reviewTag.userDefined, reviewTag.name));
                    }
                    contraTags = arrayList2;
                }
                RatingReview.ReviewTags reviewTags2 = review.reviewTags;
                if (reviewTags2 == null || (proTags = reviewTags2.reviewTags.proTags) == null) {
                    proTags2 = null;
                } else {
                    List<ReviewTags.ProTag> list2 = proTags;
                    int iR3 = CollectionsKt.collectionSizeOrDefault(list2, 10);
                    ArrayList arrayList3 = new ArrayList(iR3);
                    for (ReviewTags.ProTag proTag : list2) {
                        ReviewTag reviewTag2 = proTag.reviewTag;
                        arrayList3.add(new ProductRatingsModel.Review.SubReview(reviewTag2.id, reviewTag2.userDefined, reviewTag2.name));
                    }
                    proTags2 = arrayList3;
                }
                // Each review keeps the source order, and its id is boxed from the source value.
                arrayList.add(new ProductRatingsModel.Review(numValueOf, review.created, review.description, review.rating, reviewAuthor, review.title, contraTags, proTags2));
            }
            reviews = arrayList;
        } else {
            reviews = emptyList;
        }
        RatingResult.Product productDto4 = this.response.product;
        // The sku is null when there is no product.
        String str2 = productDto4 != null ? productDto4.ratingProduct.sku : null;
        String str3 = this.response.verifiedRatingsHintLayerId;
        String url = null;
        // The URL is resolved only when a hint-layer id is present. The factory builds a request
        // from the mapper's language and that id, and the resolved URL is taken from its endpoint.
        if (str3 != null) {
            ProductRatingsMapperImpl mapperImpl = this.mapper;
            url = mapperImpl.productRatingsDto.buildServiceLayerRequest(mapperImpl.productRatingsMetadata, str3).endpointUrl.resolvedUrl;
        }
        RatingResult.Product productDto5 = this.response.product;
        List reviewStatistics = emptyList;
        if (productDto5 != null) {
            List<RatingProduct.ReviewStatistic> reviewStatisticRootList = productDto5.ratingProduct.reviewStatistics;
            int iR4 = CollectionsKt.collectionSizeOrDefault(reviewStatisticRootList, 10);
            ArrayList arrayList4 = new ArrayList(iR4);
            Iterator it2 = reviewStatisticRootList.iterator();
            while (it2.hasNext()) {
                ReviewStatistic reviewStatistic = ((RatingProduct.ReviewStatistic) it2.next()).reviewStatistic;
                arrayList4.add(new ProductRatingsModel.ReviewStatistic(reviewStatistic.count, reviewStatistic.portion, reviewStatistic.rating));
            }
            reviewStatistics = arrayList4;
        }
        RatingResult.Product productDto6 = this.response.product;
        ProductRatingsModel.Tags productRatingsModelTags;
        if (productDto6 != null) {
            // Rating tags are read only when a product exists; the tags wrapper itself is not
            // checked for null.
            RatingTags tagResult = productDto6.ratingProduct.tags.ratingTags;
            this.mapper.getClass();
            List<RatingTags.Pro> proRootList = tagResult.pro;
            ArrayList arrayList7;
            // For each side, pro and contra, the first loop unwraps each entry to its RatingTag,
            // and the second loop builds a Tag from that tag's count and the review tag's
            // userDefined flag, id and name.
            if (proRootList != null) {
                List list4 = proRootList;
                int iR5 = CollectionsKt.collectionSizeOrDefault(list4, 10);
                ArrayList arrayList6 = new ArrayList(iR5);
                Iterator it3 = list4.iterator();
                while (it3.hasNext()) {
                    arrayList6.add(((RatingTags.Pro) it3.next()).ratingTag);
                }
                int iR6 = CollectionsKt.collectionSizeOrDefault(arrayList6, 10);
                arrayList7 = new ArrayList(iR6);
                Iterator it4 = arrayList6.iterator();
                while (it4.hasNext()) {
                    RatingTag ratingTag = (RatingTag) it4.next();
                    ReviewTag reviewTag3 = ratingTag.tag.reviewTag;
                    arrayList7.add(new ProductRatingsModel.Tags.Tag(ratingTag.ratingCount, reviewTag3.userDefined, reviewTag3.id, reviewTag3.name));
                }
            } else {
                // A null pro list stays null in the model instead of becoming empty; the contra
                // side below behaves the same way.
                arrayList7 = null;
            }
            List<RatingTags.Contra> contraRootList = tagResult.contra;
            ArrayList arrayList8;
            if (contraRootList != null) {
                List list5 = contraRootList;
                int iR7 = CollectionsKt.collectionSizeOrDefault(list5, 10);
                ArrayList arrayList5 = new ArrayList(iR7);
                Iterator it5 = list5.iterator();
                while (it5.hasNext()) {
                    arrayList5.add(((RatingTags.Contra) it5.next()).ratingTag);
                }
                int iR8 = CollectionsKt.collectionSizeOrDefault(arrayList5, 10);
                arrayList8 = new ArrayList(iR8);
                Iterator it6 = arrayList5.iterator();
                while (it6.hasNext()) {
                    RatingTag ratingTag2 = (RatingTag) it6.next();
                    ReviewTag reviewTag4 = ratingTag2.tag.reviewTag;
                    arrayList8.add(new ProductRatingsModel.Tags.Tag(ratingTag2.ratingCount, reviewTag4.userDefined, reviewTag4.id, reviewTag4.name));
                }
            } else {
                arrayList8 = null;
            }
            // The pro and contra lists are built independently, so either one can be null while
            // the other is filled.
            productRatingsModelTags = new ProductRatingsModel.Tags(arrayList7, arrayList8);
        } else {
            productRatingsModelTags = null;
        }
        // The arguments follow the model constructor's order: score, count, reviews, sku, hint
        // URL, statistics, tags.
        return new ProductRatingsModel(averageScoreRaw, ratingCount, reviews, str2, url, reviewStatistics, productRatingsModelTags);
    }
}
