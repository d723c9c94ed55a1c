/*
 * Interpolates linearly between two numbers as floats, computing start + f × (end − start); with
 * start 10, end 20 and f 0.25 it returns 12.5.
 */
package unnamed;

import com.calldorado.ui.wic.animation.TypeEvaluator;

public class FloatEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float f, Object startValue, Object endValue) {
        float floatValue = ((Number) startValue).floatValue();
        return (f * (((Number) endValue).floatValue() - floatValue)) + floatValue;
    }
}
