/*
 * Record of eleven nullable Long slots, keyed by the integers 0 to 10. The constructor fills them
 * from a serialized string through BaseRecord.parseSlots, and toMap builds a map from them again.
 */
package unnamed;

import java.util.HashMap;

public final class LongFieldRecord extends BaseRecord {
   public Long slot0;
   public Long slot1;
   public Long slot2;
   public Long slot3;
   public Long slot4;
   public Long slot5;
   public Long slot6;
   public Long slot7;
   public Long slot8;
   public Long slot9;
   public Long slot10;

   public LongFieldRecord(String serialized) {
      HashMap slots = BaseRecord.parseSlots(serialized);
      // When parsing yields null, every slot stays null. Keys missing from a parsed map also leave
      // their slot null. A value that is not a Long throws ClassCastException.
      if (slots != null) {
         // The lookup keys are autoboxed Integers, so the parsed map must use Integer keys for the
         // slots to be found.
         this.slot0 = (Long)slots.get(0);
         this.slot1 = (Long)slots.get(1);
         this.slot2 = (Long)slots.get(2);
         this.slot3 = (Long)slots.get(3);
         this.slot4 = (Long)slots.get(4);
         this.slot5 = (Long)slots.get(5);
         this.slot6 = (Long)slots.get(6);
         this.slot7 = (Long)slots.get(7);
         this.slot8 = (Long)slots.get(8);
         this.slot9 = (Long)slots.get(9);
         this.slot10 = (Long)slots.get(10);
      }

   }

   @Override
   public final HashMap toMap() {
      // All eleven keys are always put, including those with null values. Example: a string that
      // parses to only key 3 produces a map with keys 0 to 10, ten of them null.
      HashMap slots = new HashMap();
      slots.put(0, this.slot0);
      slots.put(1, this.slot1);
      slots.put(2, this.slot2);
      slots.put(3, this.slot3);
      slots.put(4, this.slot4);
      slots.put(5, this.slot5);
      slots.put(6, this.slot6);
      slots.put(7, this.slot7);
      slots.put(8, this.slot8);
      slots.put(9, this.slot9);
      slots.put(10, this.slot10);
      return slots;
   }
}
