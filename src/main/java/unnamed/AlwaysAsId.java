/*
 * Runtime-retained annotation with one alwaysAsId flag, false by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlwaysAsId {
    boolean alwaysAsId() default false;
}
