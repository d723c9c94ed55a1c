/*
 * Callable that synchronously loads a Lottie composition from a raw resource id using the view's
 * context.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;

import java.util.concurrent.Callable;

public final class LottieLoadTask implements Callable {
    public final LottieAnimationView view;
    public final int resId;

    @Override
    public final Object call() {
        // The cache flag is read when the task runs, not when it is built; when it is set, a cache
        // key built from the context and id is passed, and otherwise the key is null.
        if (this.view.cacheComposition) {
            Context context = this.view.getContext();
            return LottieCompositionFactory.fromRawResSync(context, this.resId, LottieCompositionFactory.rawResCacheKey(context, this.resId));
        }
        return LottieCompositionFactory.fromRawResSync(this.view.getContext(), this.resId, null);
    }

    public LottieLoadTask(LottieAnimationView view, int resId) {
        this.view = view;
        this.resId = resId;
    }
}
