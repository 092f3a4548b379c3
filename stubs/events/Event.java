// Stand-in for the event type of the library event handler merged into app.common.DiagnosticsHelper
// (made-up name events.Event): the type only.
package events;

public interface Event {
}
