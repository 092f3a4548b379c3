// Stand-in for Material Components' ShapePath as the shrunk code names it (unnamed.CornerPath): the
// path that a corner treatment draws into. addArc(y, startShadowAngle, endShadowAngle) is the shrunk
// form of ShapePath.reset(0, y, startShadowAngle, endShadowAngle), the start x folded in as 0.
package unnamed;

import com.google.android.material.shape.ShapePath;

public class CornerPath extends ShapePath {
    public void addArc(float startY, float startShadowAngle, float endShadowAngle) {
        reset(0.0f, startY, startShadowAngle, endShadowAngle);
    }
}
