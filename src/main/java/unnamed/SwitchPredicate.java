/*
 * A Predicate that tests either ComponentName equality or UriMatcher matching, chosen by kind.
 * Kind 0 treats target as a ComponentName and compares it with the argument. Any other kind treats
 * target as a UriMatcher and accepts a Uri that matches a registered pattern. and, or and negate
 * build composites through PredicateUtils the same way for every kind.
 */
package unnamed;

import android.content.ComponentName;
import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.util.Predicate;

public final class SwitchPredicate implements Predicate {
    public final int kind;
    public final Object target;

    /**
     * obj must be a ComponentName when i is 0 and a UriMatcher otherwise, or test throws
     * ClassCastException.
     */
    public SwitchPredicate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return PredicateUtils.and(this, predicate);
            default:
                return PredicateUtils.and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return PredicateUtils.not(this);
            default:
                return PredicateUtils.not(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return PredicateUtils.or(this, predicate);
            default:
                return PredicateUtils.or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ComponentName) this.target).equals((ComponentName) obj);
            default:
                // Any code other than NO_MATCH counts as a hit; for example, a Uri registered with
                // code 3 gives true.
                return ((UriMatcher) this.target).match((Uri) obj) != UriMatcher.NO_MATCH;
        }
    }
}
