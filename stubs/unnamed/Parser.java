// Stands for protobuf-lite's Parser (reads messages of one type) as the shrunk app names it:
// unnamed.Parser. The generated messages keep one parser each and hand it out for the GET_PARSER
// operation; no caller here reads a message through it (the messages' schema strings are blank).
package unnamed;

public interface Parser {
}
