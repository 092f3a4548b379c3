// Stand-in for Airship's com.urbanairship.channel.TagUtils (no served jar has Airship): the tag
// normalizing that the channel and contact tag editors (TagOperationBuffer) apply before an edit.
package com.urbanairship.channel;

import com.urbanairship.UALog;

import java.util.HashSet;
import java.util.Set;

public final class TagUtils {
    private static final int MAX_TAG_LENGTH = 128;

    private TagUtils() {
    }

    /** Trims every tag; null, empty and over-long (more than 128 characters) tags are dropped. */
    public static Set<String> normalizeTags(Set<String> tags) {
        HashSet<String> normalized = new HashSet<>();
        for (String tag : tags) {
            if (tag == null) {
                UALog.d("Null tag was removed from set.");
                continue;
            }
            String trimmed = tag.trim();
            if (trimmed.length() <= 0 || trimmed.length() > MAX_TAG_LENGTH) {
                UALog.e("Tag with zero or greater than max length was removed from set: %s", trimmed);
                continue;
            }
            normalized.add(trimmed);
        }
        return normalized;
    }
}
