// Stands for an annotation of shrunk library code under the made-up name unnamed.AttrSpec, used
// only as an element type of AttrMapping.attrs.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AttrSpec {
}
