// Case 11 of CallbackLambda2.invoke kept here verbatim:
// the preferences screen's "copy id" click (the value put on the clipboard
// through PreferencesViewModel's config repository, then a confirmation text handed on). CallbackLambda2 is
// created with kinds 3, 6, 13, 15 and 27 only (ViewModelContentLambda, ServiceScreens, CallbackLambda2 itself,
// ReflectionHelper2, CallbackLambda2Copies); no file creates kind 11, and it alone drew PreferencesViewModel
// (PreferencesViewModel.kt), which no file creates, into the program's closure.
// This file stays out of the build.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda2Copies3 {
    // the fields that the kept body reads, as in CallbackLambda2
    public int itemFactory;
    public Object items;
    public Object selected;

    public final Object case11(Object obj) {
        // case 11:
                Function1 function1 = (Function1) this.selected;
                String str3 = (String) obj;
                str3.getClass();
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.items;
                preferencesViewModel.getClass();
                ConfigRepository2 configRepository2 = preferencesViewModel.configRepository;
                configRepository2.getClass();
                ((ClipboardManager) ((LazyProvider3) configRepository2.target).getValue()).setPrimaryClip(ClipData.newPlainText("uuid", str3));
                // The confirmation text appends a fixed German suffix to the copied value.
                function1.invoke(new Text(str3.concat(" kopiert"), BlankStateObject.INSTANCE, null, 12));
                return Unit.INSTANCE;
    }
}
