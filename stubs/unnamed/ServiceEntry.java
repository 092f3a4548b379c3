// Stand-in for an entry of the ad SDK's OMID JavaScript session service (MultiTaskRunnable case 0):
// each entry of the service's map is stopped when the service shuts down.
package unnamed;

public interface ServiceEntry {
    void stop();
}
