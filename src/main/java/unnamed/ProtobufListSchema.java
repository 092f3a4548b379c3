/*
 * Works on a list field stored at a raw offset inside a message object, read through hnf.j and
 * written through hnf.q. c returns a list that may be written to, copying the stored one when its
 * a field is false. b merges another message's list into this one.
 */
package unnamed;

import java.util.List;

public final class ProtobufListSchema extends rf8 {
   @Override
   public final void a(Object message, long offset) {
      // Only clears a when it is set; the list object itself stays in place.
      s2 list = (s2)(i77)hnf.j(message, offset);
      if(list.a) {
         list.a = false;
      }

   }

   @Override
   public final void b(Object message, Object other, long offset) {
      i77 mine = (i77)hnf.j(message, offset);
      i77 others = (i77)hnf.j(other, offset);
      int size = mine.size();
      int otherSize = others.size();
      // Elements are appended only when both lists are non-empty, and mine is first copied with
      // room for both when its a field is false.
      if(size > 0 && otherSize > 0) {
         if(!((s2)mine).a) {
            mine = mine.mutableCopyWithCapacity(size + otherSize);
         }

         mine.addAll(others);
      }

      // The field ends as mine when mine had elements; otherwise it holds the other message's list
      // object itself.
      if(size > 0) {
         others = mine;
      }

      hnf.q(message, offset, others);
   }

   @Override
   public final List c(Object message, long offset) {
      i77 list = (i77)hnf.j(message, offset);
      if(!((s2)list).a) {
         int capacity = list.size();
         // Example: an empty list is copied with capacity 10 and a list of 7 with capacity 14; the
         // copy is stored in the message before being returned.
         if(capacity == 0) {
            capacity = 10;
         } else {
            capacity *= 2;
         }

         list = list.mutableCopyWithCapacity(capacity);
         hnf.q(message, offset, list);
      }

      return list;
   }
}
