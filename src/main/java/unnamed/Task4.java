/*
 * Callable whose call() picks one of several unrelated jobs by kind and casts payload and context
 * to the types that job needs. Kind 5 returns a user-agent string from shared preferences or
 * WebSettings, kind 6 asks an AdapterCaller for getAppInstanceId, kind 7 marks a session active in
 * a SessionTracker, and kind 21 returns an app instance id only under analytics storage consent.
 * Any other kind uploads a flag snapshot. Objects of the wrong type for the kind fail with
 * ClassCastException.
 */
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

public final class Task4 implements Callable {

	public final int kind;
	public final Object payload;
	public final Object context;

	public Task4(
			final Object context,
			final Object payload,
			final boolean state,
			final int kind
	)
	{
		this.kind = kind;
		this.payload = payload;
		this.context = context;
	}

	public Task4(
			final int kind,
			final Object payload,
			final Object context
	)
	{
		this.kind = kind;
		this.payload = payload;
		this.context = context;
	}

	/**
	 * Builds the kind 21 job; context must be non-null, while payload is not checked here.
	 */
	public Task4( final AppSession context, final SessionParams payload )
	{
		this.kind = 21;
		this.payload = payload;
		this.context = Objects.requireNonNull( context );
	}

	@Override
	public final Object call() throws zzavj, zzavn, zzeqf, IOException, InterruptedException, ExecutionException {
		final Object body;
		switch( this.kind )
		{
			case 5:
			{
				// With a null payload, the preferences of this.context are read and any value
				// fetched from WebSettings is written back; with a non-null payload, preferences
				// come from it and nothing is persisted.
				final Context context = (Context) this.payload;
				final Context activityContext = (Context) this.context;
				final boolean isLocalCacheCall;
				final SharedPreferences preferences;
				if( context != null )
				{
					isLocalCacheCall = false;
					AdLogger.log( "Attempting to read user agent from Google Play Services." );
					preferences = context.getSharedPreferences( "admob_user_agent", Context.MODE_PRIVATE );
				}
				else
				{
					isLocalCacheCall = true;
					AdLogger.log( "Attempting to read user agent from local cache." );
					preferences = activityContext.getSharedPreferences( "admob_user_agent", Context.MODE_PRIVATE );
				}

				// A missing key and a stored empty string both trigger the WebSettings fallback;
				// for example, with a null payload and nothing cached, a second call returns the
				// string the first call stored.
				String userAgent = preferences.getString( "user_agent", "" );
				if( TextUtils.isEmpty( userAgent ) )
				{
					AdLogger.log( "Reading user agent from WebSettings" );
					userAgent = WebSettings.getDefaultUserAgent( activityContext );
					if ( isLocalCacheCall )
					{
						preferences.edit()
								.putString( "user_agent", userAgent )
								.apply();
						AdLogger.log( "Persisting user agent." );
					}
				}
				body = userAgent;
				break;
			}
			case 6:
				// The invoke result is cast to String, so a non-null result of another type throws
				// ClassCastException.
				body = (String) ( (AdapterCaller) this.payload ).invoke(
						(Context) this.context, "getAppInstanceId" );
				break;
			case 7:
			{
				final SessionTracker tracker = (SessionTracker) this.payload;
				final Session session = (Session) this.context;
				// The tracker is enabled before the session is activated and its id recorded.
				tracker.enabled.set(Boolean.TRUE);
				session.setActive(true);
				tracker.sessionId.set(session.getId());
				body = null;
				break;
			}
			case 21:
			{
				final SessionParams request = (SessionParams) this.payload;
				final String instanceId = request.appId;
				UiHelpersKt.checkNotNull( instanceId );
				final AppSession session = (AppSession) this.context;
				final ConsentSettings currentConsent = session.getConsentSettings( instanceId );
				// Both the consent stored for appId and the consent built from the request must
				// grant ANALYTICS_STORAGE; denial by either logs a warning and yields null.
				if(
						!currentConsent.isGranted( ConsentType.ANALYTICS_STORAGE ) ||
						!ConsentSettings.create( 100, request.consent )
								.isGranted( ConsentType.ANALYTICS_STORAGE )
				)
				{
					session.getLogger()
							.warnings
							.warn( "Analytics storage consent denied. Returning null app instance id" );
					body = null;
				}
				else
				{
					body = session.getAppInstance( request ).getValue();
				}
				break;
			}
			default:
			{
				final UpdateTask2 task = (UpdateTask2) this.payload;
				final UpdateRequest request = (UpdateRequest) this.context;
				final com.google.android.gms.internal.measurement.b owner =
						(com.google.android.gms.internal.measurement.b) task.owner;
				final UpdateTask[] tasks = new UpdateTask[] { new UpdateTask( 12 ) };
				try
				{
					final SnapshotStore store = (SnapshotStore) owner.f.get();
					final Uri uri = (Uri) task.uri;
					final UploadOptions options = new UploadOptions( request );
					options.tasks = tasks;
					store.upload( uri, options );
					// Success and a logged failure both return null, so callers cannot tell them
					// apart by the result.
					return null;
				}
				catch( IOException | RuntimeException e )
				{
					FlagLogger.log( Level.WARNING, owner.a(), e,
							"Failed to update snapshot for %s flags may be stale.", (String) task.name );
				}
				body = null;
				break;
			}
		}
		return body;
	}
}
