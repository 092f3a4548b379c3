// Stand-in for a marker annotation that the code puts on composable functions (made-up name
// core.ApiMarker); it only marks them.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ApiMarker {
}
