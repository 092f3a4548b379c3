/*
 * Holds two static helpers with no shared state. One walks a menu tree to find the category list
 * whose member has a given identification as its parent. The other turns recommendation service
 * definitions into a RecommendationResultData. It takes the title from definitions that carry one
 * and builds a product from each other entry that has a usable reference number.
 */
package de.alletia.core.dataobervers;

import android.text.TextUtils;

import de.alletia.core.api.responses.RecommendationsResponse;
import de.alletia.core.providers.data.detailview.EnergyLabel;
import de.alletia.core.providers.data.detailview.RecommendationResultData;
import de.alletia.core.providers.data.menu.MenuCategory;
import de.alletia.core.providers.data.menu.MenuData;
import de.alletia.core.providers.data.menu.MenuIdentification;
import de.alletia.core.providers.data.products.RecommendationsProduct;
import de.alletia.core.providers.data.products.base.BaseProductElement;
import de.alletia.core.providers.data.products.base.BaseProductInformation;
import de.alletia.core.providers.data.products.base.ImageInfomation;
import de.alletia.core.providers.data.products.base.PriceInfo;
import de.alletia.core.tracking.LmPromoData;
import de.alletia.core.utils.BasicInfoUtil;
import de.alletia.core.utils.Strings;

import java.util.ArrayList;
import java.util.List;

public class DataHelper {


    /**
     * Searches each top-level category's children first, then recurses below each child through
     * getSubCategoryForKey. It returns the sibling list that holds the first category whose parent
     * equals menuIdentification, so the caller gets the matched entry together with its siblings.
     * The parents of top-level categories are never compared. Depth-first order decides which list
     * wins when several match. Returns null when menuIdentification is null or nothing matches.
     */
    public static List<MenuCategory> getSubCategoriesFromMenu(MenuData menuData, MenuIdentification menuIdentification) {
        if (menuIdentification != null) {
            for (MenuCategory toplevel : menuData.getCategories()) {
                List<MenuCategory> candidates = toplevel.getSubCategories();
                for (MenuCategory sublevel : candidates) {
                    // Example: if the identification is the parent of some second-level category,
                    // that top-level category's whole second-level list is returned.
                    if (menuIdentification.equals(sublevel.getMenuIdentification().getParent())) {
                        return candidates;
                    }
                    List<MenuCategory> subList = getSubCategoryForKey(sublevel, menuIdentification);
                    if (subList != null) {
                        return subList;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Recursive step: scans subcategory's children, returns the children list as soon as one child
     * has menuIdentification as parent, and otherwise descends into each child in order. A
     * category without children yields null and ends that branch.
     */
    private static List<MenuCategory> getSubCategoryForKey(MenuCategory subcategory, MenuIdentification menuIdentification) {
        List<MenuCategory> candidates = subcategory.getSubCategories();
        if (!candidates.isEmpty()) {
            if (menuIdentification.equals(subcategory.getMenuIdentification().getParent())) {
                return subcategory.getSubCategories();
            }
            for (MenuCategory sublevel : candidates) {
                if (menuIdentification.equals(sublevel.getMenuIdentification().getParent())) {
                    return candidates;
                }

                List<MenuCategory> subList = getSubCategoryForKey(sublevel, menuIdentification);
                if (subList != null) {
                    return subList;
                }

            }
        }
        return null;
    }

    /**
     * Returns null only for a null list; otherwise it always returns a result, which may hold no
     * products and a null title. A definition with a non-null title is treated as a header: it
     * only sets the title, and a later header replaces an earlier one. Every other definition
     * becomes at most one product.
     */
    public static RecommendationResultData extractRecommendations(BasicInfoUtil infoUtil, String parentId, LmPromoData lmPromoData, List<RecommendationsResponse.ServiceDefinition> serviceDefinitions) {
        if (serviceDefinitions == null) {
            return null;
        }
        List<RecommendationsProduct> products = new ArrayList<>();
        String title = null;
        for (RecommendationsResponse.ServiceDefinition definition : serviceDefinitions) {
            if (definition.title != null) {
                title = definition.title;
            } else {
                final RecommendationsResponse.Price oldPrice = definition.oldPrice;
                // An entry without an old price passes -1 as the old value.
                final float old = oldPrice != null ? oldPrice.value : -1;
                try {
                    String manufacturerName = definition.brand;
                    if (TextUtils.isEmpty(manufacturerName)) {
                        manufacturerName = definition.manufacturerName;
                    }

                    // Item number and reference number fill in for each other. With sku "A" and no
                    // masterSku, both become "A". With neither, refNo stays empty and the check
                    // below drops the entry.
                    String itemNumber = definition.sku;
                    String refNo = definition.masterSku;
                    if (TextUtils.isEmpty((refNo))) {
                        refNo = itemNumber;
                    }
                    if (TextUtils.isEmpty((itemNumber))) {
                        itemNumber = refNo;
                    }

                    if (!TextUtils.isEmpty(refNo)) {
                        // definition.price is read without a null check, so a missing price throws
                        // and the catch below skips just that entry.
                        PriceInfo priceInfo = new PriceInfo(definition.price.value, old, null, definition.price.currency, null, definition.priceFrom, null);
                        BaseProductInformation basicInformation = new BaseProductInformation(definition.name, definition.name, manufacturerName, refNo, itemNumber);
                        EnergyLabel energyLabel = EnergyLabel.createEmpty();
                        if (!Strings.isBlank(definition.energyEfficiencyLabel)) {
                            String labelUrl = infoUtil.getStaticContentUrl(definition.energyEfficiencyLabel);
                            // Only the part after the "modalimg:" prefix is kept, and a blank
                            // image becomes an empty string.
                            String modalImage = Strings.isBlank(definition.energyEfficiencyImage) ? "" : definition.energyEfficiencyImage.replace("modalimg:", "");
                            energyLabel = new EnergyLabel(labelUrl, modalImage, definition.energyEfficiencyClass, null, null);
                        }
                        ImageInfomation imageInfomation = new ImageInfomation(null, definition.image);
                        // When artNo is blank, productID is used instead.
                        String artNo = Strings.isBlank(definition.artNo) ?  definition.productID : definition.artNo;
                        BaseProductElement element = new BaseProductElement(basicInformation, priceInfo, imageInfomation, 1, "Stk", artNo, null, energyLabel, true, -1f);
                        products.add(new RecommendationsProduct(element, definition.marketCode));
                    }
                } catch (Exception e) {
                    // malformed entries are skipped
                }

            }
        }
        return new RecommendationResultData(parentId, lmPromoData, products, title);
    }
}
