/*
 * Holds three static callbacks that accept a target and do nothing, so calling any of them has no
 * effect.
 */
package unnamed;

public final class EmptyEventCallbacks {
  public static void onEnabledChanged(com.applovin.exoplayer2.j.d target, boolean enabled) {
  }

  public static void onStarted(com.applovin.exoplayer2.j.d target) {
  }

  public static void onStopped(com.applovin.exoplayer2.j.d target) {
  }
}
