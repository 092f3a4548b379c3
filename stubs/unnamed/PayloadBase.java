// Stands for the base of a serializable payload of shrunk code (no members used here), under the
// made-up name unnamed.PayloadBase.
package unnamed;

public abstract class PayloadBase {
}
