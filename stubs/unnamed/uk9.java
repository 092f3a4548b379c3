// Stands for androidx.navigationevent's NavigationEvent under the shrunk name uk9: one step of a back
// gesture (its progress), handed to a handler's c (progressed) and d (started). The handlers here do
// not read it.
package unnamed;

public class uk9 {
}
