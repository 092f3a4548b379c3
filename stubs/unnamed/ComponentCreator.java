// Stands for Firebase's ComponentFactory under the made-up name unnamed.ComponentCreator (MediaTypeHandler/MediaComponentFactory implement it).
package unnamed;


public interface ComponentCreator {
    Object getComponents(com.google.firebase.components.ComponentContainer container);
}
