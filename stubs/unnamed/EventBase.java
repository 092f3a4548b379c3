// Stand-in: the abstract (AutoValue) base that the event values LogEvent and ClientEvent extend
// and that their equals and LogEventEncoder2 test and cast through; no members are called.
package unnamed;

public abstract class EventBase {
}
