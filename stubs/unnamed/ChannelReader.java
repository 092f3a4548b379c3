// Stands for a reader type of shrunk library code under the made-up name unnamed.ChannelReader;
// ContextHolder7 only keeps one in a slot.
package unnamed;

public class ChannelReader {
}
