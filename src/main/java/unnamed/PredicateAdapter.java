/*
 * Adapts a java.util.function Predicate to androidx's Predicate interface. test goes to the
 * delegate, and and/or/negate are built through PredicateUtils.
 */
package unnamed;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class PredicateAdapter implements Predicate {

    public final java.util.function.Predicate delegate;

    public PredicateAdapter(java.util.function.Predicate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Predicate and(Predicate other) {
        return PredicateUtils.and(this, other);
    }

    @Override
    public final Predicate negate() {
        return PredicateUtils.not(this);
    }

    @Override
    public final Predicate or(Predicate other) {
        return PredicateUtils.or(this, other);
    }

    @Override
    public final boolean test(Object t) {
        // The argument must be a ClipData.Item; any other type throws ClassCastException.
        return delegate.test((ClipData.Item) t);
    }
}
