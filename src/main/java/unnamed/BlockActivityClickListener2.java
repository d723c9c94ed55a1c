/*
 * Click listener that passes its activity and the clicked view to one of two static handlers of
 * BlockFromCallLogActivity, chosen by a type fixed at construction.
 */
package unnamed;

import android.view.View;

import com.calldorado.blocking.BlockFromCallLogActivity;

public final class BlockActivityClickListener2 implements View.OnClickListener
{
	public final int type;
	public final BlockFromCallLogActivity activity;

	public BlockActivityClickListener2(BlockFromCallLogActivity activity, int type)
	{
		this.type = type;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		int type = this.type;
		BlockFromCallLogActivity activity = this.activity;
		// Type 0 goes to k; every other value goes to j.
		switch (type)
		{
			case 0:
				BlockFromCallLogActivity.k(activity, v);
				return;
			default:
				BlockFromCallLogActivity.j(activity, v);
		}
	}
}
