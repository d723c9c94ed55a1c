package com.calldorado.util.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the aftercall SDK's table of countries and their dialling codes. The stand-in's
 * table is empty.
 */
public class PhoneCountryCodeHolder {

    public Map<String, Integer> getCountryCodeTable() {
        return new HashMap<>();
    }
}
