// Stand-in for Compose's SnapshotStateKt under the name unnamed.SnapshotStateKt: d is mutableStateOf(value) (a
// snapshot state with the default structural-equality policy), f is rememberUpdatedState(value,
// composer), handed on to unnamed.StateUtils.
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static V.j0_2 d(Object value) {
        return new V.j0_2(value, null);
    }

    public static UpdatedState f(Object value, V.i_2 composer) {
        return StateUtils.rememberUpdatedState(value, composer);
    }
}
