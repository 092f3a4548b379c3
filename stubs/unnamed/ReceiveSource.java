// Stand-in for the receive side of a kotlinx.coroutines channel (the supertype of the shrunk
// app's Channel); the Channel interface declares the receive operations it is called through.
package unnamed;

public interface ReceiveSource {
}
