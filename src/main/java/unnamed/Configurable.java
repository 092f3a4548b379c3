/*
 * Annotation kept at runtime, holding an optional string value and a TriState input setting.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Configurable {
    String value() default "";

    TriState useInput() default TriState.DEFAULT;
}
