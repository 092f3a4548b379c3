package de.alletia.core.providers.data.search;

/**
 * The heading of a group of search suggestions: the text shown and the group's name.
 */
public class SuggestCategory {

    private final String displayName;
    private final String name;

    public SuggestCategory(String displayName, String name) {
        this.displayName = displayName;
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getName() {
        return name;
    }
}
