/*
 * Supplies package fragments for Kotlin built-in packages by loading their serialized definitions
 * from class-path resources. classesCache is a nullable-valued memoized function created by the
 * storage manager over a SelectorFunction bound to this loader. collectPackageFragments reads
 * through that cache, and isEmpty reads it when an entry is finished and otherwise calls
 * createPackageFragment directly. No sub-packages are ever reported. A name outside the built-ins
 * package, or one with no resource, yields a null fragment.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public final class BuiltInsLoader implements PackageFragmentProviderOptimized {
    public final MemoizedFunctionToNullable classesCache;
    public final ModuleDescriptor moduleDescriptor;
    public DeserializationComponents cachedData;
    public final StorageManager storageManager;

    public BuiltInsLoader(StorageManager storageManager, ReflectiveWindowLayoutProvider reflectiveWindowLayoutProvider, ModuleDescriptor moduleDescriptor) {
        this.storageManager = storageManager;
        this.moduleDescriptor = moduleDescriptor;
        this.classesCache = storageManager.createMemoizedFunctionWithNullableValues(new SelectorFunction(this, 2));
    }

    @Override
    public Collection getSubPackagesOf(FqName fqName, Function1 nameFilter) {
        fqName.getClass();
        // Always an empty set, whatever the filter.
        return kotlin.collections.SetsKt.emptySet();
    }

    @Override
    public boolean isEmpty(FqName fqName) {
        PackageFragmentDescriptor result;
        fqName.getClass();
        MemoizedFunctionToNullable classesCache = this.classesCache;
        // Looks into the backing map first: a finished entry is read through the cache, while an
        // absent or COMPUTING entry is built by createPackageFragment without going through the
        // cache.
        Object cached = ((ConcurrentHashMap) classesCache.cache).get(fqName);
        if (cached != null && cached != ComputationState.COMPUTING) {
            result = (PackageFragmentDescriptor) classesCache.invoke(fqName);
        } else {
            result = this.createPackageFragment(fqName);
        }
        return result == null;
    }

    @Override
    public void collectPackageFragments(FqName fqName, ArrayList packageFragments) {
        fqName.getClass();
        Object fragment = this.classesCache.invoke(fqName);
        // Only non-null fragments are added; a package without one leaves the list unchanged.
        if (fragment != null) {
            packageFragments.add(fragment);
        }
    }

    public final BuiltInsPackageFragmentImpl createPackageFragment(FqName packageFqName) {
        packageFqName.getClass();
        Name builtInsPackageName = StandardNames.BUILT_INS_PACKAGE_NAME;
        builtInsPackageName.getClass();
        InputStream inputStream = null;
        // Only names under the built-ins package name get a resource lookup; for any other name
        // the stream stays null and the method returns null.
        if (packageFqName.fqName.startsWith(builtInsPackageName)) {
            BuiltInSerializerProtocol.INSTANCE.getClass();
            inputStream = ResourceLoader.openResource(BuiltInSerializerProtocol.getBuiltInsFilePath(packageFqName));
        }
        if (inputStream != null) {
            // The reader returns the decoded message paired with the binary version it found in
            // the stream.
            Pair data = ComposeHelpers.readJsonFrom(inputStream);
            CatalogResponse proto = (CatalogResponse) data.getFirst();
            BuiltInsBinaryVersion version = (BuiltInsBinaryVersion) data.getSecond();

            // A null message means the stream's format could not be read; this becomes an
            // UnsupportedOperationException naming the expected and the actual version.
            if (proto == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected " + BuiltInsBinaryVersion.INSTANCE + ", actual " + version + ". Please update Kotlin");
            }
            return new BuiltInsPackageFragmentImpl(packageFqName, this.storageManager, this.moduleDescriptor, proto, version);
        }
        return null;
    }
}
