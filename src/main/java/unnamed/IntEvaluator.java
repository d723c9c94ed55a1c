/*
 * Linear integer interpolation, truncated toward zero: start 10, end 15 and fraction 0.5 give 0.5
 * * 5 + 10 = 12.5, which becomes 12.
 */
package unnamed;

import com.calldorado.ui.wic.animation.TypeEvaluator;

public class IntEvaluator implements TypeEvaluator {
    @Override // com.calldorado.ui.wic.animation.TypeEvaluator
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        int intValue = ((Integer) startValue).intValue();
        return Integer.valueOf((int) (fraction * (((Integer) endValue).intValue() - intValue) + intValue));
    }
}
