package com.calldorado.data;

/**
 * Stand-in for the aftercall SDK's country entry (of the call blocker's country picker).
 */
public class Country {
}
