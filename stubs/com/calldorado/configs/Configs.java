package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's settings holder. The stand-in keeps no settings.
 */
public class Configs {
}
