// Stands for a collection that the shrunk code names unnamed.EventTarget: in unnamed/ReceiverState
// (Compose's recompose scope) the instances a scope read in its last composition, elsewhere an
// ad event's target. No members are used.
package unnamed;

public class EventTarget {
}
