/*
 * Sorts TrLanguage objects by getName() in String's case-sensitive order; any other element type
 * throws ClassCastException.
 */
package com.landelio.translator.go.utils;

import com.landelio.translator.go.models.TrLanguage;

import java.util.Comparator;

public class MyComparator implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
        TrLanguage ss1 = (TrLanguage) lhs;
        TrLanguage ss2 = (TrLanguage) rhs;
        return ss1.getName().compareTo(ss2.getName());
    }
}
