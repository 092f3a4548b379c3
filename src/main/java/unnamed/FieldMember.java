/*
 * Wraps a reflected Field so it can be handled as a generic Member; getMember returns that field.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class FieldMember extends MemberHolder {
   public final Field field;

   public FieldMember(Field field) {
      this.field = field;
   }

   @Override
   public final Member getMember() {
      return this.field;
   }
}
