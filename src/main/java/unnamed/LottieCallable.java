/*
 * Loads a Lottie composition when call() runs, with id choosing the source: 0 reads through the
 * LottieAnimationView's context using cacheKey, and any other id parses the stored InputStream
 * under cacheKey.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;

import java.io.InputStream;
import java.util.concurrent.Callable;

public final class LottieCallable implements Callable {

    public final String cacheKey;
    public final Object result;
    public final int id;

    public LottieCallable(int id, String cacheKey, Object result) {
        this.id = id;
        this.result = result;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        switch (id) {
            case 0:
                LottieAnimationView lottieAnimationView = (LottieAnimationView) result;
                // When view.l is true the third argument is cacheKey prefixed with asset_,
                // otherwise null; for example, key intro gives asset_intro.
                return lottieAnimationView.l
                    ? LottieCompositionFactory.b(lottieAnimationView.getContext(), cacheKey, "asset_" + cacheKey)
                    : LottieCompositionFactory.b(lottieAnimationView.getContext(), cacheKey, null);
            default:
                return LottieCompositionFactory.c((InputStream) result, cacheKey);
        }
    }
}
