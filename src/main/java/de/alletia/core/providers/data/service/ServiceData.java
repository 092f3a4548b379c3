/*
 * Turns a ServiceResponse into a list of ServiceCategory objects, each carrying its
 * ServiceSubcategory children, in response order. Category content URLs that do not start with
 * "http" are resolved through BasicInfoUtil. The subcategory content URLs are passed on unchanged.
 * catalogName, maxTreeDepth and startCategoryName are not filled from the response and stay null
 * until their setters are called.
 */
package de.alletia.core.providers.data.service;

import de.alletia.core.api.responses.ServiceResponse;
import de.alletia.core.utils.BasicInfoUtil;

import java.util.ArrayList;

public class ServiceData {

    private String catalogName;
    private String maxTreeDepth;
    private ArrayList<ServiceCategory> categories;

    private String startCategoryName;

    /**
     * A null response leaves categories empty; a non-null response must have non-null result,
     * result.categories and, for each category, subCategories, or the loops throw
     * NullPointerException.
     */
    public ServiceData(BasicInfoUtil basicInfoUtil, ServiceResponse serviceData) {
        categories = new ArrayList<ServiceCategory>();

        if (serviceData != null) {
            for (ServiceResponse.Categories c : serviceData.result.categories) {
                addCategory(basicInfoUtil, c);
            }
        }
    }

    private boolean addCategory(BasicInfoUtil basicInfoUtil, ServiceResponse.Categories theCategory) {

        // relative content URLs are resolved against the base URL
        String contentUrl = theCategory.contentUrl;
        // The prefix check also lets "https" URLs through unchanged, while a null contentUrl stays
        // null and a value such as "/page" goes to appendToBaseURL.
        if (contentUrl != null && !contentUrl.startsWith("http")) {
            contentUrl = basicInfoUtil.appendToBaseURL(contentUrl);
        }

        ServiceCategory newCat = new ServiceCategory(
                theCategory.position,
                theCategory.level,
                theCategory.name,
                theCategory.displayName,
                theCategory.imageURL,
                contentUrl);

        for (ServiceResponse.SubCategories subCat : theCategory.subCategories) {
            // Note the argument order here: contentUrl comes third, after level, unlike the
            // category constructor where it is last.
            ServiceSubcategory newSub = new ServiceSubcategory(
                    subCat.position,
                    subCat.level,
                    subCat.contentUrl,
                    subCat.name,
                    subCat.displayName);

            newCat.addSubCategory(newSub, subCat);
            newCat.getSubCategories().add(newSub);
        }

        categories.add(newCat);
        return true;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getMaxTreeDepth() {
        return maxTreeDepth;
    }

    public void setMaxTreeDepth(String maxTreeDepth) {
        this.maxTreeDepth = maxTreeDepth;
    }

    /**
     * Returns the internal list itself, so changes a caller makes to it change this object's
     * categories.
     */
    public ArrayList<ServiceCategory> getCategories() {
        return categories;
    }

    public String getStartCategoryName() {
        return startCategoryName;
    }

    public void setStartCategoryName(String startCategoryName) {
        this.startCategoryName = startCategoryName;
    }

    @Override
    public String toString() {
        return "ServiceData [catalogName = " + catalogName
                + ", maxTreeDepth = " + maxTreeDepth
                + ", categories = " + this.categories
                + ", startCategoryName = " + startCategoryName
                + "]";
    }
}
