package unnamed;

import java.util.List;

/**
 * The builder of an ApplicationData: ApplicationData.toBuilder fills it with the value's fields
 * and marks it complete (setFlags 1, the uiOrientation bit); build makes the value again.
 */
public final class ApplicationDataBuilder {
    public ExecutionInfo execution;
    public List customAttributes;
    public List internalKeys;
    public Boolean background;
    public ProcessInfo2 currentProcessDetails;
    public List appProcessDetails;
    public int uiOrientation;
    /** 1 once uiOrientation has been set. */
    public int setFlags;

    /** The value of the fields held; execution and uiOrientation are required. */
    public ApplicationData build() {
        if (this.setFlags != 1 || this.execution == null) {
            throw new IllegalStateException("Missing required properties of the application data");
        }
        return new ApplicationData(this.execution, this.customAttributes, this.internalKeys, this.background,
                this.currentProcessDetails, this.appProcessDetails, this.uiOrientation);
    }
}
