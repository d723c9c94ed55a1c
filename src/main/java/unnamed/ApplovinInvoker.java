/*
 * Binds a target, an int and a long into the exoplayer listener interface. Each invoke forwards
 * them, with the cast event, to one of two static methods of com.applovin.exoplayer2.a.a_2.
 */
package unnamed;

public final class ApplovinInvoker implements com.applovin.exoplayer2.l.p.a_2
{
	public final int type;
	public final int param;
	public final long timestamp;
	public final com.applovin.exoplayer2.a.b.a_2 target;

	/**
	 * Only the parameter order sets the mode: this long-then-int form sets type 0, while the
	 * int-then-long form below sets type 1.
	 */
	public ApplovinInvoker(com.applovin.exoplayer2.a.b.a_2 target, long timestamp, int param)
	{
		type = 0;
		this.target = target;
		this.timestamp = timestamp;
		this.param = param;
	}

	public ApplovinInvoker(com.applovin.exoplayer2.a.b.a_2 target, int param, long timestamp)
	{
		type = 1;
		this.target = target;
		this.param = param;
		this.timestamp = timestamp;
	}

	@Override
	public final void invoke(Object event)
	{
		int type = this.type;
		long timestamp = this.timestamp;
		com.applovin.exoplayer2.a.b.a_2 target = this.target;
		int param = this.param;
		// Both branches pass target, param, timestamp and the event in the same order; only the
		// method called differs.
		switch (type)
		{
			case 0:
				com.applovin.exoplayer2.a.a_2.C(target, param, timestamp, (com.applovin.exoplayer2.a.b) event);
				return;
			default:
				com.applovin.exoplayer2.a.a_2.U(target, param, timestamp, (com.applovin.exoplayer2.a.b) event);
		}
	}
}
