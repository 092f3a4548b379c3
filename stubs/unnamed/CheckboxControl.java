// Stand-in for Airship layout's CheckboxView (the layout SDK's internals are not served) under the
// made-up name unnamed.CheckboxControl: a check box whose model sets its checked state without
// reporting the change back as a user's tap.
package unnamed;

import android.content.Context;
import android.widget.CheckBox;

public class CheckboxControl extends CheckBox implements ControlView {
    private boolean settingInternally;

    public CheckboxControl(Context context) {
        super(context);
    }

    /** Sets the checked state from the model; listeners see settingInternally() as true meanwhile. */
    public void setCheckedInternal(boolean checked) {
        settingInternally = true;
        try {
            setChecked(checked);
        } finally {
            settingInternally = false;
        }
    }

    public boolean settingInternally() {
        return settingInternally;
    }
}
