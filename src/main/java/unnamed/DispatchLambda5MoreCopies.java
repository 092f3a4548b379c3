// Cases 15 and 25 of DispatchLambda5.invoke kept here verbatim:
// builder and callback lambdas naming classes that stand nowhere in the tree (SyncConfig /
// SyncClient / SourceFactory, NavGraphHolder / NavGraphSwitch). DispatchLambda5 is created with kinds 4,
// 5, 7, 10, 11, 13 and 18 (and 1 by its measurer constructor); no file creates kind 15
// or 25. This file stays out of the build.
package unnamed;

import app.customer.CustomerRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.urbanairship.messagecenter.ui.view.MessageView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class DispatchLambda5MoreCopies {
    // the fields that the kept bodies read, as in DispatchLambda5
    public int id;
    public Object first;
    public Object second;

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.first;
        switch (this.id) {
            case 15: {
                SyncConfig syncConfig = (SyncConfig) target;
                NavigationPosition navigationPosition2 = (NavigationPosition) this.second;
                AssistedViewModelFactory holder = (AssistedViewModelFactory) obj;
                ViewModelComponentProvider component = holder.component;
                ViewModelComponentImpl scope = component.scope;
                Source repo = (Source) scope.app.sourceProvider.get();
                SourceFactory factory12 = new SourceFactory(repo, 0);
                Source repo2 = (Source) scope.app.sourceProvider.get();
                SourceFactory factory22 = new SourceFactory(repo2, 1);
                SyncClient syncClient = (SyncClient) component.root.syncClient.get();
                return new UserSyncModel(factory12, factory22, syncClient, syncConfig, navigationPosition2);
            }
            case 25: {
                AuthRepository authRepository = (AuthRepository) target;
                NavGraphHolder navGraphHolder = (NavGraphHolder) this.second;
                AuthRepository.bindGraph(authRepository, navGraphHolder);
                return new NavGraphSwitch(navGraphHolder, 13);
            }
            default:
                throw new IllegalStateException("kind " + this.id);
        }
    }

    // Cases 17, 23 and 26 of DispatchLambda5.invoke kept here verbatim: DispatchLambda5 is created with kinds 1, 4, 5, 7, 10, 11, 13, 18 only; the bodies name OverlayViewModel/LabelHolder/EmitMessageEventCoroutine, AccountViewModel, FlagState.
    public final Object moved_17_23_26(Object obj) throws Throwable {
        Unit unit = Unit.INSTANCE; // as in DispatchLambda5.invoke
        Object target = this.first; // as in DispatchLambda5.invoke
        switch (this.id) {
            case 17: {
                OverlayViewModel overlayViewModel = (OverlayViewModel) target;
                String actionName = (String) this.second;
                LabelHolder holder4 = (LabelHolder) obj;
                String label = holder4.link;
                // A null label starts no coroutine.
                if (label != null) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(overlayViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EmitMessageEventCoroutine(overlayViewModel, label, actionName, null, 2));
                }
                return unit;
            }
            case 23: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner2 = (androidx.lifecycle.LifecycleOwner) target;
                AccountViewModel paymentResumeHandler = (AccountViewModel) this.second;
                lifecycleOwner2.getLifecycle().addObserver(paymentResumeHandler);
                return new SwitchRunnable(9, lifecycleOwner2, paymentResumeHandler);
            }
            case 26: {
                Object ready = target;
                FlagState flagState = (FlagState) this.second;
                return new SwitchRunnable(10, ready, flagState);
            }
        }
        return null;
    }
}
