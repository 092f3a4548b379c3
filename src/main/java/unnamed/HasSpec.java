/*
 * Kotlin callable that also exposes a property getter through getSpec.
 */
package unnamed;

public interface HasSpec extends kotlin.reflect.KCallable {
    kotlin.reflect.KProperty.Getter getSpec();
}
