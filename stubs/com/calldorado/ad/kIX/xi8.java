package com.calldorado.ad.kIX;

/**
 * Stand-in for one of the aftercall SDK's ad callbacks (obfuscated names); xi8() hears that no ad
 * came.
 */
public interface xi8 {
    void xi8();
}
