/*
 * Wraps a single Scene as a value object: equality defers to Scene.equals, the hash comes from the
 * scene's id, and toString embeds the scene.
 */
package unnamed;

public final class SceneArguments {
    public final Scene scene;

    public SceneArguments(Scene scene) {
        this.scene = scene;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof SceneArguments ? this.scene.equals(((SceneArguments)other).scene) : false;
    }

    @Override
    public int hashCode() {
        return this.scene.id.hashCode();
    }

    @Override
    public String toString() {
        return "Arguments(scene=" + this.scene + ")";
    }
}
