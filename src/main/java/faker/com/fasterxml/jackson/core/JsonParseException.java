/*
 * Read-side exception built either from a location and cause or from a yj7 source. b() and d_3()
 * both return the inherited field b.
 */
package faker.com.fasterxml.jackson.core;

import faker.com.fasterxml.jackson.core.exc.StreamReadException;

import unnamed.vi7;
import unnamed.yj7;

public class JsonParseException extends StreamReadException {

    public JsonParseException(String s, vi7 location, Throwable throwable) {
        super(s, location, throwable);
    }

    /**
     * The source and message go to the parent constructor, which is not shown here.
     */
    public JsonParseException(yj7 source, String s) {
        super(source, s);
    }

    @Override
    public final Object b() {
        return b;
    }

    @Override
    public final yj7 d_3() {
        return b;
    }
}
