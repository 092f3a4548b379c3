/*
 * Wraps a Java Class as a KClassRef, taking equality and hashing from the wrapped class, so two
 * references to the same class compare equal.
 */
package unnamed;

public final class ClassReference implements KClassRef {
    public final Class javaClass;

    public ClassReference(Class jClass) {
        // Calling getClass on a null argument throws NullPointerException, so a reference never
        // holds null.
        jClass.getClass();
        this.javaClass = jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassReference) {
            Class otherClass = ((ClassReference) obj).javaClass;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.javaClass, otherClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final Class getJavaClass() {
        return this.javaClass;
    }

    @Override
    public final String toString() {
        // For example, String.class gives "class java.lang.String (Kotlin reflection is not
        // available)".
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
