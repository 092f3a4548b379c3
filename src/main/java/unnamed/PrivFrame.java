/*
 * A frame with the "PRIV" id that carries an owner string and a raw byte payload. Equality needs
 * the exact same class, an equal owner and a payload that matches byte for byte. hashCode mixes
 * the same two fields, and toString shows only the id and the owner.
 */
package unnamed;

import java.util.Arrays;

public final class PrivFrame extends Frame {
   public final String owner;
   public final byte[] payload;

   public PrivFrame(String owner, byte[] payload) {
      super("PRIV");
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            // This is an exact class check, so null and every other type return false.
            if (PrivFrame.class == otherClass) {
               PrivFrame frame = (PrivFrame) other;
               if (this.owner.equals(frame.owner) && Arrays.equals(this.payload, frame.payload)) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * (527 + owner hash) + payload hash. For example, owner hash 1 and payload
      // hash 2 give 31 * 528 + 2 = 16370.
      int ownerHash = (this.owner.hashCode() + 527) * 31;
      return Arrays.hashCode(this.payload) + ownerHash;
   }

   @Override
   public final String toString() {
      String id = this.id;
      int length = id.length();
      String owner;
      // The capacity is id length + owner length + 8, and 8 is the length of ": owner=". For
      // example, id "PRIV" and owner "ab" give 14, exactly the result "PRIV: owner=ab".
      return new StringBuilder((owner = this.owner).length() + (length + 8)).append(id).append(": owner=").append(owner).toString();
   }
}
