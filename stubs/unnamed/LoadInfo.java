// Stands for the media player's load-event information under the made-up name unnamed.LoadInfo
// (what a load event listener is told about one load); the code passes it along and reads none of
// its members.
package unnamed;

public final class LoadInfo {
}
