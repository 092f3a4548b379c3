/*
 * Defines an annotation, kept at runtime so reflection can read it, with a prepend flag and arrays
 * of attribute and property specs.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AttrMapping {

    public boolean prepend() default false;

    public AttrSpec[] attrs() default {};

    public PropSpec[] props() default {};

}
