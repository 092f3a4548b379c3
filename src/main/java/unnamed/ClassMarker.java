package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Serial-info marker on a serializable class (MyAccountPlaceholder); its serializer records an
 * instance of it (SerialMarkerAnnotation) among the descriptor's class annotations.
 */
@kotlinx.serialization.SerialInfo
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClassMarker {
}
