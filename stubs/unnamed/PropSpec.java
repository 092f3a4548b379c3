// Stands for an annotation of shrunk library code under the made-up name unnamed.PropSpec, used
// only as an element type of AttrMapping.props.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PropSpec {
}
