/*
 * Keeps a map from a theme and resource id pair to weakly referenced entries, each pairing an
 * ImageVector with an int of config flags. Both nested types define equality and hashing over
 * their two fields. Because of this, keys built separately for the same theme and id land in the
 * same map slot.
 */
package app.support;

import unnamed.StringBuilders;

import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;

public final class ResourceCache {

    /**
     * Values are held through WeakReference, so the garbage collector may clear an entry while its
     * key stays in the map. Anyone reading a value must check the referent for null.
     */
    public final HashMap<Key, WeakReference<ImageVectorEntry>> cache = new HashMap<>();

    public static final class ImageVectorEntry {

        public final ImageVector imageVector;

        public final int configFlags;

        public ImageVectorEntry(ImageVector imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageVectorEntry)) {
                return false;
            }
            ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
            return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
        }

        public final int hashCode() {
            // Same scheme as Key.hashCode: the vector's hash times 31 plus the flags. A null
            // imageVector would throw here, although equals accepts it.
            return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
        }

        public final String toString() {
            return StringBuilders.build(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
        }
    }

    public static final class Key {

        public final Resources.Theme theme;

        public final int id;

        public Key(int id, Resources.Theme theme) {
            this.theme = theme;
            this.id = id;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Key)) {
                return false;
            }
            Key key = (Key) obj;
            return Intrinsics.areEqual(this.theme, key.theme) && this.id == key.id;
        }

        public final int hashCode() {
            // Theme must be non-null, because its hashCode is called directly even though equals
            // tolerates null. For id 5 and a theme hash of 2, the result is 5 + 2 * 31 = 67.
            return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
        }

        public final String toString() {
            return StringBuilders.build(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
        }
    }
}
