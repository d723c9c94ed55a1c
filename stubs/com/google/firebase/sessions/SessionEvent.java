package com.google.firebase.sessions;

/**
 * Stand-in for a Firebase Sessions event (not served); the app's code only names the type.
 */
public class SessionEvent {
}
