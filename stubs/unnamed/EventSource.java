// Stands for a value that the shrunk code names unnamed.EventSource: in unnamed/ReceiverState
// (Compose's recompose scope) the derived states it depends on, elsewhere an ad event's source.
// No members are used.
package unnamed;

public class EventSource {
}
