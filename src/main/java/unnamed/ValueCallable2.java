/*
 * A Callable under another name, with no members of its own.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface ValueCallable2 extends Callable {
}
