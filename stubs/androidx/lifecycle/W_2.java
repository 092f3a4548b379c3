// Stand-in under the shrunk name androidx.lifecycle.W_2 for ViewModelProvider; W_2.b_2 is its
// Factory (a view-model factory that is also a real ViewModelProvider.Factory).
package androidx.lifecycle;

public final class W_2 {
    private W_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
