// Stand-in for Airship's TagGroupsMutation (the tag groups to add, remove and set in one update)
// under the name unnamed.RuleSet: each map goes from a tag group name to its tags; a map not given
// (or null) is empty, no change of that kind. The four-argument form takes the Kotlin
// default-argument mask that decompiled callers pass.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class RuleSet {
    public final Map addTags;
    public final Map removeTags;
    public final Map setTags;

    public RuleSet(Map addTags, Map removeTags, Map setTags) {
        this.addTags = addTags != null ? addTags : Collections.emptyMap();
        this.removeTags = removeTags != null ? removeTags : Collections.emptyMap();
        this.setTags = setTags != null ? setTags : Collections.emptyMap();
    }

    public RuleSet(Map addTags, Map removeTags, Map setTags, int defaults) {
        this(addTags, removeTags, setTags);
    }

    public RuleSet(Map addTags, Map removeTags) {
        this(addTags, removeTags, null);
    }

    public RuleSet(Map addTags) {
        this(addTags, null, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RuleSet)) return false;
        RuleSet other = (RuleSet) o;
        return Objects.equals(addTags, other.addTags) && Objects.equals(removeTags, other.removeTags)
                && Objects.equals(setTags, other.setTags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(addTags, removeTags, setTags);
    }

    @Override
    public String toString() {
        return "TagGroupsMutation{addTags=" + addTags + ", removeTags=" + removeTags + ", setTags=" + setTags + '}';
    }
}
