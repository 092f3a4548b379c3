/*
 * Runtime-visible annotation carrying an enabled flag, true by default, plus prefix and suffix
 * strings.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FeatureToggle {
    boolean enabled() default true;

    String prefix() default "";

    String suffix() default "";
}
