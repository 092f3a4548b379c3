/*
 * An annotation kept at runtime so reflection can read its single string, which is empty when
 * omitted.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedValue {

   String value() default "";
}
