/*
 * Runnable that calls one of three static methods of com.inmobi.ads.controllers.d on a stored
 * controller, chosen by a type fixed at construction.
 */
package unnamed;

public final class InmobiControllerRunnable implements Runnable
{
	public final int type;
	public final com.inmobi.ads.controllers.d controller;

	public InmobiControllerRunnable(com.inmobi.ads.controllers.d controller, int type)
	{
		this.type = type;
		this.controller = controller;
	}

	@Override
	public final void run()
	{
		int type = this.type;
		com.inmobi.ads.controllers.d controller = this.controller;
		// 0 runs z, 1 runs B, and any other value runs C.
		switch (type)
		{
			case 0:
				com.inmobi.ads.controllers.d.z(controller);
				return;
			case 1:
				com.inmobi.ads.controllers.d.B(controller);
				return;
			default:
				com.inmobi.ads.controllers.d.C(controller);
		}
	}
}
