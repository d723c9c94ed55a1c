/*
 * A single Predicate class whose id picks, at test time, how the two stored values combine. and,
 * or and negate always return new composites through PredicateUtils, so chaining behaves the same
 * for every kind.
 */
package unnamed;

import androidx.core.util.Predicate;

/**
 * id 0 ORs two predicates, id 1 ANDs them, and id 2 combines a Class with one predicate as
 * IntentSanitizer.Builder.allowExtra does: an instance of the Class that the predicate accepts.
 */
public final class PredicateWrapper implements Predicate {
    public final int id;
    public final Predicate predicate;
    public final Object other;

    /**
     * For ids 0 and 1, other holds the second predicate and is cast back in test; id 2 needs the
     * Class constructor below.
     */
    public PredicateWrapper(Predicate predicate, Predicate predicate2, int i) {
        this.id = i;
        this.predicate = predicate;
        this.other = predicate2;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // All branches are identical; the composite wraps this whole object, so its own id still
        // decides test.
        switch (this.id) {
            case 0:
                return PredicateUtils.and(this, predicate);
            case 1:
                return PredicateUtils.and(this, predicate);
            default:
                return PredicateUtils.and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.id) {
            case 0:
                return PredicateUtils.not(this);
            case 1:
                return PredicateUtils.not(this);
            default:
                return PredicateUtils.not(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.id) {
            case 0:
                return PredicateUtils.or(this, predicate);
            case 1:
                return PredicateUtils.or(this, predicate);
            default:
                return PredicateUtils.or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.id;
        Predicate predicate = this.predicate;
        Object obj2 = this.other;
        switch (i) {
            case 0:
                // Both operands come from the constructor order: predicate first, other second.
                return PredicateUtils.testOr(predicate, (Predicate) obj2, obj);
            case 1:
                return PredicateUtils.testAnd(predicate, (Predicate) obj2, obj);
            default:
                // isInstance runs before cast, so cast cannot throw. A null obj is rejected
                // because isInstance(null) is false.
                return ((Class) obj2).isInstance(obj) && predicate.test(((Class) obj2).cast(obj));
        }
    }

    /**
     * Always sets id 2 and keeps the Class in other, which test then uses as the type guard.
     */
    public PredicateWrapper(Class cls, Predicate predicate) {
        this.id = 2;
        this.other = cls;
        this.predicate = predicate;
    }
}
