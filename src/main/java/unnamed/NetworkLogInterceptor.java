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
import okhttp3.internal.http.RealInterceptorChain;

import okio.Buffer;

/**
 * Fails fast when offline; when logging is on, logs the request, the response and both bodies.
 */
public class NetworkLogInterceptor implements Interceptor {
    public final Context context;

    public NetworkLogInterceptor(Context context) {
        this.context = context;
    }

    @Override // okhttp3.Interceptor
    public final Response a(RealInterceptorChain realInterceptorChain) throws IOException {
        // getActiveNetworkInfo returns null when there is no default network. Both null and
        // not-connected throw before the chain is called.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.context.getSystemService("connectivity")).getActiveNetworkInfo();
        if (!(activeNetworkInfo != null && activeNetworkInfo.isConnected())) {
            throw new NoInternetException();
        }
        Context context = this.context;
        if (!CalldoradoApplication.LRt(context).i1z().lF3().KYi()) {
            Request request = realInterceptorChain.e;
            request.getClass();
            return realInterceptorChain.b(new Request.Builder(request).a());
        }
        // Logging enabled: log the request, the response and their bodies
        Request request = realInterceptorChain.e;
        try {
            long nanoTime = System.nanoTime();
            DebugLogger.debug("dbZ", String.format("--> Sending request %s", request.a));
            Buffer buffer = new Buffer();
            RequestBody requestBody = request.d;
            requestBody.g(buffer);
            DebugLogger.debug("dbZ", "Req body " + buffer.readUtf8());
            Response response = realInterceptorChain.b(request);
            long receivedTime = System.nanoTime();
            Request sentRequest = response.c;
            ResponseBody responseBody = response.i;
            // Elapsed time is nanoseconds divided by 1,000,000, so 2,500,000 ns logs as 2.5ms.
            DebugLogger.debug("dbZ", String.format("<-- Received response for %s in %.1fms%n%s", sentRequest.a, Double.valueOf((receivedTime - nanoTime) / 1000000.0d), response.h));
            MediaType contentType = responseBody.j();
            String bodyString = responseBody.n();
            DebugLogger.debug("dbZ", "Res body: " + bodyString + ", code: " + response.e);
            // An OkHttp response body can be read only once, so the string read for the log
            // becomes a new body with the same content type.
            ResponseBody newBody = ResponseBody.l(contentType, bodyString);
            Response.Builder builder = new Response.Builder(response);
            builder.g = newBody;
            return builder.a();
        } catch (Exception e) {
            e.printStackTrace();
            Request retryRequest = realInterceptorChain.e;
            retryRequest.getClass();
            return realInterceptorChain.b(new Request.Builder(retryRequest).a());
        }
    }
}
