/*
 * Thread factory that gives each thread it creates the same fixed name and the daemon flag chosen
 * at construction.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String threadName;

    public NamedDaemonThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override 
    public final Thread newThread(Runnable runnable) {
        byte[] emptyByteArray = Util.EMPTY_BYTE_ARRAY;
        Thread thread = new Thread(runnable, this.threadName);
        // Daemon threads do not keep the JVM running once every non-daemon thread has ended.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
