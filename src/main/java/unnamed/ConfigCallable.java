/*
 * Callable that runs one of two Firebase Remote Config calls on a target and argument held as
 * plain Objects, picked by type code. Code 0 casts them to FirebaseRemoteConfig and
 * FirebaseRemoteConfigSettings and calls static b. Any other code casts them to ConfigCacheClient
 * and ConfigContainer and calls static a.
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.util.concurrent.Callable;

public final class ConfigCallable implements Callable {
   public final int type;
   public final Object target;
   public final Object argument;

   public ConfigCallable(Object target, Object argument, int type) {
      this.type = type;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      Object result;
      switch(this.type) {
      case 0:
         // A target or argument of the wrong type throws ClassCastException only when call runs,
         // not at construction.
         result = FirebaseRemoteConfig.b((FirebaseRemoteConfig)this.target, (FirebaseRemoteConfigSettings)this.argument);
         break;
      default:
         result = ConfigCacheClient.a((ConfigCacheClient)this.target, (ConfigContainer)this.argument);
      }

      return result;
   }
}
