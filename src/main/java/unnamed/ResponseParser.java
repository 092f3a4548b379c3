/*
 * Turns RequestMetadata into a parsed result object, and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResponseParser {
    Object parse(RequestMetadata metadata) throws IOException;
}
