/*
 * Adapts the generic Property setter to a float setter that subclasses implement.
 */
package unnamed;

import com.calldorado.ui.wic.animation.Property;

public abstract class FloatProperty extends Property {
    public abstract void setFloatValue(Object obj, float f);

    public final void setBoxedValue(Object obj, Float f) {
        setFloatValue(obj, f.floatValue());
    }

    @Override
    public void set(Object obj, Object obj2) {
        // The object passed in must be a Float. A null value throws a NullPointerException when it
        // is unboxed.
        setBoxedValue(obj, (Float) obj2);
    }

    public FloatProperty(String str) {
        super(Float.class, str);
    }
}
