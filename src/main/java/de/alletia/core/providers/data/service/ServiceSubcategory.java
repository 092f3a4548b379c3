package de.alletia.core.providers.data.service;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the service and help tree below a category; it may have children of its own.
 */
public class ServiceSubcategory {

    private final int position;
    private final int level;
    private final String contentUrl;
    private final String name;
    private final String displayName;
    private final List<ServiceSubcategory> subCategories = new ArrayList<>();

    public ServiceSubcategory(int position, int level, String contentUrl, String name, String displayName) {
        this.position = position;
        this.level = level;
        this.contentUrl = contentUrl;
        this.name = name;
        this.displayName = displayName;
    }

    public int getPosition() {
        return position;
    }

    public int getLevel() {
        return level;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public List<ServiceSubcategory> getSubCategories() {
        return subCategories;
    }
}
