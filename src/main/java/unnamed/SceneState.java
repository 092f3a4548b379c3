/*
 * Groups a current scene with three scene lists, and compares, hashes and prints them by content.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SceneState {
    public final ArrayList entries;
    public final ArrayList overlayScenes;
    public final Scene currentScene;
    public final ArrayList previousScenes;

    /**
     * The lists are stored as given, not copied, so later changes the caller makes to them also
     * change equality and the hash.
     */
    public SceneState(ArrayList entries, ArrayList overlayScenes, Scene currentScene, ArrayList previousScenes) {
        this.entries = entries;
        this.overlayScenes = overlayScenes;
        this.currentScene = currentScene;
        this.previousScenes = previousScenes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        // Exact class equality
        if (SceneState.class != o.getClass()) return false;

        SceneState sceneState = (SceneState) o;

        if (!entries.equals(sceneState.entries)) return false;
        if (!overlayScenes.equals(sceneState.overlayScenes)) return false;
        // currentScene is compared in a null-safe way, while the three lists are compared with
        // their own equals.
        if (!Intrinsics.areEqual(currentScene, sceneState.currentScene)) return false;
        return previousScenes.equals(sceneState.previousScenes);
    }

    @Override
    public final int hashCode() {
        // The hash works out as 31 times the sum of the four field hashes. It therefore agrees
        // with equals but does not depend on which field holds which value.
        int result = entries.hashCode() * 31;
        result = (overlayScenes.hashCode() * 31) + result;
        result = (currentScene.hashCode() * 31) + result;
        return (previousScenes.hashCode() * 31) + result;
    }

    @Override
    public final String toString() {
        return "SceneState(entries=" + entries +
                ", overlayScenes=" + overlayScenes +
                ", currentScene=" + currentScene +
                ", previousScenes=" + previousScenes +
                ")";
    }
}
