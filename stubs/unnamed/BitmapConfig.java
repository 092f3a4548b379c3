// Stands for Compose's ImageBitmapConfig (an image bitmap's pixel format code: 0 argb8888, 1 alpha8,
// 2 rgb565, 3 rgba f16, 4 gpu) under the made-up name unnamed.BitmapConfig.
package unnamed;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapConfig && ((BitmapConfig) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
