package com.calldorado.search.manual_search;

/**
 * Stand-in for the aftercall SDK's listener of a number searched by hand.
 */
public interface CDOSearchProcessListener {
    void onSearchSent();

    void onSearchSuccess(boolean contactMatchFound);

    void onSearchFailed(String errorCode);
}
