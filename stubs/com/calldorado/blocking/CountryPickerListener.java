package com.calldorado.blocking;

import com.calldorado.data.Country;

/**
 * Stand-in for the aftercall SDK's listener of the call blocker's country picker.
 */
public interface CountryPickerListener {
    void xi8(Country country);
}
