package unnamed;

import android.os.Parcelable;

@kotlinx.serialization.Serializable
public interface Labelable extends Parcelable {
   LabelableCompanion Companion = LabelableCompanion.INSTANCE;

   default Labelable self() {
      return this;
   }

   /**
    * Returns null unless an implementation overrides it.
    */
   default Object defaultValue() {
      return null;
   }

   /**
    * The screen's arguments; null unless an implementation overrides it.
    */
   default Object getArgs() {
      return null;
   }
}
