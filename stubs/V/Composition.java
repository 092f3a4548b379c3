// Stand-in for Compose's Composition and Recomposer together: holds one composer and its root
// node, runs the content, and runs it again from the root when a state that composable code
// keeps (j0_2) is written. Writes from the main thread recompose at once; writes from other
// threads are posted to the main thread.
package V;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final int MAX_PASSES = 20;

    private final LayoutNode root = new LayoutNode("Root");
    private final androidx.compose.runtime.ComposerImpl composer;
    private final CompositionLocalMap.Impl parentLocals;
    private Function2 content;
    private boolean composing;
    private boolean invalid;
    private boolean disposed;

    public Composition() {
        this(null);
    }

    public Composition(Object applier) {
        this(applier, CompositionLocalMap.Impl.EMPTY);
    }

    Composition(Object applier, CompositionLocalMap.Impl parentLocals) {
        this.composer = new androidx.compose.runtime.ComposerImpl(root, applier);
        this.parentLocals = parentLocals;
    }

    /** A composition whose locals start with the given values provided. */
    public static Composition withLocals(Object applier, ProvidedValue... provided) {
        return new Composition(applier, CompositionLocalMap.Impl.EMPTY.plus(provided));
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        disposed = false;
        recompose();
    }

    /** Runs the content again from the root (more passes while it writes state it reads). */
    public void recompose() {
        if (disposed) {
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                invalid = false;
                composer.composeRoot(parentLocals, content);
            } while (invalid && ++passes < MAX_PASSES);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        disposed = true;
        composer.forgetAll();
        content = null;
        root.children.clear();
        LIVE.remove(this);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The tree the content emitted in its last run. */
    public LayoutNode getRoot() {
        return root;
    }

    public androidx.compose.runtime.ComposerImpl getComposer() {
        return composer;
    }

    /** Every live composition, oldest first. */
    public static List<Composition> live() {
        return new ArrayList<>(LIVE);
    }

    /** A kept state changed: run every live composition again. */
    public static void stateChanged() {
        if (LIVE.isEmpty()) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null || main.getThread() == Thread.currentThread()) {
            for (Composition c : LIVE) {
                c.recompose();
            }
        } else {
            new Handler(main).post(Composition::stateChangedOnMain);
        }
    }

    private static void stateChangedOnMain() {
        for (Composition c : LIVE) {
            c.recompose();
        }
    }
}
