package com.calldorado.search;

/**
 * Stand-in for the aftercall SDK's caller look-up. The stand-in looks nobody up.
 */
public class Search {

    /**
     * A listener of the look-up (obfuscated name); the app's code calls nothing on it.
     */
    public interface xi8 {
    }
}
