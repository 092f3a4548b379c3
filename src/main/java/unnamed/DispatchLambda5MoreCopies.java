// Cases 15 and 25 of DispatchLambda5.invoke moved here verbatim (session 24, helper J2b):
// builder and callback lambdas naming classes that stand nowhere in the tree (SyncConfig /
// SyncClient / SourceFactory, NavGraphHolder / NavGraphSwitch). DispatchLambda5 is created with kinds 4,
// 5, 7, 10, 11, 13 and 18 (and 1 by its measurer constructor); no file creates kind 15
// or 25. DispatchLambda5Copies is locked (in git), so these go here. This file stays out of the
// build.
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
    // the fields that the moved bodies read, as in the original class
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
}
