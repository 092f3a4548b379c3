// Stands for an outside UI library's scene (made-up name), as unnamed.SceneArguments and
// unnamed.SceneState hold it: a scene is known by its id.
package unnamed;

public class Scene {
    public final String id;

    public Scene(String id) {
        this.id = id;
    }
}
