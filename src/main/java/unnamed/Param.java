package unnamed;

/**
 * One named parameter of a tracking event (for example "pid" with a product id); the sender adds
 * each as a query parameter of the event request.
 */
public final class Param {
    public final String name;
    public final String value;

    public Param(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Param)) {
            return false;
        }
        Param that = (Param) other;
        return name.equals(that.name) && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Param(name=" + name + ", value=" + value + ")";
    }
}
