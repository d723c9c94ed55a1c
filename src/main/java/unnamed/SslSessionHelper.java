/*
 * Enables TLS session tickets on one socket through Android's SSLSockets platform API.
 */
package unnamed;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class SslSessionHelper
{
	public static void enableSessionTickets(SSLSocket sock)
	{
		SSLSockets.setUseSessionTickets(sock, true);
	}
}
