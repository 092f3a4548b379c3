/*
 * Base for Binder proxies that talk to one remote IBinder under one interface descriptor. Callers
 * get a parcel with the interface token already written, fill it, then pass it to one transact
 * helper with a transaction code. Every helper recycles the data parcel, even on failure. Two-way
 * helpers call readException so that an error the remote side wrote into the reply is rethrown
 * here. Helpers that return the reply hand its ownership to the caller, who must recycle it.
 * One-way helpers pass flag 1 (IBinder.FLAG_ONEWAY) with no reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy2 implements IInterface {
	/**
	 * Within this class, version only selects a branch in the two switches, and every branch gives
	 * the same result.
	 */
	public final int version;

	public final IBinder remote;
	public final String descriptor;

	public RemoteProxy2(IBinder remote, String descriptor, int version) {
		this.version = version;
		this.remote = remote;
		this.descriptor = descriptor;
	}

	/**
	 * Always uses transaction code 2, one-way, and does not wait for a reply.
	 */
	public void transactOneWayDefault(Parcel data) throws RemoteException {
		try {
			this.remote.transact(2, data, null, 1);
		} finally {
			data.recycle();
		}
	}

	/**
	 * Declares RemoteException, so checked failures reach the caller normally. Both parcels are
	 * recycled, so nothing read from the reply survives the call.
	 */
	public void transactAndCheck(Parcel data, int transactionCode) throws RemoteException {
		Parcel reply = Parcel.obtain();
		try {
			this.remote.transact(transactionCode, data, reply, 0);
			reply.readException();
		} finally {
			data.recycle();
			reply.recycle();
		}
	}

	/**
	 * Every version gets the same result: a fresh parcel carrying the descriptor as its interface
	 * token.
	 */
	public Parcel obtainParcelByVersion() {
		final String a = this.descriptor;
		switch (this.version) {
			case 2 : {
				Parcel obtain = Parcel.obtain();
				obtain.writeInterfaceToken(a);
				return obtain;
			}
			case 3 : {
				Parcel obtain2 = Parcel.obtain();
				obtain2.writeInterfaceToken(a);
				return obtain2;
			}
			case 5 : {
				Parcel obtain3 = Parcel.obtain();
				obtain3.writeInterfaceToken(a);
				return obtain3;
			}
			default : {
				Parcel obtain4 = Parcel.obtain();
				obtain4.writeInterfaceToken(a);
				return obtain4;
			}
		}
	}

	/**
	 * Returns the reply to the caller, who must recycle it. On a RuntimeException the reply is
	 * recycled before rethrowing. Checked exceptions leave through sneakyThrow without being
	 * wrapped.
	 */
	public Parcel transactForReplyUnchecked(Parcel data, int transactionCode) {
		try {
			Parcel reply = Parcel.obtain();
			try {
				this.remote.transact(transactionCode, data, reply, 0);
				reply.readException();
			} catch (RuntimeException e) {
				reply.recycle();
				throw e;
			} finally {
				data.recycle();
			}
			return reply;
		} catch (Throwable thrown) {
			// sneakyThrow never returns; the throw keyword here only satisfies the compiler.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * One-way send with a caller-chosen code. There is no reply to read, so a remote-side
	 * exception is not reported here.
	 */
	public void transactOneWay(Parcel data, int transactionCode) {
		try {
			try {
				this.remote.transact(transactionCode, data, null, 1);
			} finally {
				data.recycle();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Two-way call whose reply is read only for an exception and then recycled. transactAndRecycle
	 * and transactVoidChecked follow the same steps.
	 */
	public void transactVoid(Parcel data, int transactionCode) {
		try {
			Parcel reply = Parcel.obtain();
			try {
				this.remote.transact(transactionCode, data, reply, 0);
				reply.readException();
			} finally {
				data.recycle();
				reply.recycle();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final IBinder asBinder() {
		final IBinder b = this.remote;
		switch (this.version) {
			case 2 :
				return b;
			case 3 :
				return b;
			case 5 :
				return b;
			default :
				return b;
		}
	}

	/**
	 * Same flow as transactForReplyUnchecked, but RemoteException is declared instead of rethrown
	 * unchecked. The caller must recycle the returned reply.
	 */
	public Parcel transactForReply(Parcel data, int transactionCode) throws RemoteException {
		Parcel reply = Parcel.obtain();
		try {
			this.remote.transact(transactionCode, data, reply, 0);
			reply.readException();
			return reply;
		} catch (RuntimeException e) {
			reply.recycle();
			throw e;
		} finally {
			data.recycle();
		}
	}

	public void transactAndRecycle(Parcel data, int transactionCode) {
		try {
			Parcel reply = Parcel.obtain();
			try {
				this.remote.transact(transactionCode, data, reply, 0);
				reply.readException();
			} finally {
				data.recycle();
				reply.recycle();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Same steps as transactForReplyUnchecked, and also the same as transactForReplyNoThrow, which
	 * rethrows any failure in the same way.
	 */
	public Parcel transactForResult(Parcel data, int transactionCode) {
		try {
			Parcel reply = Parcel.obtain();
			try {
				this.remote.transact(transactionCode, data, reply, 0);
				reply.readException();
			} catch (RuntimeException e) {
				reply.recycle();
				throw e;
			} finally {
				data.recycle();
			}
			return reply;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void transactVoidChecked(Parcel data, int transactionCode) {
		try {
			Parcel reply = Parcel.obtain();
			try {
				this.remote.transact(transactionCode, data, reply, 0);
				reply.readException();
			} finally {
				data.recycle();
				reply.recycle();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Same steps as transactOneWay; failures are still rethrown.
	 */
	public void transactOneWayQuiet(Parcel data, int transactionCode) {
		try {
			try {
				this.remote.transact(transactionCode, data, null, 1);
			} finally {
				data.recycle();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public Parcel transactForReplyNoThrow(Parcel data, int transactionCode) {
		try {
			Parcel reply = Parcel.obtain();
			try {
				this.remote.transact(transactionCode, data, reply, 0);
				reply.readException();
			} catch (RuntimeException e) {
				reply.recycle();
				throw e;
			} finally {
				data.recycle();
			}
			return reply;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public Parcel obtainParcel() {
		Parcel obtain = Parcel.obtain();
		obtain.writeInterfaceToken(this.descriptor);
		return obtain;
	}

	// rethrows checked exceptions such as RemoteException without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because of erasure the cast to T is not checked, so the original throwable is thrown
		// unchanged. The declared RuntimeException is never actually returned.
		throw (T) thrown;
	}
}
