/*
 * Write-side exception that passes no location or cause upward, then stores the given zh7 in the
 * inherited field b, which b() returns.
 */
package faker.com.fasterxml.jackson.core;

import faker.com.fasterxml.jackson.core.exc.StreamWriteException;

import unnamed.zh7;

public class JsonGenerationException extends StreamWriteException {

    public JsonGenerationException(String s, zh7 owner) {
        super(s, null, null);
        this.b = owner;
    }

    @Override
    public final Object b() {
        return b;
    }
}
