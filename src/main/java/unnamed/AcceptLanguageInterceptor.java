package unnamed;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * An OkHttp interceptor that puts the device's language code into the
 * <code>Accept-Language</code> HTTP header.
 */
public final class AcceptLanguageInterceptor implements Interceptor {
    /**
     * Intercepts each outgoing request and adds the system's current language code
     * to the <code>Accept-Language</code> header.
     *
     * @param chain the OkHttp interceptor chain (contains the original {@link Request})
     * @return the OkHttp {@link Response} for the modified request
     * @throws IOException if the request could not be executed
     */
    @Override
    public final Response intercept(Chain chain) throws IOException {
        // Get the request that is about to be sent
        Request request = chain.request();

        // Create a new request builder seeded with all the fields
        // of the original request so we don’t lose anything
        Request.Builder builder = request.newBuilder();

        // Retrieve the device's current default Locale
        String language = Locale.getDefault().getLanguage();

        // Put the language into the "Accept-Language" header
        builder.header("Accept-Language", language);

        // Continue the chain with the modified request
        return chain.proceed(builder.build());
    }
}
