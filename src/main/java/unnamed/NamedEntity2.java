/*
 * Serializable, parcelable contract for an entity that exposes an id and a name, with a companion
 * object.
 */
package unnamed;
import kotlinx.serialization.Serializable;

import android.os.Parcelable;

@Serializable
public interface NamedEntity2 extends Parcelable {

    String getId();

    String getName();

    public static final NamedEntityCompanion Companion = NamedEntityCompanion.INSTANCE;
}
