/*
 * Immutable measurement result that carries a width, a height, a map and a transform function, all
 * handed out unchanged through the MeasureResult getters.
 */
package unnamed;

import java.util.Map;

public final class DisplayConfig implements MeasureResult {
    public final int width;
    public final int height;
    public final Map map;
    public final kotlin.jvm.functions.Function1 transform;

    public DisplayConfig(int width, int height, Map map, kotlin.jvm.functions.Function1 transform) {
        this.width = width;
        this.height = height;
        this.map = map;
        this.transform = transform;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final void release() {}

    @Override
    public final Map getMap() {
        return map;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getTransform() {
        return transform;
    }

    @Override
    public final int getWidth() {
        return width;
    }
}
