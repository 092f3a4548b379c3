/*
 * Joins a coroutine scope and a channel producer scope into one type.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public interface CompositeSource extends CoroutineScope, kotlinx.coroutines.channels.ProducerScope {

}
