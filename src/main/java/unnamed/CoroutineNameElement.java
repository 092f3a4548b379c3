/*
 * Names a coroutine by keeping a string in a context element keyed by CoroutineName.Key, so it
 * takes the same context slot as a standard coroutine name. Equality and hashing use only name,
 * which must be non-null. toString renders CoroutineName(name).
 */
package unnamed;
import ui.compat.StringBuilderUtils;

public final class CoroutineNameElement extends kotlin.coroutines.AbstractCoroutineContextElement {

    public static final kotlinx.coroutines.CoroutineName.Key Key = kotlinx.coroutines.CoroutineName.Key;
    public final String name;

    public CoroutineNameElement(String name) {
        super(Key);
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineNameElement) || !this.name.equals(((CoroutineNameElement) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoroutineName(");
        return StringBuilderUtils.appendClosing(sb, this.name, ')');
    }
}
