// Stands for the record handle type that unnamed.PointerListener binds (an outside SDK's type,
// made-up name; no members used).
package unnamed;

public interface RecordHandle {
}
