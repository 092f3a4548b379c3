// Stands for androidx.navigationevent's NavigationEvent: one step of a back gesture (its
// progress), handed to a handler's c (progressed) and d (started). The handlers here do not read it.
package unnamed;

public class BackGestureEvent {
}
