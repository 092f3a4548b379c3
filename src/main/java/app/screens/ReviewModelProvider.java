/*
 * A function reference bound to a ProductRatingFormViewModel. When invoked, it copies the view
 * model's current state values into a new ProductRatings Review. ProductRatingContent passes it to
 * AddRatingScreen as the review getter, so each call reads the states again.
 */
package app.screens;

import app.productdetail.ProductRatingFormViewModel;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import productrating.ProductRatings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReviewModelProvider extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        // receiver is the object given to the constructor. A receiver of another type would fail
        // this cast.
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        // The null argument asks the date factory for now; the date is written in the app's "dd.MM.yyyy" pattern.
        String created = new java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.getDefault()).format(productDetailViewModel.dateFactory.getCalendar(null).getTime());
        String str = (String) productDetailViewModel.brandState.getValue();
        int intValue = ((Number) productDetailViewModel.quantityState.getValue()).intValue();
        // The author is built from an empty string and the descriptionState value.
        ProductRatings.ProductRatingsModel.Review.ReviewAuthor reviewAuthor = new ProductRatings.ProductRatingsModel.Review.ReviewAuthor("", (String) productDetailViewModel.descriptionState.getValue());
        String str2 = (String) productDetailViewModel.titleState.getValue();
        Iterable x = (Iterable) productDetailViewModel.imagesState.getValue();
        // collectionSizeOrDefault sizes the list to the collection's size, or to 10 when the
        // Iterable is not a Collection.
        ArrayList<ProductRatings.ProductRatingsModel.Review.SubReview> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(x, 10));
        for (String str3 : (Iterable<String>) x) {
            // Each image string becomes SubReview(-1, TRUE, string). For example, two strings give
            // two entries, and an empty list gives an empty one; ratingsState is converted the
            // same way below.
            arrayList.add(new ProductRatings.ProductRatingsModel.Review.SubReview(-1, Boolean.TRUE, str3));
        }
        Iterable x2 = (Iterable) productDetailViewModel.ratingsState.getValue();
        ArrayList<ProductRatings.ProductRatingsModel.Review.SubReview> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(x2, 10));
        for (String str4 : (Iterable<String>) x2) {
            arrayList2.add(new ProductRatings.ProductRatingsModel.Review.SubReview(-1, Boolean.TRUE, str4));
        }
        // The first Review argument is null. The rest follow in order: created date, brand,
        // quantity, author, title, image list and ratings list.
        return new ProductRatings.ProductRatingsModel.Review(null, created, str, intValue, reviewAuthor, str2, arrayList, arrayList2);
    }

    /**
     * The arguments follow FunctionReferenceImpl: arity, bound receiver, owner class, name,
     * signature and flags. ProductRatingContent passes arity 0 to match Function0.
     */
    public ReviewModelProvider(int i_function, Object obj, Class cls, String str, String str2, int i_el) {
        super(i_function, obj, cls, str, str2, i_el);
    }
}
