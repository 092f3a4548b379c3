// Stand-in for a kotlinx.coroutines ChannelIterator (what the shrunk app's Channel.iterator()
// returns); no caller steps it yet, so it declares no operations.
package unnamed;

public interface MessageIterator {
}
