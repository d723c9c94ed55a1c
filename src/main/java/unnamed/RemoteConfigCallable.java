/*
 * Callable that runs one of two calls on the held remote config: kind 0 calls the static d method
 * with it, and any other kind returns getInfo().
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {
  public final int kind;
  public final FirebaseRemoteConfig remoteConfig;

  public RemoteConfigCallable(FirebaseRemoteConfig firebaseRemoteConfig, int i) {
    this.kind = i;
    this.remoteConfig = firebaseRemoteConfig;
  }

  @Override
  public final Object call() {
    int i = this.kind;
    FirebaseRemoteConfig firebaseRemoteConfig = this.remoteConfig;
    switch (i) {
      case 0:
        return FirebaseRemoteConfig.d(firebaseRemoteConfig);
      default:
        return firebaseRemoteConfig.getInfo();
    }
  }
}
