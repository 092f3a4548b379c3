/*
 * Runtime-visible annotation carrying Jackson JsonTypeInfo options. Only use must be given; the
 * others default to PROPERTY inclusion, not visible, and this annotation type as defaultImpl.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeInfoAnnotation {

    com.fasterxml.jackson.annotation.JsonTypeInfo.Id use();

    com.fasterxml.jackson.annotation.JsonTypeInfo.As include() default com.fasterxml.jackson.annotation.JsonTypeInfo.As.PROPERTY;

    String property() default "";

    boolean visible() default false;

    Class defaultImpl() default TypeInfoAnnotation.class;
}
