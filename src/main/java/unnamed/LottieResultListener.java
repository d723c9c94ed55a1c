/*
 * Lottie result callback shared by the success path (type 0, result cast to LottieComposition) and
 * the failure path (any other type, result cast to Throwable). Either way it removes the cache key
 * from LottieCompositionFactory.a and sets the shared AtomicBoolean to true. Any holder of the
 * same AtomicBoolean instance can then see that the load has ended. A result of the wrong type for
 * the branch throws ClassCastException before either step runs.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LottieResultListener implements LottieListener {
    public final int type;
    public final String cacheKey;
    public final AtomicBoolean completed;

    public LottieResultListener(String cacheKey, AtomicBoolean atomicBoolean, int type) {
        this.type = type;
        this.cacheKey = cacheKey;
        this.completed = atomicBoolean;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
        int type = this.type;
        AtomicBoolean atomicBoolean = this.completed;
        String cacheKey = this.cacheKey;
        switch (type) {
            case 0:
                LottieComposition lottieComposition = (LottieComposition) obj;
                LottieCompositionFactory.a.remove(cacheKey);
                atomicBoolean.set(true);
                return;
            default:
                Throwable th = (Throwable) obj;
                LottieCompositionFactory.a.remove(cacheKey);
                atomicBoolean.set(true);
                return;
        }
    }
}
