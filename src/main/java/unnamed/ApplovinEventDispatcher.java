/*
 * Wraps a target and an integer selector in the exoplayer listener interface. Each call to invoke
 * casts its argument to com.applovin.exoplayer2.a.b and passes it, with the stored target, to one
 * static method of com.applovin.exoplayer2.a.a_2. The selector, fixed at construction, chooses
 * which method.
 */
package unnamed;

public final class ApplovinEventDispatcher implements com.applovin.exoplayer2.l.p.a_2
{
	/**
	 * Values 0 to 5 each pick their own method; any other value, including negatives, goes to the
	 * default branch.
	 */
	public final int type;
	public final com.applovin.exoplayer2.a.b.a_2 target;

	public ApplovinEventDispatcher(com.applovin.exoplayer2.a.b.a_2 target, int type)
	{
		this.type = type;
		this.target = target;
	}

	@Override
	public final void invoke(Object param)
	{
		int type = this.type;
		com.applovin.exoplayer2.a.b.a_2 target = this.target;
		// The cast is unchecked, so an argument of another type throws ClassCastException before
		// anything is forwarded.
		switch (type)
		{
			case 0:
				com.applovin.exoplayer2.a.a_2.h(target, (com.applovin.exoplayer2.a.b) param);
				return;
			case 1:
				com.applovin.exoplayer2.a.a_2.q(target, (com.applovin.exoplayer2.a.b) param);
				return;
			case 2:
				com.applovin.exoplayer2.a.a_2.I(target, (com.applovin.exoplayer2.a.b) param);
				return;
			case 3:
				com.applovin.exoplayer2.a.a_2.c0(target, (com.applovin.exoplayer2.a.b) param);
				return;
			case 4:
				com.applovin.exoplayer2.a.a_2.p(target, (com.applovin.exoplayer2.a.b) param);
				return;
			case 5:
				com.applovin.exoplayer2.a.a_2.P(target, (com.applovin.exoplayer2.a.b) param);
				return;
			default:
				com.applovin.exoplayer2.a.a_2.m(target, (com.applovin.exoplayer2.a.b) param);
		}
	}
}
