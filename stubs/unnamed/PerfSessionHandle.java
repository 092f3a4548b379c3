// Stands for Firebase Performance's perf session (com.google.firebase.perf.session.PerfSession);
// the code here only passes it around (no members are used).
package unnamed;

public interface PerfSessionHandle {
}
