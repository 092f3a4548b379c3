/*
 * Abstract SVG container with one public aspect-ratio setting, null until assigned.
 */
package unnamed;

public abstract class AbstractSlotHolder extends SvgContainer {
    public com.caverock.androidsvg.PreserveAspectRatio slot = null;
}
