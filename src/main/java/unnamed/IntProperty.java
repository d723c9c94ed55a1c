/*
 * Integer-valued animation Property. The generic set casts the value to Integer, unboxes it and
 * forwards it to setIntValue, which subclasses implement. A null value throws NullPointerException
 * on unboxing.
 */
package unnamed;

import com.calldorado.ui.wic.animation.Property;

public abstract class IntProperty extends Property {
    public IntProperty(String name) {
        super(Integer.class, name);
    }

    @Override
    public void set(Object target, Object value) {
        setBoxedValue(target, (Integer) value);
    }

    public final void setBoxedValue(Object target, Integer value) {
        setIntValue(target, value.intValue());
    }

    public abstract void setIntValue(Object target, int value);
}
