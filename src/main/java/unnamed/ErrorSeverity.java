package unnamed;

/**
 * Written for ErrorSerializer: the severity of a server error (element 2 of its Error), kept as the
 * name the server sends; ErrorSeveritySerializer reads and writes it as that string.
 */
public final class ErrorSeverity {
    public final String name;

    public ErrorSeverity(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorSeverity && this.name.equals(((ErrorSeverity) other).name));
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
