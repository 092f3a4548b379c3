// Stand-in for Compose's DrawModifierNode under the name the code in package unnamed gives it: a
// modifier node that draws, given the content draw scope (DrawScopeWrapper), and draws the content
// it wraps through scope.drawContent().
package unnamed;

public interface DrawNode {
    void draw(DrawScopeWrapper scope);
}
