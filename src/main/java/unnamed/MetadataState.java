/*
 * Holds a Metadata object and turns section or key changes into change objects sent to every
 * registered StateObserver. Equality, hashing and toString depend only on the wrapped metadata.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MetadataState extends MetadataStateBase {
   public final Metadata metadata;

   /**
    * A null key reports the whole section as removed with KeyRemovedChange; otherwise
    * KeyValueChange names the section and key. When there are no observers, no change object is
    * built.
    */
   public final void notifyChanged(String section, String key) {
      if (key == null) {
         if (!this.getObservers$bugsnag_android_core_release().isEmpty()) {
            KeyRemovedChange change = new KeyRemovedChange(section);
            Iterator<StateObserver> iterator = this.getObservers$bugsnag_android_core_release().iterator();

            while (iterator.hasNext()) {
               iterator.next().onStateChange(change);
            }
         }
      } else if (!this.getObservers$bugsnag_android_core_release().isEmpty()) {
         KeyValueChange change = new KeyValueChange(section, key);
         Iterator<StateObserver> iterator = this.getObservers$bugsnag_android_core_release().iterator();

         while (iterator.hasNext()) {
            iterator.next().onStateChange(change);
         }
      }
   }

   /**
    * A null value is handled as a removal through notifyChanged. Otherwise the ValueChange carries
    * the value currently stored under section and key in metadata.store, or null if the section is
    * missing; the value argument itself only decides the branch.
    */
   public final void notifyValueChanged(String section, String key, Object value) {
      if (value == null) {
         this.notifyChanged(section, key);
         return;
      }
      if (!this.getObservers$bugsnag_android_core_release().isEmpty()) {
         Map sectionValues;
         ValueChange change = new ValueChange(section, key, (sectionValues = (Map) this.metadata.store.get(section)) != null ? sectionValues.get(key) : null);
         Iterator<StateObserver> iterator = this.getObservers$bugsnag_android_core_release().iterator();

         while (iterator.hasNext()) {
            iterator.next().onStateChange(change);
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MetadataState) {
            MetadataState otherState = (MetadataState) other;
            if (this.metadata.equals(otherState.metadata)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Hashes the store map directly, while equals compares the Metadata objects.
      return this.metadata.store.hashCode();
   }

   @Override
   public final String toString() {
      return "MetadataState(metadata=" + this.metadata + ")";
   }

   public MetadataState(Metadata metadata) {
      this.metadata = metadata;
   }
}
