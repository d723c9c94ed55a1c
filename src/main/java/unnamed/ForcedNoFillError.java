package unnamed;

import com.facebook.ads.AdError;

public class ForcedNoFillError extends AdError {

    /**
     * A Forced no fill error.
     */
    public ForcedNoFillError() {
        // Every instance carries this same code and message.
        super(9001, "Forced no fill");
    }
}
