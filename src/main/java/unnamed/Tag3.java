/*
 * Annotation kept at run time, so reflection can read its optional String value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface Tag3 {
    public String value() default "";
}
