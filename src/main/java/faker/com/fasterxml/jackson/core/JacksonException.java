/*
 * Abstract checked exception that only passes message and cause to IOException; subclasses supply
 * both accessors.
 */
package faker.com.fasterxml.jackson.core;

import java.io.IOException;

public abstract class JacksonException extends IOException {

    public JacksonException(String s) {
        super(s);
    }

    public JacksonException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public abstract String a();

    public abstract Object b();
}
