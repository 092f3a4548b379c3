// A static member of TaggedDispatcher2 kept here verbatim: forKey, Guava's
// splitter separator state picked from a one-character key (SeparatorState, SeparatorStates stand
// nowhere in the tree). No file calls it.
// This file stays out of the build.
package unnamed;

import android.text.TextUtils;

public final class TaggedDispatcher2Copies2 {
    public static TaggedDispatcher2 forKey(String str) {
        // Only single-character keys map to a separator; empty or longer keys give the
        // uninitialized state.
        SeparatorState state = (TextUtils.isEmpty(str) || str.length() > 1) ? SeparatorState.UNINITIALIZED : SeparatorStates.forChar(Character.valueOf(str.charAt(0)).charValue());
        return new TaggedDispatcher2(state, 3);
    }

}
