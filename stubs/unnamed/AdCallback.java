package unnamed;

import com.calldorado.ad.AdResultSet;

/**
 * Stand-in for the aftercall SDK's callback of an ad load; xi8 (obfuscated name) hears the result.
 */
public interface AdCallback {
    void xi8(AdResultSet adResultSet);
}
