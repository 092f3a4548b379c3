/*
 * Packs several unrelated roles into one class, chosen by the constructor and recorded in kind:
 * sending a binder request, making a cloud-messaging call, picking a cipher by input size,
 * building a web-view session, filling flag slots on first use, opening and closing an HTTP
 * stream, registering primitive constructors, and listening for success or failure. Each role
 * keeps its state in the untyped slots first and second, and each method casts them to the types
 * its constructor stored. A method used on an instance built for another role hits a wrong cast or
 * a null slot. openStream stores the connection and stream that close later releases, so close
 * belongs after openStream.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.internal.gtm.zzjs;
import com.google.android.gms.tasks.Task;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public final class AppSetIdClientImpl implements BinderCall, ValueProvider2, ResultListener, CipherTransform, TwoArgConsumer, Provider3, AppSetIdClient {

   // Selects which of the bundled roles this instance plays.
   public final int kind;

   /**
    * First role-specific slot; for example the API client for kind 13, the flag array for kind 12,
    * or the HTTP connection once openStream has run.
    */
   public Object first;

   /**
    * Second role-specific slot; for example the shared store for kind 13, the flag factory for
    * kind 12, or the open input stream once openStream has returned.
    */
   public Object second;

   /**
    * Kind 13 sets up the app set ID role: the API client with default options goes in first and
    * the process-wide store in second.
    */
   public AppSetIdClientImpl(Context context) {
      this.kind = 13;
      ClientOptions options = ClientOptions.DEFAULT;
      this.first = new AppSetIdApiClient(context, options);
      com.google.android.gms.internal.appset.b store;
      // Lazily creates the process-wide store instance.
      synchronized (com.google.android.gms.internal.appset.b.class) {
         store = com.google.android.gms.internal.appset.b.d;
         if (store == null) {
            // The store is built from the application context rather than the context passed in,
            // because the single store outlives this instance.
            store = new com.google.android.gms.internal.appset.b(context.getApplicationContext());
            com.google.android.gms.internal.appset.b.d = store;
         }
      }
      this.second = store;
   }

   /**
    * Kind 1 stores the source in first and the context in second.
    */
   public AppSetIdClientImpl(SourceHandle source, Context context, SourceOptions options) {
      this.kind = 1;
      this.first = source;
      this.second = context;
   }

   /**
    * Kind 4 serves onSuccess and onFailure: the callback goes in first, and the store client goes
    * in second, whose owner's store receives the posted results.
    */
   public AppSetIdClientImpl(StoreClient client, SupplierHolder callback) {
      this.kind = 4;
      this.first = callback;
      this.second = client;
   }

   /**
    * Kind 0 serves onSuccess, which adds a JavaScript interface named interfaceName backed by
    * bridge; host must be non-null or requireNonNull throws.
    */
   public AppSetIdClientImpl(WebViewBridgeHost host, String interfaceName, MapWriter bridge) {
      this.kind = 0;
      this.first = interfaceName;
      this.second = bridge;
      Objects.requireNonNull(host);
   }

   /**
    * Kind 5 keeps an immutable copy of the channel list, together with the values array as passed.
    */
   public AppSetIdClientImpl(ChannelMaskList channels, int[] values) {
      this.kind = 5;
      this.first = ImmutableIntList.copyOf(channels);
      this.second = values;
   }

   /**
    * Kind 12 backs the flag getters; size fixes how many slots exist, so each index must lie in
    * 0..size-1 or AtomicReferenceArray throws IndexOutOfBoundsException.
    */
   public AppSetIdClientImpl(FlagFactory factory, int size) {
      this.kind = 12;
      this.second = factory;
      this.first = new AtomicReferenceArray<>(size);
   }

   /**
    * General constructor for roles that store two prepared objects, such as the binder call, the
    * cipher dispatch, the cloud-messaging call and the web-view factory.
    */
   public AppSetIdClientImpl(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Kind 7 copies the table's constructor and wrapper maps into new HashMaps, so registrations
    * made here do not change the table's maps.
    */
   public AppSetIdClientImpl(PrimitiveTable table) {
      this.kind = 7;
      this.first = new HashMap<>(table.constructors);
      this.second = new HashMap<>(table.wrappers);
   }

   @Override
   public void execute() {
      // Writes the held request into a parcel obtained from the service and passes it to
      // transactAndRecycle with code 1.
      RemoteServiceHolder holder = (RemoteServiceHolder)this.first;
      RequestParcel request = (RequestParcel)this.second;
      BaseBinderProxy service = (ServiceProxy)holder.service;
      Parcel parcel = service.obtainParcel();
      ParcelHelper.writeParcelable(parcel, request);
      service.transactAndRecycle(parcel, 1);
   }

   /**
    * Kind 7 starts with two empty maps, kind 9 leaves both slots null, and every other kind starts
    * from the shared defaults.
    */
   public AppSetIdClientImpl(int kind) {
      this.kind = kind;
      switch (kind) {
         case 7:
            this.first = new HashMap<>();
            this.second = new HashMap<>();
            return;
         case 9:
            return;
         default:
            {
               AppSetIdClientImpl defaults;
               // Builds a new Pipeline from the default one, and copies the defaults' long array
               // to exactly 10 entries, truncated or zero-padded as needed.
               this.first = new Pipeline((Pipeline)(defaults = StateDefaults.INSTANCE).first);
               this.second = Arrays.copyOf((long[])defaults.second, 10);
               return;
            }
      }
   }

   private final void ignoreFailure(Throwable e) {}

   @Override
   public byte[] transform(int i, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
      // Inputs of up to 64 bytes use the first transform, longer ones the second.
      if (data.length <= 64) {
         // For example, a 64-byte input goes to the short-input cipher here, while a 65-byte input
         // reaches the update task below.
         return ((ShortInputCipher)this.first).transform(i, data);
      }
      return ((UpdateTask)this.second).transform(i, data);
   }

   @Override
   public void accept(Object obj, Object obj2) {
      // Sends one cloud-messaging request over binder; any exception, checked ones included,
      // leaves through rethrow unchanged.
      try {
         MessagingClient client = (MessagingClient)this.first;
         SignalHolder taskCompletionSource = (SignalHolder)obj2;
         BaseServiceClient serviceClient = (MessagingServiceClient)obj;
         // The callback binder wraps the client and the caller's completion source, and it is sent
         // to the service along with the request.
         MessagingCallback callback = new MessagingCallback(client, taskCompletionSource);
         Context context = client.context;
         // A failed package lookup leaves the version at 0, and the request is still sent.
         int packageVersion = 0;
         try {
            packageVersion = ManagerSingleton.getInstance(context).getPackageInfo(0, context.getPackageName()).versionCode;
         }
         catch (PackageManager.NameNotFoundException e) {
            // the version stays 0 when the package is not found
         }
         MessagingRequest request = (MessagingRequest)this.second;
         // The request is stamped with this app's version code before it is written into the
         // parcel.
         request.versionCode = packageVersion;
         MessagingServiceProxy service = (MessagingServiceProxy)serviceClient.getService();
         ServiceOptions serviceOptions = new ServiceOptions(-1, -1, 0, true);
         Parcelable.Creator<RequestOptions> creator = RequestOptions.CREATOR;
         RequestOptions options = new RequestOptions(serviceOptions, false);
         options.flag = false;
         boolean flag = options.flag;
         // The options actually written keep the same config, pass true to the constructor, and
         // copy flag from the first object, which is false.
         RequestOptions sentOptions = new RequestOptions(options.config, true);
         sentOptions.flag = flag;
         Parcel parcel = Parcel.obtain();
         // The remote side reads this layout in order: the interface token, the callback binder,
         // then each parcelable preceded by a 1 that marks it present.
         parcel.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
         int loaded = ParcelUtils.LOADED;
         parcel.writeStrongBinder(callback);
         parcel.writeInt(1);
         request.writeToParcel(parcel, 0);
         parcel.writeInt(1);
         sentOptions.writeToParcel(parcel, 0);
         Parcel reply = Parcel.obtain();
         try {
            // Transaction 1 runs synchronously (flags 0), and readException rethrows any exception
            // the remote side wrote into the reply.
            service.remote.transact(1, parcel, reply, 0);
            reply.readException();
         } finally {
            // Both parcels are recycled even when transact or readException throws.
            parcel.recycle();
            reply.recycle();
         }
      }
      catch (Throwable th) {
         throw rethrow(th);
      }
   }

   @Override
   public Object create() {
      // Builds a web-view session whose partner version is "major.minor"; for example, major 3 and
      // minor 2 give "3.2".
      AdSizeInfo info = (AdSizeInfo)this.first;
      int major = info.major;
      int minor = info.minor;
      int length = String.valueOf(major).length();
      int length1 = String.valueOf(minor).length();
      // The builder is sized exactly: the digit count of major, one dot and the digit count of
      // minor, for example 1 + 1 + 1 = 3 for "3.2".
      String version = new StringBuilder(length + 1 + length1).append(major).append(".").append(minor).toString();
      if (!TextUtils.isEmpty("Google")) {
         if (!TextUtils.isEmpty(version)) {
            PartnerInfo partner = new PartnerInfo("Google", version);
            WebView webView = (WebView)this.second;
            return new WebViewSession(partner, webView);
         }
         Checks.fail("Version is null or empty");
         return null;
      }
      Checks.fail("Name is null or empty");
      return null;
   }

   /**
    * Returns the flag cached at index, creating it on first use; when callers race, compareAndSet
    * lets only one instance be stored, and every caller gets that instance.
    */
   public com.google.android.gms.internal.measurement.d getBooleanFlag(String name, int index, boolean defaultValue) {
      AtomicReferenceArray flags = (AtomicReferenceArray)this.first;
      com.google.android.gms.internal.measurement.d existing = (com.google.android.gms.internal.measurement.d)flags.get(index);
      if (existing == null) {
         BooleanFlagValue created = ((FlagFactory)this.second).createBooleanFlag(name, defaultValue);
         // The loop retries only while the slot is still null; once another thread has stored its
         // flag, the loop ends, that flag is returned and the one created here is dropped.
         do {
            if (flags.compareAndSet(index, null, created)) {
               return created;
            }
         } while (flags.get(index) == null);
         com.google.android.gms.internal.measurement.d current = (com.google.android.gms.internal.measurement.d)flags.get(index);
         current.getClass();
         return current;
      }
      return existing;
   }

   /**
    * Opens a connection with 20-second connect and read timeouts and returns its body stream only
    * on HTTP 200; the connection and stream are kept in first and second for close.
    */
   public InputStream openStream(String url) {
      try {
         HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
         connection.setReadTimeout(20000);
         connection.setConnectTimeout(20000);
         // The connection is stored before the status is read, so close can disconnect it even
         // when the status check throws.
         this.first = connection;
         int responseCode = connection.getResponseCode();
         if (responseCode == 200) {
            InputStream inputStream = connection.getInputStream();
            this.second = inputStream;
            return inputStream;
         }

         String message = ComposerUtils.withPrefix(responseCode, "Bad response: ");
         // A 404 becomes FileNotFoundException, a 503 becomes zzjs, and any other non-200 code is
         // handed to throwIoMessage.
         if (responseCode == 404) {
            throw new FileNotFoundException(message);
         }
         if (responseCode == 503) {
            throw new zzjs(message);
         }
         Dispatcher2.throwIoMessage(message);
         return null;
      }
      catch (Throwable th) {
         throw rethrow(th);
      }
   }

   /**
    * A null factory is rejected. Registering the same instance again does nothing. An equal but
    * distinct factory for an existing key also does nothing; a non-equal one throws.
    */
   public void registerConstructor(PrimitiveFactory factory) throws GeneralSecurityException {
      if (factory != null) {
         // The key is the pair of key type and primitive type, so at most one factory is kept for
         // each pair.
         PrimitiveKey key = new PrimitiveKey(factory.keyType, factory.primitiveType);
         HashMap constructors = (HashMap)this.first;
         if (constructors.containsKey(key)) {
            PrimitiveFactory existing = (PrimitiveFactory)constructors.get(key);
            if (!existing.equals(factory)) {
               throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: "
                  .concat(key.toString()));
            }
            return;
         }
         constructors.put(key, factory);
         return;
      }
      Failures.throwNullPointer("primitive constructor must be non-null");
   }

   /**
    * Uses the same first-use creation per index as getBooleanFlag, but builds the long flag
    * directly from the factory's source, the name and the default.
    */
   public com.google.android.gms.internal.measurement.d getLongFlag(int index, long defaultValue, String name) {
      AtomicReferenceArray flags = (AtomicReferenceArray)this.first;
      com.google.android.gms.internal.measurement.d existing = (com.google.android.gms.internal.measurement.d)flags.get(index);
      if (existing == null) {
         FlagSource source = (FlagSource)((FlagFactory)this.second).source;
         LongFlagValue created = new LongFlagValue(name, source, defaultValue);
         do {
            if (flags.compareAndSet(index, null, created)) {
               return created;
            }
         } while (flags.get(index) == null);
         com.google.android.gms.internal.measurement.d current = (com.google.android.gms.internal.measurement.d)flags.get(index);
         current.getClass();
         return current;
      }
      return existing;
   }

   @Override
   public Object get() {
      // Encodes the held source's bytes with the holder's encoder afresh on every call; nothing is
      // cached.
      EncoderHolder holder = (EncoderHolder)this.first;
      ByteSource source = (ByteSource)this.second;
      return ((Base64Encoder)holder.encoder).encode(source.toBytes());
   }

   @Override
   public Task getAppSetIdInfo() {
      // Chains a FallbackContinuation, built with this instance and code 7, onto the API client's
      // task; the returned task completes with whatever that continuation yields.
      Task appSetIdInfo = ((AppSetIdApiClient)this.first).getAppSetIdInfo();
      FallbackContinuation continuation = new FallbackContinuation(this, 7);
      TaskImpl task = (TaskImpl)appSetIdInfo;
      task.getClass();
      return task.continueWithTask(DirectExecutors.IMMEDIATE, continuation);
   }

   /**
    * Closes the stream before disconnecting; either one may be null if openStream failed early or
    * never ran, and a close error is only logged, so disconnect still runs.
    */
   public void close() {
      HttpURLConnection connection = (HttpURLConnection)this.first;
      try {
         InputStream inputStream = (InputStream)this.second;
         if (inputStream != null) {
            inputStream.close();
         }
      }
      catch (IOException e) {
         NetworkLog.warn("HttpUrlConnectionNetworkClient: Error when closing http input stream: "
            .concat(String.valueOf(e.getMessage())), e);
      }
      if (connection != null) {
         connection.disconnect();
      }
   }

   @Override
   public void onSuccess(Object obj) {
      // Kind 0 registers the JavaScript interface on the given web-view wrapper; every other kind
      // posts a success task carrying the callback to the owner's store.
      switch (this.kind) {
         case 0:
            ((AdWebViewInterface)obj).addJavascriptInterface((String)this.first, (MapWriter)this.second);
            return;
         default:
            {
               StoreBase store = ((StoreOwner)((StoreClient)this.second).owner).store;
               SupplierHolder callback = (SupplierHolder)this.first;
               store.post(new SuccessTask(callback, 0));
               return;
            }
      }
   }

   /**
    * Uses the same first-use creation per index as getLongFlag, but builds a string flag with a
    * string default.
    */
   public com.google.android.gms.internal.measurement.d getStringFlag(int index, String name, String defaultValue) {
      AtomicReferenceArray flags = (AtomicReferenceArray)this.first;
      com.google.android.gms.internal.measurement.d existing = (com.google.android.gms.internal.measurement.d)flags.get(index);
      if (existing == null) {
         FlagSource source = (FlagSource)((FlagFactory)this.second).source;
         StringFlagValue created = new StringFlagValue(name, source, defaultValue);
         do {
            if (flags.compareAndSet(index, null, created)) {
               return created;
            }
         } while (flags.get(index) == null);
         com.google.android.gms.internal.measurement.d current = (com.google.android.gms.internal.measurement.d)flags.get(index);
         current.getClass();
         return current;
      }
      return existing;
   }

   @Override
   public void onFailure(Throwable e) {
      // Kind 0 ignores failures; every other kind posts a holder tagged 5, carrying the callback
      // and the error, to the owner's store.
      switch (this.kind) {
         case 0:
            break;
         default:
            {
               StoreBase store = ((StoreOwner)((StoreClient)this.second).owner).store;
               SupplierHolder callback = (SupplierHolder)this.first;
               store.post(new TaggedHolder(5, callback, e));
               break;
            }
      }
   }

   /**
    * The cast to the inferred type parameter lets any Throwable, checked or not, pass through
    * without wrapping; the method never returns, and its return type only lets callers write
    * "throw rethrow(th)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
