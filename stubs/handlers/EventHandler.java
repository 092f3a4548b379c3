// Stand-in for a library's event handler interface (made-up name handlers.EventHandler) that
// app.common.DiagnosticsHelper implements with an empty handle.
package handlers;

import events.Event;

public interface EventHandler {
    void handle(Event event);
}
