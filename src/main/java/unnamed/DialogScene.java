/*
 * A navigation scene that shows a single entry as a dialog over earlier entries. The constructor
 * derives the one-element entries list and a composable content wrapper from the given entry, and
 * the accessors return these. Equality and hashing use the key, both entry lists, the entry and
 * the dialog properties; the transition and content are left out of both, and toString omits the
 * transition.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DialogScene implements NavigationScene {
    public final Object key;

    public final List entries;

    public final List previousEntries;

    public final List overlaidEntries;

    public final ComposableFunction content;

    public final InheritedOptions dialogProperties;

    public final SceneEntry entry;

    public final SceneTransition transition;

    public DialogScene(Object key, SceneEntry entry, List previousEntries, List overlaidEntries, InheritedOptions dialogProperties, SceneTransition transition) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        this.overlaidEntries = overlaidEntries;
        this.dialogProperties = dialogProperties;
        this.transition = transition;
        // Always exactly one element: the scene's own entry.
        this.entries = CollectionsKt.listOf(entry);
        DialogContentLambda lambda = new DialogContentLambda(this, 0);
        // Content is built once per scene and captures this scene through DialogContentLambda; the
        // int and boolean are passed unchanged to ComposableFunction.
        this.content = new ComposableFunction(lambda, -1734138355, true);
    }

    @Override()
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override()
    public final List getEntries() {
        return this.entries;
    }

    @Override()
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        } else {
            if (p0 != null) {
                // Requires the exact same class, not just an instance of it; only key is compared
                // null-safely, so the other four fields are assumed non-null.
                if (DialogScene.class == p0.getClass()) {
                    DialogScene other = (DialogScene) p0;
                    if (Intrinsics.areEqual(this.key, other.key) && this.previousEntries.equals(other.previousEntries)
                            && this.overlaidEntries.equals(other.overlaidEntries)
                            && this.entry.equals(other.entry) && this.dialogProperties.equals(other.dialogProperties)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override()
    public final ComposableFunction getContent() {
        return this.content;
    }

    @Override()
    public final Object getKey() {
        return this.key;
    }

    @Override()
    public final int hashCode() {
        // Equals 31 times the sum of the five field hashes; for hashes 1, 2, 3, 4 and 5 the result
        // is 31 * 15 = 465. The key is dereferenced here, so it must be non-null even though
        // equals tolerates a null key.
        int result = this.key.hashCode() * 31 + this.previousEntries.hashCode() * 31 + this.overlaidEntries.hashCode()
                * 31 + this.entry.hashCode() * 31 + this.dialogProperties.hashCode() * 31;
        return result;
    }

    @Override()
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DialogScene(key=");
        sb.append(this.key);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", previousEntries=");
        sb.append(this.previousEntries);
        sb.append(", overlaidEntries=");
        sb.append(this.overlaidEntries);
        sb.append(", dialogProperties=");
        sb.append(this.dialogProperties);
        sb.append(')');
        return sb.toString();
    }
}
