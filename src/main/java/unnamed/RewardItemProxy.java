/*
 * Binder proxy that reads a reward's name and amount from a remote interface, each through one
 * synchronous transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardItemProxy extends RemoteProxy2 implements RewardItem {

	public RewardItemProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", 4);
	}

	@Override
	public final String getName() {
		// Sends an empty request parcel with transaction code 1 and reads one string from the
		// reply; the reply is recycled only after the value has been read.
		final Parcel mail = transactForReplyUnchecked(obtainParcel(), 1);
		final String result = mail.readString();
		mail.recycle();
		return result;
	}

	@Override
	public final int getAmount() {
		// Same sequence as getName, but with transaction code 2 and one int read from the reply.
		final Parcel mail = transactForReplyUnchecked(obtainParcel(), 2);
		final int result = mail.readInt();
		mail.recycle();
		return result;
	}
}
