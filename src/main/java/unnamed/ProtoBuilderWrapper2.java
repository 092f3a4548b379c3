/*
 * Builder wrapper whose one setter calls ensureMutable and then writes an int to the wrapped
 * SettingsMessage9.
 */
package unnamed;

public final class ProtoBuilderWrapper2 extends WrapperBase {
    public ProtoBuilderWrapper2(OutputBuilder builderForValue) {
        super(builderForValue);
    }

    public final void setIntValue(int i) {
        ensureMutable();
        ((SettingsMessage9) instance).setValue(i);
    }
}
