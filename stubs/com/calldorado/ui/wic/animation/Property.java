package com.calldorado.ui.wic.animation;

/**
 * Stand-in for the aftercall SDK's animated property of its in-call window: a named value of one
 * type, set on a target.
 */
public abstract class Property {

    public Property(Class type, String name) {
    }

    public abstract void set(Object target, Object value);
}
