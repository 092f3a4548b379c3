// Stand-in for Compose UI's AndroidView internals (requireViewFactoryHolder and the
// ViewFactoryHolder it returns), which unnamed.ComposeSwitchFunction's node updaters call: the
// holder view that AndroidView attached to a layout node, with the blocks and owners the updaters
// set on it. The Compose stand-in's AndroidView keeps its view in the composition and attaches
// no holder to a node, so asking a node for its holder fails, as the real function does for a
// node that has none.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

public final class NodeViews {
    private NodeViews() {
    }

    /** The holder view attached to this node; no node has one under the stand-in. */
    public static Holder viewOf(LayoutNode node) {
        throw new IllegalStateException("Required value was null.");
    }

    /** The view holder of an AndroidView: the view's update and release blocks and its owners. */
    public abstract static class Holder extends ViewGroup {
        public Function1 updateBlock;
        public Function1 releaseBlock;
        public Modifier modifier;
        public Object density;
        public LifecycleOwner lifecycleOwner;
        public SavedStateRegistryOwner savedStateRegistryOwner;

        protected Holder(Context context) {
            super(context);
        }

        public void setUpdateBlock(Function1 block) {
            this.updateBlock = block;
        }

        public void setReleaseBlock(Function1 block) {
            this.releaseBlock = block;
        }

        public void setModifier(Modifier modifier) {
            this.modifier = modifier;
        }

        public void setDensity(Object density) {
            this.density = density;
        }

        public void setLifecycleOwner(LifecycleOwner owner) {
            this.lifecycleOwner = owner;
        }

        public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
            this.savedStateRegistryOwner = owner;
        }
    }
}
