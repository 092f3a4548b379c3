/*
 * A single-method check that decides whether a given websocket Command satisfies some condition.
 */
package unnamed;
import com.apollographql.apollo3.network.ws.internal.Command;

public interface CommandPredicate {
   boolean test(Command command);
}
