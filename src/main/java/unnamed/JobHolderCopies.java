// Members of JobHolder kept here verbatim: the shrunk app merged into this
// six-slot holder several unrelated library classes. Kept here are those whose members no file calls or
// whose constructors no file (other than *Copies files, out of the build) calls: the Google Mobile Ads
// remote client (the (Context, String, AdRequestParams, TypedAccessor) constructor, created only in
// DispatchTask4Copies, and initRemoteClient over EventListenerHelper, ClientSpec, ServiceLocator,
// RemoteClientBuilder, RemoteClientConfig, ConversionStrategy), MobileDataDownload's file URI builder
// (the (Context) constructor, setModuleName, setPath and buildUri over ModuleConstants, ListSources,
// SyncAccounts, UrlEncoder), getKoinApplication (MultiKindAdapter.pendingCallback), the messaging
// lifecycle (pauseMessaging, startSending, stopSending over MessageHandler, ValueSetImpl,
// MessageSender: the class declaration named "implements Lifecycle, ResultCallback8", which stand
// nowhere) and Retrofit's service proxy and converter lookups (createService, the only creator of
// ServiceProxyHandler, getRequestBodyConverter, checkConverters, getResponseBodyConverter,
// getCallAdapter over CallAdapterFactory and a converter-factory type that ConverterFactory is not;
// the app uses the served retrofit2). Many of the types they name stand nowhere in the tree.
// This file stays out of the build.
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.view.View;

import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

/**
 * Six untyped slots whose meaning depends on which constructor filled them and which methods read
 * them. The four-argument constructor prepares a remote client: initRemoteClient builds it from
 * the id, context and listener helper, stamps the request time and sends one request. The Context
 * constructor sets defaults for a file URI that setModuleName and setPath adjust and buildUri
 * assembles. The converter and call-adapter lookups scan factory lists kept in fourth and fifth,
 * and createService wraps an interface in a dynamic proxy. Each method casts the slots to the
 * types its own group stores, so callers must pair a constructor with the methods that expect its
 * slot layout.
 */
public final class JobHolderCopies {
    /**
     * Each constructor assigns its own types to these slots and each method casts them back to the
     * types it expects, so a slot's meaning is fixed by the constructor that filled it.
     */
    public Object first, second, third, fourth, fifth, sixth;

    /**
     * second stays null here; initRemoteClient later stores the created client in it.
     */
    public JobHolderCopies(final Context context, final String id, final AdRequestParams params, final TypedAccessor accessor) {
        this.sixth = new EventListenerHelper();
        this.third = context;
        this.first = id;
        this.fourth = params;
        this.fifth = accessor;
    }


    /**
     * Defaults: directory "files" in second, module "common" in third, the default account in
     * fourth, an empty path in fifth, and the package name in first as the URI authority; the
     * builder in sixth (capacity 4) supplies the fragment.
     */
    public JobHolderCopies(final Context context) {
        this.second = "files";
        this.third = "common";
        this.fourth = ModuleConstants.defaultAccount;
        this.fifth = "";
        final ListSource source = ListSources.shared;
        this.sixth = new ObjectArrayBuilder(4);
        this.first = context.getPackageName();
    }


    /**
     * Returns the container held in MultiKindAdapter.pendingCallback; when none is set,
     * throwIllegalState is called with the message, and null comes back only if that call returns.
     */
    public ServiceContainer getKoinApplication() {
        final ServiceContainer container = MultiKindAdapter.pendingCallback;
        if (container != null) {
            return container;
        }
        ChannelContactParser.throwIllegalState("KoinApplication has not been started");
        return null;
    }


    /**
     * Acts only while the flag in sixth is set; listeners are notified while holding the value
     * set's lock, so the dispatch cannot interleave with other code synchronized on it.
     */
    @Override
    public void pauseMessaging() {
        if (((AtomicBoolean)this.sixth).get()) {
            ((MessageHandler)this.second).pause();
            final ValueSet valueSet = (ValueSetImpl) this.third;
            synchronized (valueSet) {
                valueSet.dispatchToListeners(TaskDispatcher2.KIND_28);
            }
        }
    }


    @Override
    public synchronized void startSending(final View view) {
        // compareAndSet lets only the first start through: a second call while already started
        // returns before reset and trackView run.
        if (!((AtomicBoolean)this.sixth).compareAndSet(false, true)) {
            return;
        }
        ((Resettable)this.fifth).reset();
        ((ViewTrackingManager)this.fourth).trackView(view);
    }

    /**
     * Stops only while started; the flag itself is not cleared here.
     */
    @Override
    public void stopSending() {
        if (((AtomicBoolean)this.sixth).get()) {
            ((MessageSender)this.first).stop();
        }
    }


    /**
     * Non-interfaces are rejected; otherwise the interface and every superinterface are visited
     * breadth-first, and any one with type parameters fails with a message naming it and, for a
     * superinterface, the requested interface.
     */
    public Object createService(final Class clazz) {
        if (clazz.isInterface()) {
            final ArrayDeque arrayDeque = new ArrayDeque(1);
            arrayDeque.add(clazz);
            while (!arrayDeque.isEmpty()) {
                final Class current = (Class)arrayDeque.removeFirst();
                if (current.getTypeParameters().length != 0) {
                    final StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                    sb.append(current.getName());
                    if (current != clazz) {
                        sb.append(" which is an interface of ");
                        sb.append(clazz.getName());
                    }
                    throw new IllegalArgumentException(sb.toString());
                }
                Collections.addAll(arrayDeque, current.getInterfaces());
            }
            // The proxy lists only the requested interface, and every call on it goes to
            // ServiceProxyHandler with this holder and that class.
            return Proxy.newProxyInstance(clazz.getClassLoader(), new Class[] { clazz }, new ServiceProxyHandler(this, clazz));
        }
        ChannelContactParser.throwIllegalArgument("API declarations must be interfaces.");
        return null;
    }

    public Converter getRequestBodyConverter(final Type type, final Annotation[] array, final Annotation[] array2) {
        Objects.requireNonNull(type, "type == null");
        Objects.requireNonNull(array2, "methodAnnotations == null");
        final List list = (List)this.fourth;
        // The search begins right after the first null entry, or at index 0 when there is none;
        // for [A, null, B, C] i is 2, so B then C are asked, and the first non-null converter
        // wins, making list order the priority.
        int i = list.indexOf(null) + 1;
        final int size = list.size();
        int j = i;
        while (j < size) {
            final Converter converter = ((ConverterFactory)list.get(j)).requestConverter(type);
            if (converter != null) {
                return converter;
            }
            ++j;
        }
        final StringBuilder sb = new StringBuilder("Could not locate RequestBody converter for ");
        sb.append(type);
        sb.append(".\n");
        sb.append("  Tried:");
        // The failure message lists exactly the range that was tried, from i to the end of the
        // list.
        for (int size2 = list.size(); i < size2; ++i) {
            sb.append("\n   * ");
            sb.append(((ConverterFactory)list.get(i)).getClass().getName());
        }
        throw new IllegalArgumentException(sb.toString());
    }

    public void checkConverters(final Type type, final Annotation[] array) {
        Objects.requireNonNull(type, "type == null");
        final List list = (List)this.fourth;
        for (int size = list.size(), i = 0; i < size; ++i) {
            ((ConverterFactory)list.get(i)).getClass();
        }
    }

    /**
     * Same null-offset scan over fourth, but each factory also receives the annotations and this
     * holder.
     */
    public Converter getResponseBodyConverter(final Type type, final Annotation[] array) {
        Objects.requireNonNull(type, "type == null");
        Objects.requireNonNull(array, "annotations == null");
        final List list = (List)this.fourth;
        int i = list.indexOf(null) + 1;
        final int size = list.size();
        int j = i;
        while (j < size) {
            final Converter converter = ((ConverterFactory)list.get(j)).responseConverter(type, array, this);
            if (converter != null) {
                return converter;
            }
            ++j;
        }
        final StringBuilder sb = new StringBuilder("Could not locate ResponseBody converter for ");
        sb.append(type);
        sb.append(".\n");
        sb.append("  Tried:");
        for (int size2 = list.size(); i < size2; ++i) {
            sb.append("\n   * ");
            sb.append(((ConverterFactory)list.get(i)).getClass().getName());
        }
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Call adapters come from the list in fifth rather than fourth, scanned with the same null
     * offset and first-match rule.
     */
    public TypeBinding getCallAdapter(final Type type, final Annotation[] array) {
        Objects.requireNonNull(type, "returnType == null");
        Objects.requireNonNull(array, "annotations == null");
        final List list = (List)this.fifth;
        int i = list.indexOf(null) + 1;
        final int size = list.size();
        int j = i;
        while (j < size) {
            final TypeBinding binding = ((CallAdapterFactory)list.get(j)).get(type, array);
            if (binding != null) {
                return binding;
            }
            ++j;
        }
        final StringBuilder sb = new StringBuilder("Could not locate call adapter for ");
        sb.append(type);
        sb.append(".\n");
        sb.append("  Tried:");
        for (int size2 = list.size(); i < size2; ++i) {
            sb.append("\n   * ");
            sb.append(((CallAdapterFactory)list.get(i)).getClass().getName());
        }
        throw new IllegalArgumentException(sb.toString());
    }


    public void initRemoteClient() {
        try {
            // The time is read before the client is built, so requestTimeMillis records when setup
            // began rather than when the request is sent.
            final long currentTimeMillis = System.currentTimeMillis();
            final ClientSpec spec = ClientSpec.defaults();
            final StoreRef storeRef = ServiceLocator.instance.storeRef;
            final Context context = (Context) third;
            final String str = (String) first;
            final EventListenerHelper listenerHelper = (EventListenerHelper) this.sixth;
            // create may return null; then second stays null and no request is sent.
            RemoteClient remoteClient = (RemoteClient) new RemoteClientBuilder(storeRef, context, spec, str, listenerHelper).create(context, false);
            this.second = remoteClient;
            if (remoteClient != null) {
                final AdRequestParams adRequestParams = (AdRequestParams) fourth;
                adRequestParams.requestTimeMillis = currentTimeMillis;
                remoteClient.attachConfig(new RemoteClientConfig((TypedAccessor) fifth, str));
                ((RemoteClient) second).sendRequest(ConversionStrategy.buildRequest(context, adRequestParams));
            }
        }
        catch (RemoteException e) {
            // A RemoteException from any remote step is logged and swallowed; a client created
            // before the failure stays in second.
            AdLogger.error("#007 Could not call remote method.", e);
        }
    }


    public void setModuleName(final String module) {
        // The module must match the pattern and must not be reserved; on failure checkArgument
        // formats the module into the message.
        SupportUtils.checkArgument(ModuleConstants.modulePattern.matcher(module).matches(), "Module must match [a-z]+(_[a-z]+)*: %s", module);
        SupportUtils.checkArgument(!ModuleConstants.reservedModules.contains(module), "Module name is reserved and cannot be used: %s", module);
        this.third = module;
    }

    public void setPath(String path) {
        // One leading slash is removed so buildUri's joining "/" is not doubled; "/a/b" becomes
        // "a/b", while "//a" keeps one slash.
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        final Pattern pattern = ModuleConstants.modulePattern;
        this.fifth = path;
    }


    public Uri buildUri() {
        final String directory = (String) second;
        final String module = (String) third;
        final Account sharedAccount = SyncAccounts.sharedAccount;
        final Account account = (Account) fourth;
        // ':' separates account type from name and '/' separates path segments, so neither may
        // appear where it would make the path ambiguous.
        SupportUtils.checkArgument(account.type.indexOf(':') == -1, "Account type contains ':'.");
        SupportUtils.checkArgument(account.type.indexOf('/') == -1, "Account type contains '/'.");
        SupportUtils.checkArgument(account.name.indexOf('/') == -1, "Account name contains '/'.");
        String accountPart;
        // The shared account is written as "shared"; any other as type:name, so type "t" and name
        // "n" give "t:n".
        if (SyncAccounts.sharedAccount.equals(account)) {
            accountPart = "shared";
        }
        else {
            final String type = account.type;
            final String name = account.name;
            final int n = String.valueOf(type).length() + 1 + String.valueOf(name).length();
            final StringBuilder sb = new StringBuilder(n);
            accountPart = BitUtils.buildString(sb, type, ":", name);
        }
        final String path = (String) fifth;
        // Only a capacity hint: two slashes before and two between the four parts.
        final int n2 = directory.length() + 2 + String.valueOf(module).length() + 1
                + String.valueOf(accountPart).length() + 1 + path.length();
        final StringBuilder sb2 = new StringBuilder(n2);
        SharedUtilsKt.appendFour(sb2, "/", directory, "/", module);
        // fullPath is /directory/module/account/path; with the defaults, the shared account and
        // path "x" it is "/files/common/shared/x".
        final String fullPath = MessageFormatter.appendAndBuild(sb2, "/", accountPart, "/", path);
        final String fragment = UrlEncoder.encode(((ObjectArrayBuilder) sixth).build());
        final Uri.Builder builder = new Uri.Builder();
        builder.scheme("android").authority((String) this.first).path(fullPath).encodedFragment(fragment);
        final Uri build = builder.build();
        return build;
    }

}
