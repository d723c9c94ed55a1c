package com.google.firebase.sessions;

/**
 * Stand-in for Firebase Sessions' event logger (not served), with the one step the app's merged
 * callbacks name: encoding a session event for transport. Sessions do not run in this build, so
 * an event encodes to no bytes.
 */
public class EventGDTLogger {

    public static byte[] a(EventGDTLogger logger, SessionEvent event) {
        return new byte[0];
    }
}
