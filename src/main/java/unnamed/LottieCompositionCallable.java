/*
 * Callable that produces a LottieResult for an animation, picked by type. Type 0 loads over the
 * network: it first lazily creates the shared network fetcher. If a cache key is given, it looks
 * for a previously stored JSON or ZIP file in the network cache and parses it. On a miss, or with
 * no key, it downloads through the fetcher. A successful composition is then put in the in-memory
 * composition cache under the key. Any other type delegates to LottieCompositionFactory.b with the
 * same context, name and key.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.model.LottieCompositionCache;
import com.airbnb.lottie.network.DefaultLottieFetchResult;
import com.airbnb.lottie.network.DefaultLottieNetworkFetcher;
import com.airbnb.lottie.network.FileExtension;
import com.airbnb.lottie.network.NetworkCache;
import com.airbnb.lottie.network.NetworkFetcher;
import com.airbnb.lottie.utils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

public final class LottieCompositionCallable implements Callable {
    public final int type;
    public final Context context;
    public final String name;
    public final String cacheKey;

    public LottieCompositionCallable(Context context, String name, String cacheKey, int i) {
        this.type = i;
        this.context = context;
        this.name = name;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        LottieResult lottieResult;
        switch (this.type) {
            case 0:
                Context context = this.context;
                String name = this.name;
                String cacheKey = this.cacheKey;
                HashMap hashMap = LottieCompositionFactory.a;
                // Lazily create the shared network fetcher
                NetworkFetcher fetcher = L.b;
                // Double-checked locking. The unsynchronized read skips the lock once a fetcher
                // exists, and the second read inside the lock stops two threads from each creating
                // and storing one.
                if (fetcher == null) {
                    synchronized (NetworkFetcher.class) {
                        fetcher = L.b;
                        if (fetcher == null) {
                            fetcher = new NetworkFetcher(L.b(context), new DefaultLottieNetworkFetcher());
                            L.b = fetcher;
                        }
                    }
                }
                DefaultLottieFetchResult defaultLottieFetchResult = null;
                LottieComposition lottieComposition = null;
                // The disk cache is consulted only with a cache key. With a null key every call
                // goes to the network and the result is never put in the memory cache.
                if (cacheKey != null) {
                    NetworkCache networkCache = fetcher.a;
                    networkCache.getClass();
                    Pair pair = null;
                    try {
                        // The JSON file name is tried first and then the ZIP name. If neither
                        // exists, file becomes null and no pair is built, which leads to the
                        // download path.
                        File file = new File(networkCache.b(), NetworkCache.a(name, FileExtension.JSON, false));
                        if (!file.exists()) {
                            File file2 = new File(networkCache.b(), NetworkCache.a(name, FileExtension.ZIP, false));
                            if (!file2.exists()) {
                                file = null;
                            } else {
                                file = file2;
                            }
                        }
                        if (file != null) {
                            FileInputStream stream = new FileInputStream(file);
                            // The parser is chosen from the path's ending. A path ending in .zip
                            // is read through a ZipInputStream, and anything else is read as plain
                            // JSON.
                            FileExtension fileExtension = file.getAbsolutePath().endsWith(".zip") ? FileExtension.ZIP : FileExtension.JSON;
                            file.getAbsolutePath();
                            Logger.a();
                            pair = new Pair(fileExtension, stream);
                        }
                    } catch (FileNotFoundException unused) {
                    }
                    if (pair != null) {
                        FileExtension fileExtension2 = (FileExtension) pair.first;
                        InputStream inputStream = (InputStream) pair.second;
                        if (fileExtension2 == FileExtension.ZIP) {
                            lottieResult = LottieCompositionFactory.f(new ZipInputStream(inputStream), name);
                        } else {
                            lottieResult = LottieCompositionFactory.c(inputStream, name);
                        }
                        // A parse that fails leaves lottieComposition null, so control also falls
                        // through to the download below.
                        if (lottieResult.a != null) {
                            lottieComposition = (LottieComposition) lottieResult.a;
                        }
                    }
                }
                if (lottieComposition != null) {
                    lottieResult = new LottieResult(lottieComposition);
                } else {
                    Logger.a();
                    Logger.a();
                    try {
                        try {
                            // The fetch result is closed in the finally block whatever happens. A
                            // close failure is only logged, so it cannot replace the result
                            // already chosen.
                            defaultLottieFetchResult = fetcher.b.a(name);
                            // When k() returns true, the result comes from fetcher.a with g(), h()
                            // and the cache key. Otherwise the text from j() becomes an
                            // IllegalArgumentException wrapped as a failed result.
                            if (defaultLottieFetchResult.k()) {
                                lottieResult = fetcher.a(name, defaultLottieFetchResult.g(), defaultLottieFetchResult.h(), cacheKey);
                                Logger.a();
                            } else {
                                lottieResult = new LottieResult((Throwable) new IllegalArgumentException(defaultLottieFetchResult.j()));
                            }
                        } catch (Exception e) {
                            // An exception during the fetch is returned inside a failed
                            // LottieResult rather than thrown, so callers of this branch receive a
                            // result object.
                            lottieResult = new LottieResult((Throwable) e);
                        }
                    } finally {
                        if (defaultLottieFetchResult != null) {
                            try {
                                defaultLottieFetchResult.close();
                            } catch (IOException e3) {
                                Logger.c("LottieFetchResult close failed ", e3);
                            }
                        }
                    }
                }
                // Only a successful composition with a non-null key is cached. Failures are
                // returned to the caller but never stored.
                if (cacheKey != null && lottieResult.a != null) {
                    LottieCompositionCache lottieCompositionCache = LottieCompositionCache.b;
                    lottieCompositionCache.a.put(cacheKey, (LottieComposition) lottieResult.a);
                }
                return lottieResult;
            default:
                return LottieCompositionFactory.b(this.context, this.name, this.cacheKey);
        }
    }
}
