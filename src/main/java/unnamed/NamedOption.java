package unnamed;

import java.util.Objects;

/**
 * One named option of a GraphQL object as NamedOptionCodec reads and writes it: its number, its name
 * and whether the user defined it (null when the server left that out).
 */
public final class NamedOption {
    public final int number;
    public final String name;
    public final Boolean userDefined;

    public NamedOption(int number, String name, Boolean userDefined) {
        this.number = number;
        this.name = name;
        this.userDefined = userDefined;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedOption)) {
            return false;
        }
        NamedOption that = (NamedOption) other;
        return number == that.number && name.equals(that.name) && Objects.equals(userDefined, that.userDefined);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(number) * 31 + name.hashCode()) * 31 + Objects.hashCode(userDefined);
    }

    @Override
    public String toString() {
        return "NamedOption(number=" + number + ", name=" + name + ", userDefined=" + userDefined + ")";
    }
}
