/*
 * Marker annotation with no members, usable on parameters, methods and fields.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(value={ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface TargetAnnotationD {
}
