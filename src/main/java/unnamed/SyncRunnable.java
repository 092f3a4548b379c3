/*
 * Runs sync() on a MobileAdsHolder while holding holder.lock, which serializes it with other code
 * synchronized on that lock; every kind value takes the same steps.
 */
package unnamed;

public final class SyncRunnable implements Runnable {

	public final int kind;
	public final MobileAdsHolder owner;

	public SyncRunnable( final MobileAdsHolder owner, final int i ) {
		this.kind = i;
		this.owner = owner;
	}

	@Override
	public final void run() {
		final MobileAdsHolder holder = this.owner;
		switch( this.kind )
		{
			case 0:
			{
				synchronized (
						holder.lock
				)
				{
					holder.sync();
					return;
				}
			}
			default:
			{
				synchronized (
						holder.lock
				)
				{
					holder.sync();
					return;
				}
			}
		}
	}
}
