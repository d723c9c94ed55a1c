package com.calldorado.receivers.chain;

/**
 * Stand-in for the aftercall SDK's handler of an app upgrade; TAG names it as a sender.
 */
public class UpgradeReceiver {
    public static final String TAG = "UpgradeReceiver";
}
