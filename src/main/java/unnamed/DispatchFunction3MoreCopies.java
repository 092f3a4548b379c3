// Cases 12 and 23 of DispatchFunction3.invoke kept here verbatim: a text
// holder's update (TextHolder, which stands nowhere in the tree) and a filter screen's argument
// handling (FilterViewModel2, FilterState, FilterArguments, ProductListUseCase, which stand nowhere).
// DispatchFunction3 is created with kinds 0, 8, 10, 11, 17, 27 and 29 only; no file creates kind
// 12 or 23. This file stays out of the build.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import androidx.datastore.core.CorruptionException;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public final class DispatchFunction3MoreCopies {
    // the fields that the kept bodies read, as in DispatchFunction3
    public int kind;
    public Object target;

    public final Object invoke(Object arg) throws Throwable {
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
                case 12: {
                    TextHolder textHolder = (TextHolder) target;
                    ContentWriter.writeText((ContentBuilder) arg, (String) textHolder.value);
                    return unit;
                }

                case 23: {
                    FilterArguments filterArguments = (FilterArguments) target;
                    AssistedViewModelFactory viewModelContext = (AssistedViewModelFactory) arg;
                    viewModelContext.getClass();
                    ViewModelComponentProvider components = viewModelContext.components;
                    ViewModelComponentImpl viewModelComponent = components.viewModelComponent;
                    ProductListRepository productListRepository = (ProductListRepository) viewModelComponent.parentComponent.productListRepositoryProvider.get();
                    ProductListUseCase productListUseCase = new ProductListUseCase(productListRepository);
                    AppLogger appLogger = (AppLogger) components.appComponent.appLoggerProvider.get();
                    FilterState filterState = viewModelComponent.filterState();
                    return new FilterViewModel2(productListUseCase, appLogger, filterState, filterArguments);
                }

            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
