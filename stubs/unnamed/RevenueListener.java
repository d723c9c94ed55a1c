package unnamed;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/**
 * A piece of the aftercall SDK (stand-in): listeners of the revenue an AppLovin ad earns, one per
 * kind. The stand-in reports no revenue.
 */
public class RevenueListener implements MaxAdRevenueListener {

    public RevenueListener(Context context, int kind) {
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
    }
}
