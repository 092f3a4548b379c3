// Stand-in for protobuf-lite's MessageInfoFactory as the shrunk code names it: says whether it
// supports a message class and makes the message info for it.
package unnamed;

public interface MessageInfoSource {
    boolean accepts(Class cls);

    EncodedMessageInfo createAdapter(Class cls);
}
