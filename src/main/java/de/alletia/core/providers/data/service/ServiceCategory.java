/*
 * Models one top-level category of the service and help tree, with a mutable list of
 * subcategories. addSubCategory builds a response entry's subtree recursively, depth first, into
 * the given subcategory. It never touches this category's own list, which callers fill through
 * getSubCategories.
 */
package de.alletia.core.providers.data.service;

import java.util.ArrayList;
import java.util.List;

import de.alletia.core.api.responses.ServiceResponse;

/**
 * A top-level category of the service and help tree, with its subcategories.
 */
public class ServiceCategory {

    private final int position;
    private final int level;
    private final String name;
    private final String displayName;
    private final String imageURL;
    private final String contentUrl;
    /**
     * Starts empty; getSubCategories returns this same list, so adding to it changes the category.
     */
    private final List<ServiceSubcategory> subCategories = new ArrayList<>();

    public ServiceCategory(int position, int level, String name, String displayName, String imageURL, String contentUrl) {
        this.position = position;
        this.level = level;
        this.name = name;
        this.displayName = displayName;
        this.imageURL = imageURL;
        this.contentUrl = contentUrl;
    }

    /**
     * Fills the subcategory's children from its response entry, to any depth; the caller adds the
     * subcategory itself to this category.
     */
    public void addSubCategory(ServiceSubcategory subcategory, ServiceResponse.SubCategories response) {
        // A null entry, or one without a child list, ends the recursion and leaves subcategory
        // unchanged.
        if (response == null || response.subCategories == null) return;
        for (ServiceResponse.SubCategories child : response.subCategories) {
            ServiceSubcategory childCategory = new ServiceSubcategory(
                    child.position, child.level, child.contentUrl, child.name, child.displayName);
            // Each child gets its own children before it is appended, so it reaches its parent's
            // list complete; each level of the tree adds one stack frame.
            addSubCategory(childCategory, child);
            subcategory.getSubCategories().add(childCategory);
        }
    }

    public int getPosition() {
        return position;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public List<ServiceSubcategory> getSubCategories() {
        return subCategories;
    }
}
