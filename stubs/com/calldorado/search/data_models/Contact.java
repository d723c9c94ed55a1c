package com.calldorado.search.data_models;

/**
 * Stand-in for the aftercall SDK's contact (obfuscated accessors): DSF() its name, xi8() its id.
 * The stand-in's look-up finds no contacts.
 */
public class Contact {

    public long xi8() {
        return 0;
    }

    public String DSF() {
        return null;
    }
}
