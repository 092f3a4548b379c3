// Stand-in for a record type of the Firebase data-transport encoders, as the shrunk code names it
// (unnamed.TriggerInfo): a record that TriggerEncoder writes as its single field "trigger".
package unnamed;

public interface TriggerInfo {
}
