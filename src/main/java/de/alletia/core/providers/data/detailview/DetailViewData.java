/*
 * Wraps the result of loading a product detail page: a status, the variant collection built from
 * the detail and inventory responses, user identification data, and the recommendation lists found
 * in the page layout. The full constructor builds the VariationCollection and then walks the
 * response content tree to collect recommendation services and the default category. Variant
 * lookups, variant switching and price ranges all delegate to or iterate over that collection, so
 * they depend on the constructor having received both basicInfoUtil and the detail response. The
 * boolean constructor yields a bare result that carries only a status.
 */
package de.alletia.core.providers.data.detailview;

import de.alletia.core.api.RetriableError;
import de.alletia.core.api.responses.DetailViewResponse;
import de.alletia.core.api.responses.InventoryResponse;
import de.alletia.core.providers.data.user.UserIdentData;
import de.alletia.core.tracking.LmPromoData;
import de.alletia.core.utils.BasicInfoUtil;
import de.alletia.core.utils.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class DetailViewData implements RetriableError {

    /**
     * Holds the running minimum and maximum over the variants matched in
     * getPriceRangeForModifications. The start values let the first matched variant replace them.
     */
    public static class PriceRange {

        float highestPrice = 0f;
        float highestOldPrice = 0f;
        /**
         * Starts at Float.MAX_VALUE so any real price is lower. With one matched variant priced
         * 19.99, both lowest and highest become 19.99.
         */
        float lowestPrice = Float.MAX_VALUE;

        public float getHighestPrice() {
            return highestPrice;
        }

        public float getHighestOldPrice() {
            return highestOldPrice;
        }

        public float getLowestPrice() {
            return lowestPrice;
        }
    }

    public enum Status {SUCCESS, NETWORK_ERROR, NOT_FOUND}

    private List< RecommendationServiceData > recommendationServices = new ArrayList<>();

    private String defaultCategory = "";
    private Status status;
    private UserIdentData userIdentData;

    /**
     * Set only by the full constructor, and only when both basicInfoUtil and the detail response
     * are present.
     */
    protected VariationCollection variations;

    /**
     * CTOR
     */
    public DetailViewData(
            Status status,
            BasicInfoUtil basicInfoUtil,
            DetailViewResponse detailViewResponse,
            InventoryResponse inventoryResponse,
            UserIdentData userIdentData
    ) {
        this.status = status;
        // Without these inputs the object keeps only its status: variations and userIdentData stay
        // null and the recommendation list stays empty.
        if( basicInfoUtil == null || detailViewResponse == null ) {
            return;
        }

        this.userIdentData = userIdentData;
        this.variations = new VariationCollection(
                basicInfoUtil,
                detailViewResponse,
                inventoryResponse
        );
        // Runs after variations is built and fills recommendationServices and defaultCategory from
        // the layout content.
        extractRecommendationService( detailViewResponse );
    }

    /**
     * CTOR
     */
    public DetailViewData( boolean networkError ) {
        // isError reports only NETWORK_ERROR, so passing false yields a NOT_FOUND result that is
        // not treated as an error.
        this.status = networkError ? Status.NETWORK_ERROR : Status.NOT_FOUND;
    }

    @Override
    public boolean isError() {
        return getStatus() == Status.NETWORK_ERROR;
    }

    public String getDefaultCategory() {
        return defaultCategory;
    }

    public UserIdentData getUserIdentData() {
        return userIdentData;
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Collects the price span over every variant whose hit count reaches the number of selected
     * modifications, and returns null when no variant reaches it. For example, with two selected
     * values and variants priced 19.99 (2 hits), 24.99 (2 hits) and 14.99 (1 hit), the result has
     * lowest 19.99 and highest 24.99. Its highestOldPrice is the larger old price of those two
     * variants.
     */
    public PriceRange getPriceRangeForModifications( final List< ModificationValue > selectedModifications, final List <UnselectedModificationValue> unSelectedModifications ) {
        // With an empty selection this is 0, so every variant qualifies.
        int neededHits = selectedModifications.size();
        int hits;

        PriceRange priceRange = null;

        for( final VariantProductViewData variant : variations.getVariations() ) {
            hits = getHitsForThePriceRange( selectedModifications, unSelectedModifications, variant );

            if( hits < neededHits ) {
                continue;
            }

            // Created lazily, so a null return signals that no variant matched.
            if( priceRange == null ) {
                priceRange = new PriceRange();
            }
            Timber.v( "FOUND! with hits: %d  of needed: %d", hits, neededHits );
            final float price = variant.getProductData().getBaseProduct().getPriceInfo().getPrice();
            final float oldPrice = variant.getProductData().getBaseProduct().getPriceInfo().getOldPrice();
            priceRange.highestPrice = price > priceRange.highestPrice ? price : priceRange.highestPrice;
            priceRange.highestOldPrice = oldPrice > priceRange.highestOldPrice ? oldPrice : priceRange.highestOldPrice;
            priceRange.lowestPrice = price < priceRange.lowestPrice ? price : priceRange.lowestPrice;
        }
        return priceRange;
    }

    /**
     * Walks the variant's own modification values in order and counts how many are covered. It
     * stops at the first value that neither an unselected entry nor a selected value covers, so
     * the count is a matched prefix rather than a total.
     */
    private int getHitsForThePriceRange( final List< ModificationValue > selectedModifications, final List < UnselectedModificationValue > unselectedModifications, final VariantProductViewData variant ) {
        int hits = 0;
        boolean isExistSelected;
        for( final ModificationValue variantModification : variant.getSelectedVariantModifications() ) {
            Timber.v( "NEXT MODIFICATION: %s name: %s", variantModification.getId(), variantModification.getName() );

            isExistSelected = false;

            // When selectedModifications is empty this loop never runs. The first variant value is
            // then treated as not found and 0 is returned.
            for( final ModificationValue modificationValue : selectedModifications ) {
                // An unselected entry matches on id alone, ignoring case and name, and each
                // matching entry adds one hit. This check repeats for each selected value until
                // one of them covers the variant value.
                for( final UnselectedModificationValue unselectedModificationValue : unselectedModifications ) {
                    if( variantModification.getId().equalsIgnoreCase( unselectedModificationValue.id() ) ) {
                        Timber.v( "UnselectedFound" );
                        ++ hits;
                        isExistSelected = true;
                    }
                }
                // A selected value must match both id and name, ignoring case. It is checked only
                // when no unselected entry has already covered this variant value.
                if( ! isExistSelected && variantModification.getId().equalsIgnoreCase( modificationValue.getId() ) && variantModification.getName().equalsIgnoreCase( modificationValue.getName() ) ) {
                    Timber.v( "Selected: %s  name: %s", variantModification.getId(), variantModification.getName() );
                    ++ hits;
                    isExistSelected = true;
                }
                if( isExistSelected ) {
                    break;
                }
            }
            // Counting stops at the first uncovered variant value, so later values that would
            // match add nothing.
            if( ! isExistSelected ) {
                Timber.v( "NOT FOUND!: %s NAME: %s", variantModification.getId(), variantModification.getName() );
                break;
            }
        }
        return hits;
    }

    public VariantProductViewData getVariantProductData( final String sku ) {
        return variations.getVariation( sku );
    }

    /**
     * Looks up the variant by sku and hands it to the collection. The collection marks its
     * modification values as selected and returns the variant it settles on.
     */
    public VariantProductViewData selectVariantProductData( final String sku ) {
        VariantProductViewData selectedVariant = variations.getVariation( sku );
        return variations.setSelectedModifications( selectedVariant );
    }

    public List< RecommendationServiceData > getRecommendationServices() {
        return recommendationServices;
    }

    public VariantProductViewData getVariantByModifications(
            Map< String, ModificationValue > oldSelectedModificationsMap,
            final ModificationValue modificationValue
    ) {
        return variations.getBestVariantForModificationValues(
                oldSelectedModificationsMap,
                modificationValue
        );
    }

    /**
     * change the variant for a specific sku with a new modfication
     */
    public VariantProductViewData changeVariant( String currentSku, ModificationValue modificationValue ) {
        // Asks VariationCollection for the variant that best fits the current sku's modifications
        // with the given value swapped in.
        VariantProductViewData newVariant = variations.getBestVariantForModificationValues(
            currentSku,
            modificationValue
        );
        return variations.setSelectedModifications( newVariant );
    }

    /**
     * returns the deliverytime for the extracted variant
     */
    public DeliveryState getDeliveryTimeByModifications( List< ModificationValue > oldSelectedModifications, ModificationValue modificationValue ) {
        // Builds an id-keyed map of the old selection in which the entry sharing the new value's
        // id is replaced by the new value. For example, old colour red and size M with new colour
        // blue gives colour blue and size M. If no old entry has that id, the new value reaches
        // the lookup only as the second argument. For duplicate ids, the last entry wins.
        final Map< String, ModificationValue > modifications = new HashMap<>();
        for( ModificationValue selectedModification : oldSelectedModifications ) {
            if( ! selectedModification.getId().equals( modificationValue.getId() ) ) {
                modifications.put( selectedModification.getId(), selectedModification );
            } else {
                modifications.put( modificationValue.getId(), modificationValue );
            }
        }

        final VariantProductViewData viewData = variations.getBestVariantForModificationValues( modifications, modificationValue );
        return viewData.getDeliveryTime().getDeliveryState();
    }

    /**
     * extract the needed recommendation services data
     */
    private void extractRecommendationService( DetailViewResponse detailViewResponse ) {
        // Reads result and contentData without null checks, so both must be present in the
        // response.
        final List< DetailViewResponse.Content > content = detailViewResponse.result.contentData.content;

        // With no content, the default category is not read either and stays the empty string.
        if( content == null ) {
            return;
        }

        // A blank default category in the response leaves the field at its empty-string start
        // value.
        if( ! Strings.isBlank( detailViewResponse.result.contentData.defaultCategory ) ) {
            this.defaultCategory = detailViewResponse.result.contentData.defaultCategory;
        }

        for( DetailViewResponse.Content layoutContent : content ) {
            parseContent( layoutContent );
        }
    }

    /**
     * recursively iterate over content collections
     */
    private void parseContent( DetailViewResponse.Content layoutContent ) {
        if( layoutContent == null ) {
            return;
        }
        // A horizontal product list, matched ignoring case, is treated as a leaf: it contributes
        // at most one recommendation service and its children are not visited.
        if( "HorizontalProductlist".equalsIgnoreCase( layoutContent.componentType ) ) {
            String service = layoutContent.service;
            // Lists without a service name are skipped. A missing headline becomes the empty
            // string, and entries are added in depth-first document order.
            if( ! Strings.isBlank( service ) ) {
                recommendationServices.add( new RecommendationServiceData(
                        service,
                        layoutContent.headline == null ? "" : layoutContent.headline,
                        new LmPromoData( layoutContent.productLinkPromo )
                ) );
            }
            return;
        }
        // Other components are containers searched depth first, and a component without children
        // ends that branch.
        if( layoutContent.content == null ) {
            return;
        }

        for( DetailViewResponse.Content subContent : layoutContent.content ) {
            parseContent( subContent );
        }
    }
}
