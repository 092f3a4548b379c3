/*
 * Base for values that may hold named children, in a map created by the first putChild.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

public abstract class Value {
   public HashMap children;

   @Override
   public abstract String toString();

   /**
    * Every call throws unless a subclass overrides it.
    */
   public ValueCombiner getNativeMethod(String name) {
      throw new IllegalStateException(StringConcat.concat("Attempting to access Native Method ", name, " on unsupported type."));
   }

   /**
    * With no map yet this returns CompletionRecord.UNDEFINED, but once the map exists a missing
    * key gives null from HashMap.get.
    */
   public Value getChild(String key) {
      HashMap children = this.children;
      if (children != null) {
         return (Value) children.get(key);
      } else {
         return CompletionRecord.UNDEFINED;
      }
   }

   /**
    * Yields no keys until a child has been added.
    */
   public final Iterator childKeys() {
      HashMap children = this.children;
      if (children == null) {
         return java.util.Collections.emptyIterator();
      } else {
         Iterator childKeys = children.keySet().iterator();
         return new DelegatingIterator(childKeys);
      }
   }

   public Iterator emptyIterator() {
      return java.util.Collections.emptyIterator();
   }

   public abstract Object getValue();

   public final void putChild(String key, Value value) {
      HashMap children = this.children;
      if (children == null) {
         children = new HashMap<>();
         this.children = children;
      }

      children.put(key, value);
   }

   public boolean hasMember(String name) {
      return false;
   }
}
