/*
 * Tree node with a character key, a list of codes and child nodes. On construction it looks up,
 * for each of 256 index values, the child whose key matches that index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CodeNode {
   public final char key;
   public final List codes;
   public final ArrayList children;

   public CodeNode(char key, List codes, ArrayList children) {
      this.key = key;
      this.codes = codes;
      this.children = children;
      // Each slot gets the only child whose key equals the slot index, or null.
      CodeNode[] childTable = new CodeNode[256];

      // Only children whose char key is below 256 can fill a slot. Example: two children both
      // keyed 'a' leave slot 97 null.
      for(int index = 0; index < 256; ++index) {
         Iterator iterator = this.children.iterator();

         Object match;
         boolean found;
         label50: {
            Object single = null;
            Object none = null;
            found = false;

            while(true) {
               if (!iterator.hasNext()) {
                  match = none;
                  if (found) {
                     match = single;
                  }
                  break label50;
               }

               match = iterator.next();
               if (((CodeNode)match).key == index) {
                  // A second child with the same key breaks out of the scan, and the code after
                  // the loop sets match to null.
                  if (found) {
                     break;
                  }

                  single = match;
                  found = true;
               }
            }

            match = null;
         }

         childTable[index] = (CodeNode)match;
      }
   }
}
