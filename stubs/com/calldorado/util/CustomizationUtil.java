package com.calldorado.util;

/**
 * Stand-in for the aftercall SDK's look-and-feel helpers.
 */
public class CustomizationUtil {

    /**
     * Listener of the SDK's material dialogs; the app's code calls nothing on it.
     */
    public interface MaterialDialogListener {
    }
}
