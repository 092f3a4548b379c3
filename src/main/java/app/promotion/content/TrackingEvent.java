/*
 * Defines tracking events grouped under three marker interfaces, for page, category and brand
 * events, each extending TrackingEvent. Apart from three data-free page events that are exposed as
 * INSTANCE singletons, each event wraps exactly one request data object and takes its value
 * semantics from it: equals compares the wrapped data with areEqual, and hashCode reuses the
 * data's hash. Equality is decided per concrete class. The same CategoryRecommendationRequestData
 * wrapped by PrudsysCategoryToProducts, PrudsysCategoryToCategories and PrudsysCategoryToBrands
 * therefore gives three events that never equal one another.
 */
package app.promotion.content;

public interface TrackingEvent {

    /**
     * Marker for events tied to a page. It declares no methods, so code receiving one must test
     * the concrete class to reach its data.
     */
    public static interface PageEvent extends TrackingEvent {
        
        public static final class SearchTopSeller implements TrackingEvent.PageEvent {
            /**
             * The constructor does not null-check this field, but hashCode dereferences it, so
             * callers must pass a non-null value.
             */
            public final SearchTopSellerRecommendationRequestData data;

            public SearchTopSeller(SearchTopSellerRecommendationRequestData data) {
                this.data = data;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof TrackingEvent.PageEvent.SearchTopSeller) {
                    TrackingEvent.PageEvent.SearchTopSeller otherEvent = (TrackingEvent.PageEvent.SearchTopSeller) other;
                    // Equality is delegated to kotlin.jvm.internal.Intrinsics.areEqual on the data objects. That keeps it
                    // consistent with the data class's own equals.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.data, otherEvent.data) == false) {
                        return false;
                    }
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                // This hashes data.locale directly rather than calling data.hashCode. The two give
                // the same number because the request's hashCode returns locale.hashCode(), so
                // equal events still hash alike.
                return this.data.locale.hashCode();
            }

            @Override
            public String toString() {
                // The wrapped request's own toString is embedded, so the output nests the
                // request's field list inside the event name.
                return "SearchTopSeller(data=" + this.data + ")";
            }
        }

        public static final class Series implements TrackingEvent.PageEvent {
            public final SeriesRecommendationRequestData data;

            public Series(SeriesRecommendationRequestData data) {
                this.data = data;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof TrackingEvent.PageEvent.Series) {
                    TrackingEvent.PageEvent.Series otherSeries = (TrackingEvent.PageEvent.Series) other;
                    // Two events are equal exactly when their wrapped requests carry the same
                    // order number, since the request's equals compares only that field.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.data, otherSeries.data) == false) {
                        return false;
                    }
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                // Gives the same value as data.hashCode(), which returns this string's hash. A
                // null data makes this throw.
                return this.data.orderNumberWithPromotion.hashCode();
            }

            @Override
            public String toString() {
                return "Series(data=" + this.data + ")";
            }
        }

        public static final class Similar implements TrackingEvent.PageEvent {
            public final SimilarRecommendationRequestData data;

            public Similar(SimilarRecommendationRequestData data) {
                this.data = data;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof TrackingEvent.PageEvent.Similar) {
                    TrackingEvent.PageEvent.Similar otherSimilar = (TrackingEvent.PageEvent.Similar) other;
                    // As with Series, the single order number inside the request decides equality.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.data, otherSimilar.data) == false) {
                        return false;
                    }
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                // This matches SimilarRecommendationRequestData.hashCode, so events with equal
                // data hash alike.
                return this.data.orderNumberWithPromotion.hashCode();
            }

            @Override
            public String toString() {
                return "Similar(data=" + this.data + ")";
            }
        }

        public static final class SearchProductToProduct implements TrackingEvent.PageEvent {
            public final SearchProductToProductRecommendationRequestData data;

            public SearchProductToProduct(SearchProductToProductRecommendationRequestData data) {
                this.data = data;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof TrackingEvent.PageEvent.SearchProductToProduct) {
                    TrackingEvent.PageEvent.SearchProductToProduct otherEvent = (TrackingEvent.PageEvent.SearchProductToProduct) other;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.data, otherEvent.data) == false) {
                        return false;
                    }
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                // Delegates to the request's hashCode: 31 times the product id hash plus the
                // locale hash.
                return this.data.hashCode();
            }

            @Override
            public String toString() {
                return "SearchProductToProduct(data=" + this.data + ")";
            }
        }

        public static final class SearchBasketToProduct implements TrackingEvent.PageEvent {
            public final SearchBasketToProductRecommendationRequestData data;

            public SearchBasketToProduct(SearchBasketToProductRecommendationRequestData data) {
                this.data = data;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof TrackingEvent.PageEvent.SearchBasketToProduct) {
                    TrackingEvent.PageEvent.SearchBasketToProduct otherEvent = (TrackingEvent.PageEvent.SearchBasketToProduct) other;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.data, otherEvent.data) == false) {
                        return false;
                    }
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                // Uses the request's list-and-locale hash. The list is held by reference, so it
                // must not be changed while this event serves as a hash key, or the hash will
                // change under it.
                return this.data.hashCode();
            }

            @Override
            public String toString() {
                return "SearchBasketToProduct(data=" + this.data + ")";
            }
        }

        public static final class SearchReplace implements TrackingEvent.PageEvent {
            public final SearchReplaceRecommendationRequestData data;

            public SearchReplace(SearchReplaceRecommendationRequestData data) {
                this.data = data;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof TrackingEvent.PageEvent.SearchReplace) {
                    TrackingEvent.PageEvent.SearchReplace otherEvent = (TrackingEvent.PageEvent.SearchReplace) other;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.data, otherEvent.data) == false) {
                        return false;
                    }
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                // The request's hashCode handles a null size, so only a null data makes this
                // throw.
                return this.data.hashCode();
            }

            @Override
            public String toString() {
                return "SearchReplace(data=" + this.data + ")";
            }
        }

        public static final class PrudsysCategoryToProducts implements TrackingEvent.PageEvent {
            /**
             * The same request type is also wrapped by PrudsysCategoryToCategories and
             * PrudsysCategoryToBrands; the event class, not the data, tells them apart.
             */
            public final CategoryRecommendationRequestData data;

            public PrudsysCategoryToProducts(CategoryRecommendationRequestData data) {
                this.data = data;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof TrackingEvent.PageEvent.PrudsysCategoryToProducts) {
                    TrackingEvent.PageEvent.PrudsysCategoryToProducts otherEvent = (TrackingEvent.PageEvent.PrudsysCategoryToProducts) other;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.data, otherEvent.data) == false) {
                        return false;
                    }
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                // This rests entirely on CategoryRecommendationRequestData's own hashCode, which
                // must agree with its equals for this event to work as a key.
                return this.data.hashCode();
            }

            @Override
            public String toString() {
                return "PrudsysCategoryToProducts(data=" + this.data + ")";
            }
        }

        public static final class LastSeenProducts implements TrackingEvent.PageEvent {
            /**
             * Eager single instance built in the static initializer. The class declares no
             * constructor, so Java's default public one still allows other instances.
             */
            public static final LastSeenProducts INSTANCE;
            static {
                LastSeenProducts lastSeenProducts = new LastSeenProducts();
                INSTANCE = lastSeenProducts;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof TrackingEvent.PageEvent.LastSeenProducts) {
                    // Any instance of this class equals any other. Extra instances made through
                    // the default constructor therefore still compare equal to INSTANCE.
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                // A fixed constant keeps every instance hashing alike, as the class-wide equality
                // above requires.
                return -1669408953;
            }

            @Override
            public String toString() {
                // The event has no data, so only its name is printed.
                return "LastSeenProducts";
            }
        }

        public static final class PrudsysProducts implements TrackingEvent.PageEvent {
            public final PrudsysProductsRecommendationRequestData data;

            public PrudsysProducts(PrudsysProductsRecommendationRequestData data) {
                this.data = data;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof TrackingEvent.PageEvent.PrudsysProducts) {
                    TrackingEvent.PageEvent.PrudsysProducts otherEvent = (TrackingEvent.PageEvent.PrudsysProducts) other;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.data, otherEvent.data) == false) {
                        return false;
                    }
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                // Delegated to the wrapped request's hashCode, consistent with equality being
                // decided by areEqual on the same object.
                return this.data.hashCode();
            }

            @Override
            public String toString() {
                return "PrudsysProducts(data=" + this.data + ")";
            }
        }

        public static final class PrudsysHomePage implements TrackingEvent.PageEvent {
            /**
             * Like LastSeenProducts, this is a data-free event with one shared instance and
             * class-wide equality.
             */
            public static final PrudsysHomePage INSTANCE;
            static {
                PrudsysHomePage prudsysHomePage = new PrudsysHomePage();
                INSTANCE = prudsysHomePage;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof TrackingEvent.PageEvent.PrudsysHomePage) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                // A constant, for the same reason as in LastSeenProducts.hashCode.
                return -501481864;
            }

            @Override
            public String toString() {
                return "PrudsysHomePage";
            }
        }

        public static final class CriteoViewHome implements TrackingEvent.PageEvent {
            /**
             * The third data-free page event, built with the same single-instance pattern.
             */
            public static final CriteoViewHome INSTANCE;
            static {
                CriteoViewHome criteoViewHome = new CriteoViewHome();
                INSTANCE = criteoViewHome;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof TrackingEvent.PageEvent.CriteoViewHome) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                return -204380582;
            }

            @Override
            public String toString() {
                return "CriteoViewHome";
            }
        }

        public static final class CriteoViewItem implements TrackingEvent.PageEvent {
            /**
             * Wraps a CriteoViewItemRecommendationRequestData; both equality and hash come from
             * that object.
             */
            public final CriteoViewItemRecommendationRequestData data;

            public CriteoViewItem(CriteoViewItemRecommendationRequestData data) {
                this.data = data;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof TrackingEvent.PageEvent.CriteoViewItem) {
                    TrackingEvent.PageEvent.CriteoViewItem otherEvent = (TrackingEvent.PageEvent.CriteoViewItem) other;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.data, otherEvent.data) == false) {
                        return false;
                    }
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                return this.data.hashCode();
            }

            @Override
            public String toString() {
                return "CriteoViewItem(data=" + this.data + ")";
            }
        }
    }

    /**
     * Marker for category-level events. Its one implementation wraps the same request type as
     * PrudsysCategoryToProducts.
     */
    public static interface CategoryEvent extends TrackingEvent {
        public static final class PrudsysCategoryToCategories implements TrackingEvent.CategoryEvent {
            public final CategoryRecommendationRequestData data;

            public PrudsysCategoryToCategories(CategoryRecommendationRequestData data) {
                this.data = data;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof CategoryEvent.PrudsysCategoryToCategories) {
                    TrackingEvent.CategoryEvent.PrudsysCategoryToCategories otherEvent = (TrackingEvent.CategoryEvent.PrudsysCategoryToCategories) other;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(data, otherEvent.data) == false) {
                        return false;
                    }

                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                return this.data.hashCode();
            }

            @Override
            public String toString() {
                return "PrudsysCategoryToCategories(data=" + data + ")";
            }
        }
    }

    /**
     * Marker for brand-level events. It shares no supertype with CategoryEvent other than
     * TrackingEvent.
     */
    public static interface BrandEvent extends TrackingEvent {
        public static final class PrudsysCategoryToBrands implements TrackingEvent.BrandEvent {
            public final CategoryRecommendationRequestData data;

            public PrudsysCategoryToBrands(CategoryRecommendationRequestData data) {
                this.data = data;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (other instanceof BrandEvent.PrudsysCategoryToBrands) {
                    TrackingEvent.BrandEvent.PrudsysCategoryToBrands otherEvent = (TrackingEvent.BrandEvent.PrudsysCategoryToBrands) other;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(data, otherEvent.data) == false) {
                        return false;
                    }

                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                // This can equal the hash of a PrudsysCategoryToCategories or
                // PrudsysCategoryToProducts event wrapping the same data. That is allowed because
                // equals still returns false between them.
                return this.data.hashCode();
            }

            @Override
            public String toString() {
                return "PrudsysCategoryToBrands(data=" + data + ")";
            }
        }
    }
}
