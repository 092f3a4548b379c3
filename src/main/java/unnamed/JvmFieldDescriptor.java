/*
 * Adds a signature string and a reflective Java Field to three inherited interfaces.
 */
package unnamed;

import java.lang.reflect.Field;

public interface JvmFieldDescriptor extends Describable, HasSpec, ScreenState {
   String getSignature();

   Field getJavaField();
}
