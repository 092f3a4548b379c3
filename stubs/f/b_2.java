// Stand-in under the shrunk name f.b_2 for androidx.activity.contextaware.OnContextAvailableListener:
// a(context) is onContextAvailable, handed on when the activity's context becomes available (before
// onCreate), which is where the app's activities inject themselves.
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(d.i_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a(context instanceof d.i_2 ? (d.i_2) context : null);
    }
}
