/*
 * Wraps a static check as a Predicate; test casts its argument to String, so any input that is not
 * a String throws ClassCastException.
 */
package unnamed;

import com.applovin.impl.mediation.MediationServiceImpl;

import java.util.function.Predicate;

public final class MediationNameFilter implements Predicate {
  @Override // java.util.function.Predicate
  public final boolean test(Object str) {
    return MediationServiceImpl.b(((String) str));
  }
}
