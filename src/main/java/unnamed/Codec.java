/*
 * Declares an acceptance test, a put, and a decode taking a continuation and type tag.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface Codec {

    boolean accepts(Object object);

    void put(Object object);

    Object decode(Continuation code, Object typeTag);
}
