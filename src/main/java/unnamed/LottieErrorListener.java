/*
 * Lottie failure listener that splits errors in two: the listed socket, channel, protocol, SSL and
 * host exceptions are logged as a warning and swallowed, while any other throwable is rethrown
 * wrapped in IllegalStateException, so it propagates to whatever delivered the result.
 */
package unnamed;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.utils.Logger;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class LottieErrorListener implements LottieListener {
    @Override
    public final void onResult(Object obj) {
        // The cast expects Lottie to pass a Throwable; any other object throws ClassCastException
        // here.
        Throwable th = (Throwable) obj;
        // network failures are only logged; anything else is a broken composition
        if ((th instanceof SocketException) || (th instanceof ClosedChannelException) || (th instanceof InterruptedIOException) || (th instanceof ProtocolException) || (th instanceof SSLException) || (th instanceof UnknownHostException) || (th instanceof UnknownServiceException)) {
            Logger.warning("Unable to load composition.", th);
            return;
        }
        throw new IllegalStateException("Unable to parse composition", th);
    }
}
