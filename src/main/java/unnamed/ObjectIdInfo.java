/*
 * Runtime-visible annotation holding object-identity settings: a property name, a scope, a
 * required generator class and a resolver class.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectIdInfo {
    String property() default "";

    Class scope() default Object.class;

    Class generator();

    Class resolver() default DefaultResolver.class;
}
