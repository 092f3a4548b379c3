package unnamed;

import android.os.Parcelable;

@kotlinx.serialization.Serializable
public interface Labelable extends Parcelable, KeyedItem, ParcelableItem, ValueItem {
   LabelableCompanion Companion = LabelableCompanion.INSTANCE;

   @Override
   default Labelable self() {
      return this;
   }

   /**
    * Returns null unless an implementation overrides it.
    */
   default Object defaultValue() {
      return null;
   }
}
