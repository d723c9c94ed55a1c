package com.calldorado.receivers.chain;

/**
 * Stand-in for the aftercall SDK's handler of its start; TAG names it as a sender.
 */
public class StartReceiver {
    public static final String TAG = "StartReceiver";
}
