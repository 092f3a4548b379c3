// Stands for a base class of the shrunk Airship code under the made-up name unnamed.ApiUtils (the
// shrinker also merged unrelated static helpers into this name). ChannelTags and ChannelTagGroups,
// the tag values of a channel, extend it and only override equals, hashCode and toString. Of the
// merged static helpers it holds the ads SDK's child-bundle lookup: the bundle stored under a key,
// or a new empty one when there is none (the callers put it back under that key).
package unnamed;

import android.os.Bundle;

public abstract class ApiUtils {
    public static Bundle childBundle(String key, Bundle parent) {
        Bundle child = parent.getBundle(key);
        return child != null ? child : new Bundle();
    }

    public static Bundle getOrCreateBundle(String key, Bundle parent) {
        return childBundle(key, parent);
    }
}
