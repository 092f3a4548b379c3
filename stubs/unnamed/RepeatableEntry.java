// Stands for the repeatable annotation that unnamed.RepeatableContainer holds (made-up name; no
// members used).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RepeatableEntry {
}
