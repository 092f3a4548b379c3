package de.alletia.core.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Small view helpers: toasts, dp conversion, underlined text and the soft keyboard.
 */
public final class ViewUtils {

    /** Told, each time the list is laid out, whether all of its items fit on screen. */
    public interface AllItemsVisibleListener {
        void onResult(boolean allItemsVisible);
    }

    private ViewUtils() {
    }

    public static void showToast(Context context, @StringRes int text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void showToast(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(Context context, @StringRes int text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static int dpToPx(float dp, Context context) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    public static void underline(TextView textView) {
        textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    public static void openKeyboard(Context context, View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void closeKeyboard(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused == null) focused = activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
    }

    /**
     * After the next layout pass and after each later one (a card used again lays out its new data),
     * tells the listener whether the first and the last item of the adapter are both completely visible.
     */
    public static void checkAllItemsVisible(RecyclerView recyclerView, LinearLayoutManager layoutManager,
                                            AllItemsVisibleListener listener) {
        Runnable check = () -> {
            RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
            int count = adapter == null ? 0 : adapter.getItemCount();
            boolean allVisible = count == 0
                    || (layoutManager.findFirstCompletelyVisibleItemPosition() == 0
                    && layoutManager.findLastCompletelyVisibleItemPosition() == count - 1);
            listener.onResult(allVisible);
        };
        recyclerView.post(check);
        recyclerView.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> recyclerView.post(check));
    }
}
