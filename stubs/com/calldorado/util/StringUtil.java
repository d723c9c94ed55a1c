package com.calldorado.util;

/**
 * Stand-in for the aftercall SDK's text helpers.
 */
public class StringUtil {

    public interface CalculateSunTimeFinished {
        void calculateFinished(String result);
    }
}
