/*
 * Runtime-visible boolean annotation whose value defaults to true when omitted.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Enabled {

    boolean value() default true;
}
