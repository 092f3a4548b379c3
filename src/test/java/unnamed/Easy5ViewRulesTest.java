package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** View and binder helpers in unnamed/: list spacing, inset padding, image target sizes, URL-update callbacks. */
@RunWith(RobolectricTestRunner.class)
public class Easy5ViewRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static final class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }

    private RecyclerView listOf(int count, RecyclerView.ItemDecoration decoration) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.addItemDecoration(decoration);
        list.setAdapter(new RecyclerView.Adapter<Holder>() {
            @Override
            public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return new Holder(view);
            }

            @Override
            public void onBindViewHolder(Holder holder, int position) {
                ((TextView) holder.itemView).setText("Item " + position);
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 2000);
        return list;
    }

    @Test
    public void spacingPutsTopSpaceOnTheFirstItemAndOwnBottomOnTheLast() {
        RecyclerView list = listOf(3, new SpacingItemDecoration(16, 8, 24));
        RecyclerView.LayoutManager manager = list.getLayoutManager();
        assertEquals(3, list.getChildCount());
        assertEquals(16, manager.getTopDecorationHeight(list.getChildAt(0)));
        assertEquals(8, manager.getBottomDecorationHeight(list.getChildAt(0)));
        assertEquals(0, manager.getTopDecorationHeight(list.getChildAt(1)));
        assertEquals(8, manager.getBottomDecorationHeight(list.getChildAt(1)));
        assertEquals(24, manager.getBottomDecorationHeight(list.getChildAt(2)));
    }

    @Test
    public void insetListenerPadsTheGroupWithTheBarsAndPassesTheInsetsOn() {
        FrameLayout group = new FrameLayout(context);
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 50, 0, 0))
                .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, 30))
                .build();
        WindowInsetsCompat result = new WindowInsetsPaddingListener(group, 0).onApplyWindowInsets(group, insets);
        assertSame(insets, result);
        assertEquals(50, group.getPaddingTop());
        assertEquals(30, group.getPaddingBottom());
        assertEquals(0, group.getPaddingLeft());
    }

    @Test
    public void targetSizeTakesTheLayoutParamThenTheViewSizeLessPadding() {
        SizeDeterminer sizes = new SizeDeterminer(new ImageView(context));
        assertEquals(280, sizes.getTargetDimension(500, 300, 20));
        assertEquals(480, sizes.getTargetDimension(500, 0, 20));
    }

    @Test
    public void urlUpdateCallbackIsLocalInProcessAndAProxyOtherwise() {
        assertNull(UpdateUrlsCallbackStub.asInterface(null));
        UpdateUrlsCallbackStub local = new UpdateUrlsCallbackStub() { };
        Binder binder = new Binder();
        binder.attachInterface(local, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
        assertSame(local, UpdateUrlsCallbackStub.asInterface(binder));
        Binder remote = new Binder();
        remote.attachInterface(null, "a remote service");
        assertTrue(UpdateUrlsCallbackStub.asInterface(remote) instanceof ServiceBinderProxy);
    }
}
