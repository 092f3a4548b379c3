// Stand-in for Compose's ShaderBrush (androidx.compose.ui.graphics.ShaderBrush) in the brush form that
// CanvasDrawScope.configureFillPaint takes (unnamed.FrameCallback): a subclass makes the android Shader
// for a drawn size (createShader); the shader is rebuilt when the size changes and set on the paint.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrushBase extends FrameCallback {
    private Shader shader;
    private long shaderSize = -1L;

    public abstract Shader createShader(long size);

    @Override
    public void onFrame(float alpha, long size, NodeMap paint) {
        if (shader == null || shaderSize != size) {
            shader = createShader(size);
            shaderSize = size;
        }
        long black = ColorValue.BLACK;
        if (paint.getColor() != black) {
            paint.setColor(black);
        }
        if (paint.shader != shader) {
            paint.setShader(shader);
        }
        paint.setAlpha(alpha);
    }
}
