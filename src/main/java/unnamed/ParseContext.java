/*
 * Tracks one JSON nesting level (2 object, 1 array, otherwise root) and tells the caller which
 * separator precedes each name or value, rejecting duplicate names through its location when one
 * is set. Each context owns at most one child and resets it for every nested level instead of
 * allocating, so a child is valid only until its parent opens the next one.
 */
package unnamed;

import faker.com.fasterxml.jackson.core.JsonGenerationException;

public final class ParseContext
        extends BaseContext {
   public ParseContext child;
   public final ParseContext parent;
   public FlixmediaUseCase location;
   public Object currentValue;
   public String currentName;
   public boolean gotName;
   
   public ParseContext(int type,
                       ParseContext parent,
                       FlixmediaUseCase location) {
      this.type = type;
      this.parent = parent;
      this.location = location;
      // An index of -1 means nothing has been written at this level yet; advance and
      // setCurrentName use it to choose the first separator.
      this.index = -1;
   }
   
   public ParseContext(int type,
                       ParseContext parent,
                       FlixmediaUseCase location,
                       Object currentValue) {
      this.type = type;
      this.parent = parent;
      this.location = location;
      this.index = -1;
      this.currentValue = currentValue;
   }
   
   @Override
   public final String getCurrentName() {
      return currentName;
   }
   
   @Override
   public final Object getCurrentValue() {
      return currentValue;
   }
   
   @Override
   public final BaseContext getParent() {
      return parent;
   }
   
   @Override
   public final void setCurrentValue(Object value) {
      currentValue = value;
   }
   
   // type 2 is an object context
   public final ParseContext createChildObjectContext(Object value) {
      final ParseContext ctxt = child;
      // The first call allocates the child with its own copy of the location, or null if this
      // context has none; later calls reset and return the same object.
      if (ctxt == null) {
         FlixmediaUseCase loc = this.location;
         this.child =
                 new ParseContext(2,
                         this,
                         (loc == null) ? null : loc.copyWithKind(),
                         value
                 );
         return this.child;
      }
      ctxt.type = 2;
      ctxt.index = -1;
      ctxt.currentName = null;
      ctxt.gotName = false;
      ctxt.currentValue = value;
      final FlixmediaUseCase loc = ctxt.location;
      // A reused child must not keep what it held from its previous use, so these location fields
      // are cleared too.
      if (loc != null) {
         loc.secondary = null;
         loc.tertiary = null;
         loc.tertiaryExtra = null;
      }
      return ctxt;
   }
   
   // type 1 is an array context
   public final ParseContext createChildArrayContext(Object value) {
      // Same reuse scheme as createChildObjectContext, except the child is reset as an array.
      final ParseContext ctxt = child;
      if (ctxt == null) {
         FlixmediaUseCase loc = this.location;
         this.child =
                 new ParseContext(1,
                         this,
                         (loc == null) ? null : loc.copyWithKind(),
                         value
                 );
         return this.child;
      }
      ctxt.type = 1;
      ctxt.index = -1;
      ctxt.currentName = null;
      ctxt.gotName = false;
      ctxt.currentValue = value;
      final FlixmediaUseCase loc = ctxt.location;
      if (loc != null) {
         loc.secondary = null;
         loc.tertiary = null;
         loc.tertiaryExtra = null;
      }
      return ctxt;
   }
   
   // status: 0 as is, 1 after comma, 4 expecting a value
   public final int setCurrentName(final String name)
           throws JsonGenerationException {
      // Only an object context not already holding a name accepts one; otherwise 4 is returned and
      // the name is not recorded.
      if (this.type != 2 || this.gotName) {
         return 4;
      }
      this.gotName = true;
      this.currentName = name;
      final FlixmediaUseCase loc = this.location;
      // A true result from addUniqueValue marks a repeated name; the exception carries primary
      // only when it is a Location.
      if (loc != null && loc.addUniqueValue(name)) {
         Object source = loc.primary;
         throw new JsonGenerationException("Duplicate field '" + name + "'",
                 source instanceof Location ? (Location) source : null);
      }
      // For the first field, index is still -1 and no comma is needed; later fields return 1.
      return (this.index >= 0) ? 1 : 0;
   }
   
   // status: 0 as is, 1 after comma, 2 after colon, 3 after space, 5 expecting a name
   public final int advance() {
      // Example, array of three values: the calls return 0, 1, 1 while index goes 0, 1, 2. In an
      // object, a value after its name returns 2 and clears gotName, and a value with no name
      // returns 5.
      if (this.type == 2) {
         if (!this.gotName) {
            return 5;
         }
         this.gotName = false;
         this.index++;
         return 2;
      }
      int ix = this.index;
      if (this.type == 1) {
         this.index++;
         return (ix >= 0) ? 1 : 0;
      }
      this.index++;
      return (ix == -1) ? 0 : 3;
   }
}
