/*
 * OkHttp interceptor that stops a request with NoInternetException when there is no connected
 * active network. Otherwise, when the application-level check is false, it passes the request on
 * unlogged. When that check is true, it logs the URL, request body, elapsed time, headers,
 * response body and status code under tag "dbZ". Reading the response body consumes it, so the
 * body is rebuilt from the logged string with its original content type before the response is
 * returned.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.calldorado.CalldoradoApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class NetworkLogInterceptor implements Interceptor {
    public final Context context;

    public NetworkLogInterceptor(Context context) {
        this.context = context;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Chain realInterceptorChain) throws IOException {
        // getActiveNetworkInfo returns null when there is no active network, and that case is
        // treated as offline, the same as a network that is not connected.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.context.getSystemService("connectivity")).getActiveNetworkInfo();
        if (!(activeNetworkInfo != null && activeNetworkInfo.isConnected())) {
            throw new NoInternetException();
        }
        Context context = this.context;
        if (!CalldoradoApplication.LRt(context).i1z().lF3().KYi()) {
            Request request = realInterceptorChain.request();
            return realInterceptorChain.proceed(request.newBuilder().build());
        }
        // Logging enabled: log the request, the response and their bodies
        Request request = realInterceptorChain.request();
        boolean sent = false;
        try {
            // The timer starts before the request body is serialized, so the logged time includes
            // that work; a gap of 12,345,678 ns prints as 12.3ms.
            long nanoTime = System.nanoTime();
            DebugLogger.debug("dbZ", String.format("--> Sending request %s", request.url()));
            Buffer buffer = new Buffer();
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                requestBody.writeTo(buffer);
            }
            DebugLogger.debug("dbZ", "Req body " + buffer.readUtf8());
            // This flag is set before proceed, so any failure from proceed onward is rethrown
            // rather than retried, and this method never sends the request twice.
            sent = true;
            Response response = realInterceptorChain.proceed(request);
            long receivedTime = System.nanoTime();
            Request sentRequest = response.request();
            ResponseBody responseBody = response.body();
            DebugLogger.debug("dbZ", String.format("<-- Received response for %s in %.1fms%n%s", sentRequest.url(), Double.valueOf((receivedTime - nanoTime) / 1000000.0d), response.headers()));
            MediaType contentType = responseBody.contentType();
            String bodyString = responseBody.string();
            DebugLogger.debug("dbZ", "Res body: " + bodyString + ", code: " + response.code());
            ResponseBody newBody = ResponseBody.create(contentType, bodyString);
            Response.Builder builder = response.newBuilder();
            builder.body(newBody);
            return builder.build();
        } catch (Exception e) {
            e.printStackTrace();
            if (sent) {
                throw e;
            }
            // Failures before sending, such as writing the request body into the buffer, fall back
            // to sending an unlogged copy of the request.
            Request retryRequest = realInterceptorChain.request();
            return realInterceptorChain.proceed(retryRequest.newBuilder().build());
        }
    }
}
