// Stands for androidx.viewbinding.ViewBinding (not served by the registry) under the name the code
// gives it, unnamed.LayoutBinding. The view-binding classes that implement it call none of its
// members, so it carries none.
package unnamed;

public interface LayoutBinding {
}
