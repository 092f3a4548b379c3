// Written from its users: the data that a remote-data Payload (Payload.java: data, timestamp,
// remoteDataInfo) carries. Payload only compares, hashes and prints it, so no member is needed.
package unnamed;

public interface PayloadData {
}
