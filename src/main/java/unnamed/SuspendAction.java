/*
 * Single-method interface: run receives a Continuation and returns an Object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object run(Continuation continuation);
}
