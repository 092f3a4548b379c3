/*
 * Receives binder transactions for the ad overlay interface and turns each transaction code into a
 * call on the matching ActivityCallbacks3 lifecycle method, which a subclass implements.
 * onTransact reads any arguments from data in the order the caller wrote them and passes data to
 * ParcelUtils.checkConsumed. It then invokes the callback and writes the no-exception header to
 * reply before any result. Codes 1 to 15 each have a case; any other code returns false so it is
 * reported as not handled.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

public abstract class AdOverlayStub extends BinderStub implements ActivityCallbacks3 {
	public static final int DEFAULT = 0;

	public AdOverlayStub() {
		super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
	}

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply) {
		switch(code) {
			case 1: {
				Bundle savedState = (Bundle) ParcelUtils.readTyped(data, Bundle.CREATOR);
				ParcelUtils.checkConsumed(data);
				this.onCreate(savedState);
				reply.writeNoException();
				break;
			}
			case 2:
				this.onPause();
				reply.writeNoException();
				break;
			case 3:
				this.onRestart();
				reply.writeNoException();
				break;
			case 4:
				this.onPostResume();
				reply.writeNoException();
				break;
			case 5:
				this.onNewIntent();
				reply.writeNoException();
				break;
			case 6: {
				Bundle outState = (Bundle) ParcelUtils.readTyped(data, Bundle.CREATOR);
				ParcelUtils.checkConsumed(data);
				// The callback may fill outState, and it is written back after the header so the
				// caller receives the saved state.
				this.onSaveInstanceState(outState);
				reply.writeNoException();
				ParcelUtils.writeTyped(reply, outState);
				break;
			}
			case 7:
				this.onStop();
				reply.writeNoException();
				break;
			case 8:
				this.onDestroy();
				reply.writeNoException();
				break;
			case 9:
				this.onResume();
				reply.writeNoException();
				break;
			case 10:
				this.onUserLeave();
				reply.writeNoException();
				break;
			case 11: {
				// The boolean travels as an int, 1 for true and 0 for false, placed after the
				// header.
				int interactive = this.isInteractive() ? 1 : 0;
				reply.writeNoException();
				ClassLoader loader = ParcelUtils.CLASS_LOADER;
				reply.writeInt(interactive);
				break;
			}
			case 12: {
				// Argument order must match the sender: request code, result code, then the
				// optional result Intent.
				int requestCode = data.readInt();
				int resultCode = data.readInt();
				Intent resultData = (Intent) ParcelUtils.readTyped(data, Intent.CREATOR);
				ParcelUtils.checkConsumed(data);
				this.onActivityResult(requestCode, resultCode, resultData);
				reply.writeNoException();
				break;
			}
			case 13:
				FutureResult.fromBinder(data.readStrongBinder());
				ParcelUtils.checkConsumed(data);
				reply.writeNoException();
				break;
			case 14:
				this.onStart();
				reply.writeNoException();
				break;
			case 15: {
				// Permission results arrive as a request code, then a string array of permissions
				// and an int array of grant results.
				int requestCode = data.readInt();
				String[] permissions = data.createStringArray();
				int[] grantResults = data.createIntArray();
				ParcelUtils.checkConsumed(data);
				this.onRequestPermissionsResult(requestCode, permissions, grantResults);
				reply.writeNoException();
				break;
			}
			default:
				return false;
		}

		return true;
	}
}
