/*
 * Supplies a value through Provider.get, with the constructor used choosing the branch. The
 * FirebaseApp constructor sets kind 0, and get then calls FirebaseApp.b with the app and context.
 * The String constructor sets kind 1, and get then calls DefaultHeartBeatController.c with the
 * context and string. Each get call invokes the method again.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class ProviderFactory implements Provider {
    public final int kind;
    public final Context first;
    public final Object second;

    public ProviderFactory(Context context, String str) {
        this.kind = 1;
        this.first = context;
        this.second = str;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Context context = this.first;
        Object obj = this.second;
        switch (i) {
            case 0:
                return FirebaseApp.b((FirebaseApp) obj, context);
            default:
                return DefaultHeartBeatController.c(context, (String) obj);
        }
    }

    public ProviderFactory(FirebaseApp firebaseApp, Context context) {
        this.kind = 0;
        this.second = firebaseApp;
        this.first = context;
    }
}
