/*
 * Single-method callback that is handed an EventPayload. What happens to it is up to each
 * implementation.
 */
package unnamed;

import app.tracking6.EventPayload;

public interface EventListener3 {
  void onEvent(EventPayload event);
}
