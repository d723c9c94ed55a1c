package com.calldorado.util;

/**
 * Stand-in for the aftercall SDK's completion callback.
 */
public interface GenericCompletedListener {
    void onComplete(Object result);
}
