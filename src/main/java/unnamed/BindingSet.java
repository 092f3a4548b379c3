package unnamed;

import java.util.Arrays;

/**
 * The type arguments bound to a generic type's parameters (Jackson's TypeBindings): parameter
 * names and the types bound to them, in declaration order. DEFAULT binds nothing.
 */
public final class BindingSet {
    public static final BindingSet DEFAULT = new BindingSet(new String[0], new TypeDescriptor2[0]);

    public final String[] names;
    public final TypeDescriptor2[] boundTypes;

    public BindingSet(String[] names, TypeDescriptor2[] boundTypes) {
        this.names = names;
        this.boundTypes = boundTypes;
    }

    /** The type bound at the given position, or null when there is none. */
    public TypeDescriptor2 typeAt(int index) {
        if (index < 0 || index >= this.boundTypes.length) {
            return null;
        }
        return this.boundTypes[index];
    }

    public int size() {
        return this.boundTypes.length;
    }

    public boolean isEmpty() {
        return this.boundTypes.length == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BindingSet)) {
            return false;
        }
        return Arrays.equals(this.boundTypes, ((BindingSet) other).boundTypes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.boundTypes);
    }

    @Override
    public String toString() {
        if (this.boundTypes.length == 0) {
            return "<>";
        }
        StringBuilder sb = new StringBuilder("<");
        for (int i = 0; i < this.boundTypes.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(this.boundTypes[i]);
        }
        return sb.append('>').toString();
    }
}
