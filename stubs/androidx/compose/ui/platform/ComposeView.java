// Stand-in for Compose's ComposeView: an Android view that runs composable content through the
// stand-in composition. getRootNode() gives the tree the content emitted; the view draws only the
// tree's texts, one line each from the top (nothing is measured or laid out). The composition is
// disposed when the view leaves its window and made again when the view is back.
// The Context and the view itself are provided as LocalContext / LocalView, the view tree's (or the
// context's) lifecycle owner as LocalLifecycleOwner, and the display's
// density as LocalDensity (H0.E0_2.f_4).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import V.Composition;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public class ComposeView extends AbstractComposeView {
    private Composition composition;
    private Function2 content;

    public ComposeView(Context context) {
        super(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the content and runs it at once. */
    public void setContent(Function2 content) {
        this.content = content;
        if (composition == null) {
            composition = Composition.withLocals(this,
                    AndroidCompositionLocals.LocalContext.provides(getContext()),
                    AndroidCompositionLocals.LocalView.provides(this),
                    // the view tree's lifecycle owner (the hosting activity), as ComposeView gives it
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(lifecycleOwner()),
                    AndroidCompositionLocals.LocalConfiguration.provides(getContext().getResources().getConfiguration()),
                    AndroidCompositionLocals.LocalResources.provides(getContext().getResources()),
                    H0.E0_2.f_4.provides(b1.b_2.of(getContext().getResources().getDisplayMetrics().density,
                            getContext().getResources().getConfiguration().fontScale)));
        }
        composition.setContent(content);
    }

    private androidx.lifecycle.LifecycleOwner lifecycleOwner() {
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        return owner != null || !(getContext() instanceof androidx.lifecycle.LifecycleOwner)
                ? owner : (androidx.lifecycle.LifecycleOwner) getContext();
    }

    public void setViewCompositionStrategy(Object strategy) {
    }

    // As the default strategy (DisposeOnDetachedFromWindowOrReleasedFromPool): the composition is
    // disposed when the view leaves its window, and made again from the content when it is back.
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    public Composition getComposition() {
        return composition;
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        super.dispatchDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF000000);
        paint.setTextSize(16 * density);
        float y = 24 * density;
        for (String text : getRootNode().texts()) {
            canvas.drawText(text, 16 * density, y, paint);
            y += 24 * density;
        }
    }

    /** The tree the content emitted in its last run (empty before setContent). */
    public LayoutNode getRootNode() {
        return composition == null ? new LayoutNode("Root") : composition.getRoot();
    }
}
