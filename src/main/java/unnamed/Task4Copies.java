// Cases of Task4.call kept here verbatim: library internals that the
// shrunk app merged into this dispatch class (Google Mobile Ads signals, click signals, ad-info cache,
// ad web view settings and the ads service connection: 1, 2, 3, 4, 8, 9, 10, 11, 12, 13, 14, 15, 16,
// 19, 20; Google Analytics for Firebase measurement service calls: 17, 18 (case 21 stays in Task4:
// its own constructor Task4(AppSession, SessionParams) sets kind 21); a continuation
// wrapper: 0), each naming classes that stand nowhere in the tree. No file creates Task4 with these
// case numbers. This file stays out of the build.
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Result.Failure;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.WebSettings;
import com.google.android.gms.internal.ads.zzavj;
import com.google.android.gms.internal.ads.zzavn;
import com.google.android.gms.internal.ads.zzeqf;
import com.google.android.gms.internal.ads.zzgiu;
import com.google.android.gms.internal.ads.zzige;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import org.json.JSONObject;

/**
 * Each caseN method runs one branch of a switch on kind, reading payload and context as that
 * case's own types. Most store their result in body, while cases 10 and 14 may leave by return or
 * throw instead.
 */
public final class Task4Copies {
    // the fields that the kept bodies read, as in Task4
    public final int kind;
    public final Object payload;
    public final Object context;

    /**
     * Runs the block and turns any throwable into a Failure. It resumes the continuation only
     * while it is still PendingState, then stores the outcome wrapped in Result whether or not a
     * resume happened.
     */
    public final void case0() {
        switch (this.kind) {
			case 0:
			{
				final Continuation3 continuation = (Continuation3) this.context;
				final Invocable block = (Invocable) this.payload;
				Object outcome;
				try
				{
					outcome = block.invoke();
				}
				catch( final Throwable e )
				{
					outcome = new Failure( e );
				}
				final var exception = Result.exceptionOrNull( outcome );
				// For any one outcome at most one of these two resumes can run, since
				// exceptionOrNull is non-null exactly for a Failure.
				if( exception != null && continuation.getState() instanceof PendingState )
				{
					continuation.resumeWith( new Failure( exception ) );
				}
				if( !( outcome instanceof Failure ) && continuation.getState() instanceof PendingState )
				{
					continuation.resumeWith( outcome );
				}
				body = new Result( outcome );
				break;
			}
        }
    }

    /**
     * "E" marks the absence of a signal. The stages run in order: the signal future, then the
     * signature check on S and later, then the APK hash when settings.isEnabled() is false. Each
     * later stage runs only while the result is still "E".
     */
    public final void case1() {
        switch (this.kind) {
			case 1:
			{
				final TaggedHolder3 holder = (TaggedHolder3) this.payload;
				final Context context = (Context) this.context;
				final SettingsMessage settings = (SettingsMessage) holder.tertiary;
				final SignalFuture future = (SignalFuture) ( (Wrapper2) holder.secondary ).delegate;
				String result;
				// On S and later, an unfinished future yields "E" at once instead of blocking.
				// Below S, the code waits for the future up to the timeout.
				if( settings.isDebug() || future == null ||
						( Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !future.isDone() ) )
				{
					result = "E";
				}
				else
				{
					try
					{
						// Waits at most getTimeoutMillis. A null or invalid result, interruption,
						// failure or timeout all give "E".
						final SignalResult unitySignal = (SignalResult) future.get(
								settings.getTimeoutMillis(), TimeUnit.MILLISECONDS );
						result = unitySignal == null || !unitySignal.isValid() ?
								"E" : unitySignal.getSignal();
					}
					catch( InterruptedException | ExecutionException | TimeoutException ignored )
					{
						result = "E";
					}
				}
				// Falls back to checking the package signature against the platform certificates.
				if( result.equals( "E" ) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S )
				{
					try
					{
						Future f;
						if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.S )
						{
							try
							{
								final String packageName = context.getPackageName();
								final CertificateFactory factory = CertificateFactory.getInstance( "X.509" );
								final ArrayList certificates = new ArrayList<>();
								// This certificate is always added; the hex text is parsed as
								// X.509 by the standard CertificateFactory.
								final byte[] verificationCert =
										CertificateCatalog.instance
												.getDecoder()
												.decodeHex(
														"308204433082032ba003020102020900c2e08746644a308d300d06092a864886f70d01010405003074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f6964301e170d3038303832313233313333345a170d3336303130373233313333345a3074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f696430820120300d06092a864886f70d01010105000382010d00308201080282010100ab562e00d83ba208ae0a966f124e29da11f2ab56d08f58e2cca91303e9b754d372f640a71b1dcb130967624e4656a7776a92193db2e5bfb724a91e77188b0e6a47a43b33d9609b77183145ccdf7b2e586674c9e1565b1f4c6a5955bff251a63dabf9c55c27222252e875e4f8154a645f897168c0b1bfc612eabf785769bb34aa7984dc7e2ea2764cae8307d8c17154d7ee5f64a51a44a602c249054157dc02cd5f5c0e55fbef8519fbe327f0b1511692c5a06f19d18385f5c4dbc2d6b93f68cc2979c70e18ab93866b3bd5db8999552a0e3b4c99df58fb918bedc182ba35e003c1b4b10dd244a8ee24fffd333872ab5221985edab0fc0d0b145b6aa192858e79020103a381d93081d6301d0603551d0e04160414c77d8cc2211756259a7fd382df6be398e4d786a53081a60603551d2304819e30819b8014c77d8cc2211756259a7fd382df6be398e4d786a5a178a4763074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f6964820900c2e08746644a308d300c0603551d13040530030101ff300d06092a864886f70d010104050003820101006dd252ceef85302c360aaace939bcff2cca904bb5d7a1661f8ae46b2994204d0ff4a68c7ed1a531ec4595a623ce60763b167297a7ae35712c407f208f0cb109429124d7b106219c084ca3eb3f9ad5fb871ef92269a8be28bf16d44c8d9a08e6cb2f005bb3fe2cb96447e868e731076ad45b33f6009ea19c161e62641aa99271dfd5228c5c587875ddb7f452758d661f6cc0cccb7352e424cc4365c523532f7325137593c4ae341f4db41edda0d0b1071a7c440f0fe9ea01cb627ca674369d084bd2fd911ff06cdbf2cfa10dc0f893ae35762919048c7efc64c7144178342f70581c9de573af55b390dd7fdb9418631895d5f759f30112687ff621410c069308a" );
								certificates.add(
										factory.generateCertificate(
												new ByteArrayInputStream( verificationCert ) ) );
								// The second certificate is added only on builds whose Build.TYPE
								// is not "user".
								if( !Build.TYPE.equals( "user" ) )
								{
									final byte[] debugVerificationCert =
											CertificateCatalog.instance
													.getDecoder()
													.decodeHex(
															"308204a830820390a003020102020900d585b86c7dd34ef5300d06092a864886f70d0101040500308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d301e170d3038303431353233333635365a170d3335303930313233333635365a308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d30820120300d06092a864886f70d01010105000382010d00308201080282010100d6ce2e080abfe2314dd18db3cfd3185cb43d33fa0c74e1bdb6d1db8913f62c5c39df56f846813d65bec0f3ca426b07c5a8ed5a3990c167e76bc999b927894b8f0b22001994a92915e572c56d2a301ba36fc5fc113ad6cb9e7435a16d23ab7dfaeee165e4df1f0a8dbda70a869d516c4e9d051196ca7c0c557f175bc375f948c56aae86089ba44f8aa6a4dd9a7dbf2c0a352282ad06b8cc185eb15579eef86d080b1d6189c0f9af98b1c2ebd107ea45abdb68a3c7838a5e5488c76c53d40b121de7bbd30e620c188ae1aa61dbbc87dd3c645f2f55f3d4c375ec4070a93f7151d83670c16a971abe5ef2d11890e1b8aef3298cf066bf9e6ce144ac9ae86d1c1b0f020103a381fc3081f9301d0603551d0e041604148d1cc5be954c433c61863a15b04cbc03f24fe0b23081c90603551d230481c13081be80148d1cc5be954c433c61863a15b04cbc03f24fe0b2a1819aa48197308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d820900d585b86c7dd34ef5300c0603551d13040530030101ff300d06092a864886f70d0101040500038201010019d30cf105fb78923f4c0d7dd223233d40967acfce00081d5bd7c6e9d6ed206b0e11209506416ca244939913d26b4aa0e0f524cad2bb5c6e4ca1016a15916ea1ec5dc95a5e3a010036f49248d5109bbf2e1e618186673a3be56daf0b77b1c229e3c255e3e84c905d2387efba09cbf13b202b4e5a22c93263484a23d2fc29fa9f1939759733afd8aa160f4296c2d0163e8182859c6643e9c1962fa0c18333335bc090ff9a6b22ded1ad444229a539a94eefadabd065ced24b3e51e5dd7b66787bef12fe97fba484c423fb4ff8cc494c02f0f5051612ff6529393e8e46eac5bb21f277c151aa5f2aa627d1e89da70ab6033569de3b9897bfff7ca9da3e1243f60b" );
									certificates.add(
											factory.generateCertificate(
													new ByteArrayInputStream( debugVerificationCert ) ) );
								}
								// PackageSignatures.verify hands its future back through the Ref
								// box. Any throwable while building or verifying switches to
								// DynamiteLoader.loadFuture("").
								final Ref.ObjectRef box = new Ref.ObjectRef();
								PackageSignatures.verify(
										context.getPackageManager(), packageName, certificates, box );
								f = (ResultFuture) box.element;
							}
							catch( Throwable e )
							{
								f = DynamiteLoader.loadFuture( "" );
							}
						}
						else
						{
							f = DynamiteLoader.loadFuture( "" );
						}
						// This get has no timeout, and a null or empty string becomes "E".
						final String unitySignature = (String) f.get();
						if( true == UtilsKt.isNullOrEmpty( unitySignature ) )
						{
							result = "E";
						}
						else
						{
							result = unitySignature;
						}
					}
					catch( InterruptedException | ExecutionException e )
					{
						result = "E";
					}
				}
				if( result.equals( "E" ) && !settings.isEnabled() )
				{
					try
					{
						// A ClassCastException here is swallowed and leaves the result at "E".
						result = TaggedHolder3.computeApkSha256( context );
					}
					catch( ClassCastException ignored )
					{
					}
				}
				body = result;
				break;
			}
        }
    }

    /**
     * Waits for the future from futureRef, or the fallback future when futureRef is null, before
     * reading the spec. The spec bytes are written under the writer's lock. zzige or
     * NullPointerException from the write are swallowed, and body is null either way.
     */
    public final void case2() {
        switch (this.kind) {
			case 2:
			{
				final EventState state = (EventState) this.payload;
				final Wrapper2 futureRef = state.futureRef;
				final SignalFuture future = futureRef != null
						? (SignalFuture) futureRef.delegate : state.fallbackFuture;
				if( future != null )
				{
					// This wait has no timeout.
					future.get();
				}
				SourceSpec spec = state.getSpec();
				if( spec != null )
				{
					try
					{
						final ProtoListUtil writer = (ProtoWriter) this.context;
						synchronized( writer )
						{
							writer.write( spec.getBytes(), ProtoRegistry.KEY );
						}
					}
					catch( zzige | NullPointerException ignored )
					{
					}
				}
				body = null;
				break;
			}
        }
    }

    public final void case3() {
        switch (this.kind) {
			case 3:
				body = ( (JsWebView) this.payload ).getClickSignals( (String) this.context );
				break;
        }
    }

    /**
     * Caches ad info per Context in a WeakHashMap, so entries go away once their context is no
     * longer strongly reachable. An entry counts as fresh while its timestamp plus the TTL is at
     * least now: with a TTL of 60000 and a timestamp of 1000, it stays fresh up to 61000. A fresh
     * entry seeds the builder, while a stale or missing one builds from scratch. Either way a new
     * entry is put for the context.
     */
    public final void case4() {
        switch (this.kind) {
			case 4:
			{
				final AdInfo result;
				final MultiTypeHandler handler = (MultiTypeHandler) this.context;
				final var adInfoCache = (WeakHashMap<Context, CacheEntry>) handler.target;
				final Context context = (Context) this.payload;
				final CacheEntry cacheEntry = adInfoCache.get( context );

				if( cacheEntry != null &&
						( (Long) ConfigFlags2.cacheTtl.get() + cacheEntry.timestamp ) >=
								 System.currentTimeMillis() )
				{
					result = new InfoBuilder(
							context, cacheEntry.info )
							.build();
				}
				else
				{
					result = new InfoBuilder( context ).build();
				}
				adInfoCache.put( context, new CacheEntry( handler, result ) );
				body = result;
				break;
			}
        }
    }

    /**
     * Only the first call, under the lock, records the consent, starts the loader, adds the retry
     * listener and attaches the handler. Later calls reuse the same wrapper, and the consent they
     * pass is not stored.
     */
    public final void case8() {
        switch (this.kind) {
			case 8:
			{
				final RequestMetadata metadata = (RequestMetadata) this.payload;
				final Consent consent = (Consent) this.context;
				final Connection connection = (Connection) metadata.connection;
				final FutureWrapper futureWrapper;
				synchronized( connection.lock )
				{
					if( connection.started )
					{
						futureWrapper = connection.wrapper;
					}
					else
					{
						connection.started = true;
						connection.consent = consent;
						connection.loader.start();
						futureWrapper = connection.wrapper;
						futureWrapper.delegate.addListener(
								new RetryRunnable( connection, 22 ),
								Configs.defaultConfig );
						ConnectionSupport.attach(
								connection.handler, futureWrapper, connection.executor );
					}
				}
				// The wait happens outside the lock, so other callers are not held while it blocks
				// for up to timeoutFlag seconds.
				body = futureWrapper.delegate.get(
						(Integer) AppServices2.registry.values.get( FeatureFlags2.timeoutFlag ), TimeUnit.SECONDS);
				break;
			}
        }
    }

    public final void case9() {
        switch (this.kind) {
			case 9:
			{
				final ConsentRequestFactory factory = (ConsentRequestFactory) this.payload;
				final Consent consent = (Consent) this.context;
				// Fetches through the connection held in the factory's fourth slot and waits with
				// the same timeoutFlag seconds as case 8.
				body = ( (FutureWrapper) ( (Connection) factory.fourth )
						.fetch( consent ) ).delegate
						.get( (Integer) AppServices2.registry.values.get( FeatureFlags2.timeoutFlag ), TimeUnit.SECONDS );
				break;
			}
        }
    }

    /**
     * Marks step 35 and retries until a 200 response, which marks step 36 and returns the body.
     * For example, with maxFetchAttempts 3 and three 500 responses, attempt 4 fails the check and
     * throws with code 500. With maxFetchAttempts 0 it throws at once with -1. Any Exception
     * raised inside the loop is rethrown as zzeqf, carrying its message or "Fetch failed." when
     * that is null.
     */
    public final void case10() {
        switch (this.kind) {
			case 10:
			{
				final SignalLog signalLog = (SignalLog) this.payload;
				final HttpClient client = (HttpClient) this.context;
				signalLog.markStep( 35 );
				int curLoopCount = 1;
				int responseCode = -1;
				try
				{
					while( true )
					{
						if( curLoopCount > (Integer) AppServices2.registry.values.get( FeatureFlags2.maxFetchAttempts ) )
						{
							throw new zzeqf( 1,
									"Received HTTP error code from ad server:" + responseCode);
						}
						Binder.getCallingUid();
						final HttpResponse2 response =
								new DispatchHolder3(
										24,
										signalLog.context,
										signalLog.urlHolder.url,
										null)
										.performRequest(
										client);
						responseCode = response.statusCode;
						if( (Boolean) AppServices2.registry.values.get( FeatureFlags2.logFetchAttempts ) )
						{
							// Logs the zero-based attempt index, so the first attempt records "0".
							signalLog.logger.record( "fr", String.valueOf( curLoopCount - 1 ) );
						}
						if( responseCode == 200 )
						{
							signalLog.markStep( 36 );
							return response.body;
						}
						curLoopCount++;
					}
				}
				catch( Exception e )
				{
					final String errorMessage;
					if( e.getMessage() == null )
					{
						errorMessage = "Fetch failed.";
					}
					else
					{
						errorMessage = e.getMessage();
					}
					throw new zzeqf( errorMessage, e );
				}
			}
        }
    }

    /**
     * Pairs the response from the supplier with the JSON and metadata held in the context's
     * ResponseParts.
     */
    public final void case11() {
        switch (this.kind) {
			case 11:
				final HttpResponse2 httpResponse =
						(HttpResponse2) ( (SupplierHolder) this.payload ).supplier.get();
				final Object responseData = ( (Holder) this.context ).data;
				final JSONObject jsonObject = ( (ResponseParts) responseData ).json;
				final Metadata3 optMetadata = ( (ResponseParts) responseData ).metadata;
				body = new ResultData( httpResponse, jsonObject, optMetadata );
				break;
        }
    }

    public final void case12() {
        switch (this.kind) {
			case 12:
			{
				final SearchFilter filter = (SearchFilter) this.payload;
				final String searchUrl = (String) this.context;
				final Fetcher fetcher = filter.fetcher;
				final HashMap<String, String> headers;
				// Headers are built only when the signalHeaderEnabled flag is on and either URL
				// rule matches. Otherwise headers stay null.
				if( ( (Boolean) AppServices2.registry.values.get( FeatureFlags2.signalHeaderEnabled ) &&
						( UiContext.INSTANCE.urlRules.isAllowed( searchUrl ) || UiContext.INSTANCE.urlRules.isBlocked( searchUrl ) ) ) )
				{
					final String encodedSignals;
					final var spec = filter.holder.spec;
					if( spec != null )
					{
						// NO_WRAP keeps the value on one line, and URL_SAFE uses '-' and '_'
						// instead of '+' and '/'. When there is no spec, the map stays empty
						// rather than null.
						encodedSignals = Base64.encodeToString( spec.getBytes(), Base64.NO_WRAP | Base64.URL_SAFE );
					}
					else
					{
						encodedSignals = null;
					}
					headers = new HashMap<>();
					if( encodedSignals != null )
					{
						headers.put(
								(String) AppServices2.registry.values.get(
										FeatureFlags2.signalHeaderName ),
								encodedSignals );
					}
				}
				else
				{
					headers = null;
				}
				body = fetcher.fetch( searchUrl, headers );
				break;
			}
        }
    }

    /**
     * Writes to a sibling temp file, for example keys.pb.temp beside keys.pb, then renames it over
     * the target. A failed write or rename deletes the temp file and rethrows, leaving the target
     * untouched. The store lock keeps two writers off the same temp file.
     */
    public final void case13() {
        switch (this.kind) {
			case 13:
			{
				final Provider2 store = (Provider2) this.payload;
				final Object keyParam = this.context;
				synchronized( store )
				{
					final File fileInner = store.file;
					ArgChecks.checkNotNull( fileInner );
					final String parentFilePath = fileInner.getParent();
					final String fileName = fileInner.getName();
					final String filePath = fileName + ".temp";
					final File outputFile = new File( parentFilePath, filePath );

					try
					{
						try( final FileOutputStream stream =
							 new FileOutputStream( outputFile ) )
						{
							// Mode type 0 writes the context as raw bytes. Any other mode writes
							// it as a SourceSpec.
							switch( store.mode.type )
							{
								case 0:
									stream.write( (byte[]) keyParam );
									break;
								default:
									( (SourceSpec) keyParam ).writeTo( stream );
									break;
							}
						}
						if( !outputFile.renameTo( store.file ) )
						{
							throw new IOException( "Failed to rename file." );
						}
					}
					catch( IOException e )
					{
						outputFile.delete();
						throw e;
					}
				}
				body = null;
				break;
			}
        }
    }

    /**
     * Decodes the class name and method name with the resolver's key and KeyDecoder.CHARSET, loads
     * the class and returns the matching Method. Decode, lookup or null failures are logged and
     * leave body null.
     */
    public final void case14() {
        switch (this.kind) {
			case 14:
			{
				final ComponentI resolver = (ComponentI) this.payload;
				final ReflectionKeyHolder keyHolder = (ReflectionKeyHolder) this.context;
				final ClassLoader loader = resolver.loader;

				try
				{
					return loader.loadClass( new String(
									resolver.provider
											.decode(
													keyHolder.className,
													resolver.key ),
									KeyDecoder.CHARSET ) )
							.getMethod( new String(
											resolver.provider
													.decode(
															keyHolder.methodName,
															resolver.key ),
											KeyDecoder.CHARSET ),
									keyHolder.params );
				}
				catch( zzgiu | ClassNotFoundException | NoSuchMethodException |
					   NullPointerException e )
				{
					LoggingConfig.log( e );
					body = null;
				}
				break;
			}
        }
    }

    /**
     * Logs 15004 when there is no review context and 15006 when the token is null. In both cases
     * body is the empty string.
     */
    public final void case15() {
        switch (this.kind) {
			case 15:
			{
				final SignalTask task = (SignalTask) this.payload;
				final Context context = (Context) this.context;
				final SpanLogger logger = task.logger;
				final ReviewSource source = task.source;
				final ReviewContext reviewContext = source.getContext();
				if( reviewContext == null )
				{
					logger.logLevelOnly( 15004 );
				}
				String encodedSignals = "";
				if( reviewContext != null )
				{
					final String encodedToken = reviewContext.getToken( context );
					if( encodedToken != null )
					{
						encodedSignals = encodedToken;
					}
					else
					{
						logger.logLevelOnly( 15006 );
					}
				}
				body = encodedSignals;
				break;
			}
        }
    }

    /**
     * The runnable fills the map under tracker id 20106. The map is serialized before it is
     * cleared, so this order of the last two steps matters.
     */
    public final void case16() {
        switch (this.kind) {
			case 16:
			{
				final ComponentK collector = (ComponentK) this.payload;
				final Context context = (Context) this.context;
				final HashMap<String, Object> signals = new HashMap<>();
				collector.tracker.runTracked(
						20106,
						new DispatchRunnable9( 26,
								collector, signals, context, false ) );
				body = collector.serialize( signals );
				signals.clear();
				break;
			}
        }
    }

    public final void case17() {
        switch (this.kind) {
			case 17:
			{
				// ensureConnected runs before remote is read, and requireRemote then checks the
				// remote it left.
				final AppSession session = ( (SessionHolder) this.context ).session;
				session.ensureConnected();
				final RemoteService remote = session.remote;
				AppSession.requireRemote( remote );
				body = remote.fetchValue( (String) this.payload );
				break;
			}
        }
    }

    public final void case18() {
        switch (this.kind) {
			case 18:
			{
				// Same connection step as case 17, then the bundle for the input's app id is
				// wrapped as the result.
				final SessionParams input = (SessionParams) this.payload;
				final AppSession session = ( (SessionHolder) this.context ).session;
				session.ensureConnected();
				final Bundle bundle = session.getBundle( input.appId );
				body = new BundleWrapper2( bundle );
				break;
			}
        }
    }

    public final void case19() {
        switch (this.kind) {
			case 19:
				body = ( (Builder) this.payload ).build( (Context) this.context );
				break;
        }
    }

    /**
     * Places the web database under the app's database directory with the given name. Pinch zoom
     * is on while the on-screen zoom controls are hidden. Text zoom is pinned to 100 percent only
     * when the fixedTextZoom flag is set, content access is turned off, and body is true.
     */
    public final void case20() {
        switch (this.kind) {
			case 20:
			{
				final Config2 config = Config2.logger;
				final Context context = (Context) this.context;
				final String databasePath =
						context.getDatabasePath( "com.google.android.gms.ads.db" ).getAbsolutePath();
				final WebSettings settings = (WebSettings) this.payload;

				settings.setDatabasePath( databasePath );
				settings.setDatabaseEnabled( true );
				settings.setDomStorageEnabled( true );
				settings.setDisplayZoomControls( false );
				settings.setBuiltInZoomControls( true );
				settings.setSupportZoom( true );

				if( (Boolean) AppServices2.registry.values.get( FeatureFlags2.fixedTextZoom ) )
				{
					settings.setTextZoom( 100 );
				}
				settings.setAllowContentAccess( false );
				body = true;
				break;
			}
        }
    }
}
