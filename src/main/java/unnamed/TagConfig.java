/*
 * Holds ad request options taken from the constructor. The string list is split into plain tags
 * and named boolean flags, and the getters return the stored values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class TagConfig implements AdRequestOptions {
    public final Set keywords;
    public final boolean testRequest;
    public final int targetingMode;
    public final AdFormatConfig formatConfig;
    public final boolean restricted;
    public final ArrayList tags;
    /**
     * When a key repeats, the later entry overwrites the earlier one.
     */
    public final HashMap customFlags;

    public TagConfig(HashSet keywords, boolean testRequest, int targetingMode, AdFormatConfig formatConfig, List list, boolean restricted) {
        this.keywords = keywords;
        this.testRequest = testRequest;
        this.targetingMode = targetingMode;
        this.formatConfig = formatConfig;
        this.restricted = restricted;
        this.tags = new ArrayList<>();
        this.customFlags = new HashMap<>();
        // A null list leaves both tags and customFlags empty.
        if (list != null) {
            for (String entry : (List<String>) list) {
                // Entries of the form "custom:<key>:<true|false>" become flags; others are kept as tags.
                if (entry.startsWith("custom:")) {
                    // The limit 3 keeps extra colons in the value, so "custom:a:b:c" yields value
                    // "b:c", which is discarded.
                    String[] parts = entry.split(":", 3);
                    // "custom:x" splits into only 2 parts and is dropped.
                    if (parts.length == 3) {
                        String value = parts[2];
                        // Matching is case-sensitive, so "TRUE" is dropped.
                        if ("true".equals(value)) {
                            this.customFlags.put(parts[1], Boolean.TRUE);
                            continue;
                        }
                        if ("false".equals(value)) {
                            this.customFlags.put(parts[1], Boolean.FALSE);
                        }
                    }
                    // Every "custom:" entry that is not a valid flag is discarded and never
                    // becomes a tag.
                    continue;
                }
                this.tags.add(entry);
            }
        }
    }

    @Override
    public final int getTargetingMode() {
        return this.targetingMode;
    }

    @Override
    public final boolean isRestricted() {
        return this.restricted;
    }

    @Override
    public final boolean isTestRequest() {
        return this.testRequest;
    }

    @Override
    public final Set getKeywords() {
        // Returns the same set passed to the constructor, not a copy.
        return this.keywords;
    }
}
