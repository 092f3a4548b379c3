// Stand-in for Airship layout's RadioInputView (the layout SDK's internals are not served) under the
// made-up name unnamed.RadioControl: a radio button whose model sets its checked state without
// reporting the change back as a user's tap.
package unnamed;

import android.content.Context;
import android.widget.RadioButton;

public class RadioControl extends RadioButton implements ControlView {
    private boolean settingInternally;

    public RadioControl(Context context) {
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
