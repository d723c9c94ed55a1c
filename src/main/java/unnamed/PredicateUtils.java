/*
 * Static helpers that build and evaluate androidx Predicate combinations. not builds a lambda over
 * testNot. and and or build a PredicateWrapper with flag 1 and 0 respectively. isEqual and negate
 * cover equality and negation.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.core.util.Predicate;

import java.util.Objects;

public final class PredicateUtils<T> {
    /**
     * Short-circuits: predicate2 is not evaluated when predicate already returns false.
     */
    public static boolean testAnd(Predicate predicate, Predicate predicate2, Object obj) {
        return predicate.test(obj) && predicate2.test(obj);
    }

    public static boolean testNot(Predicate predicate, Object obj) {
        return !predicate.test(obj);
    }

    /**
     * predicate2 runs only when predicate returns false.
     */
    public static boolean testOr(Predicate predicate, Predicate predicate2, Object obj) {
        return predicate.test(obj) || predicate2.test(obj);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate and(Predicate predicate, @SuppressLint({"MissingNullability"}) Predicate predicate2) {
        Objects.requireNonNull(predicate2);
        return new PredicateWrapper(predicate, predicate2, 1);
    }

    public static boolean equalsTo(Object obj, Object obj2) {
        return obj.equals(obj2);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate not(Predicate predicate) {
        return t -> testNot(predicate, t);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate or(Predicate predicate, @SuppressLint({"MissingNullability"}) Predicate predicate2) {
        Objects.requireNonNull(predicate2);
        return new PredicateWrapper(predicate, predicate2, 0);
    }

    @SuppressLint({"MissingNullability"})
    public static <T> Predicate<T> isEqual(@SuppressLint({"MissingNullability"}) Object obj) {
        // A null obj gives a predicate that matches only null. Otherwise the test calls
        // obj.equals(t), so a null t gives false under the equals contract instead of an
        // exception.
        return obj == null ? t -> isNull(t) : t -> equalsTo(obj, t);
    }

    public static boolean isNull(Object obj) {
        return obj == null;
    }

    @SuppressLint({"MissingNullability"})
    public static <T> Predicate<T> negate(@SuppressLint({"MissingNullability"}) Predicate<? super T> predicate) {
        Objects.requireNonNull(predicate);
        // Delegates to the predicate's own negate and casts the result to Predicate<T>.
        return (Predicate<T>) predicate.negate();
    }
}
