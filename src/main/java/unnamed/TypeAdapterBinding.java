/*
 * Runtime-visible annotation naming a class, with a nullSafe flag that defaults to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface TypeAdapterBinding {

    Class<?> value();

    boolean nullSafe() default true;

}
