/*
 * A Function2 that, given a Composer, calls one of two composables chosen by branch. It casts the
 * three captured objects to the parameter types of the composable it calls.
 */
package app.ui.text2;

import app.language.LanguageSelectionDialogData;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
	/**
	 * Picks the call: 0 runs titleSubtitle, which is how titleSubtitle registers itself when title
	 * and subtitle are both blank, and any other value runs LanguagePicker.
	 */
	public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public DispatchLambda(Object first, Object second, Object third, int changed, int i0) {
    	this.branch = i0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
    	Composer composer = (Composer) arg0;
    	switch(branch) {
	    	case 0: {
	    		((Integer) arg1).getClass();
	            final int updateChangedFlags = Fi.e0_2.v(this.changed | 1);
	            TitleSubtitleKt.titleSubtitle((String) this.first, (String) this.second, (Modifier) this.third, composer, updateChangedFlags);
	            return Unit.INSTANCE;
	    	}
	    	default: {
		        ((Integer) arg1).intValue();
		        final int updateChangedFlags = Fi.e0_2.v(this.changed | 1);
	            // Here first, second and third must be a LanguageSelectionDialogData, a Function1
	            // and a Function0, or the casts throw ClassCastException.
	            app.language.LanguageDialogsKt.LanguagePicker((LanguageSelectionDialogData) this.first,
	            		(Function1) this.second, (Function0) this.third, composer, updateChangedFlags);
		        return Unit.INSTANCE;
	    	}
	    }
    }
}
