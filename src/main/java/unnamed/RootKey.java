/*
 * Every RootKey equals every other RootKey and all share one fixed hash code, so any instance can
 * stand in for any other as a key. toString gives "_root_".
 */
package unnamed;

public final class RootKey {
    @Override
    public final boolean equals(final Object o) {
        Label_0026: {
            if (this != o) {
                if (o instanceof RootKey) {
                    break Label_0026;
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1466499394;
    }

    @Override
    public final String toString() {
        return "_root_";
    }
}
