// The same protobuf-lite Parser as unnamed.Parser, under the second short name that about half of
// the generated messages give their parser field.
package unnamed;

public interface MessageParser extends Parser {
}
