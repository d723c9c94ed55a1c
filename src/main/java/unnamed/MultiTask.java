/*
 * Runnable that holds three untyped values. When run, it casts them to the types one static method
 * expects and calls that method, chosen by caseId from fourteen branches. Branches 0 to 3 call
 * into exoplayer classes, 4 and 5 into Firebase classes, and 6 to 12 into InMobi classes. The
 * default passes a View, a Canvas and a CountDownLatch to v1.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.bc;
import com.inmobi.media.d2;
import com.inmobi.media.pb;
import com.inmobi.media.w9;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class MultiTask implements Runnable {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    // caseId selects which handler run() calls with the three captured values.
    public MultiTask(Object first, Object second, int caseId, Object third) {
        // Note the constructor order: caseId is the third argument and comes before the value
        // stored as third.
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        // The casts run only inside run(), so a value of the wrong type is not caught at
        // construction. It throws ClassCastException on whichever thread runs the task. A null
        // value passes every cast.
        switch (caseId) {
            case 0:
                // Cases 0 and 3 take the same three types, an owner, a com.applovin.exoplayer2.v
                // and a com.applovin.exoplayer2.c.h, but hand them to different classes.
                com.applovin.exoplayer2.b.g.a_2.f((com.applovin.exoplayer2.b.g.a_2) first, (com.applovin.exoplayer2.v) second, (com.applovin.exoplayer2.c.h) third);
                break;
            case 1:
                com.applovin.exoplayer2.d.g.a_2.a((com.applovin.exoplayer2.d.g.a_2) first, (com.applovin.exoplayer2.d.g) second, (Exception) third);
                break;
            case 2:
                com.applovin.exoplayer2.h.q.a_2.c((com.applovin.exoplayer2.h.q.a_2) first, (com.applovin.exoplayer2.h.q) second, (com.applovin.exoplayer2.h.m) third);
                break;
            case 3:
                com.applovin.exoplayer2.m.n.a_2.c((com.applovin.exoplayer2.m.n.a_2) first, (com.applovin.exoplayer2.v) second, (com.applovin.exoplayer2.c.h) third);
                break;
            case 4:
                // The Callable, Executor and TaskCompletionSource are passed in that order; this
                // branch itself neither runs the Callable nor completes the source.
                Utils.e((Callable) first, (Executor) second, (TaskCompletionSource) third);
                break;
            case 5:
                ConfigGetParameterHandler.a((BiConsumer) first, (String) second, (ConfigContainer) third);
                break;
            case 6:
                // Branches 6 and 7 both take a com.inmobi.ads.controllers.a_2 as the first value.
                // Case 7 also needs the e instance and an InMobiAdRequestStatus.
                com.inmobi.ads.controllers.a_2.a((com.inmobi.ads.controllers.a_2) first, (Function0) second, (Function1) third);
                break;
            case 7:
                com.inmobi.ads.controllers.e.x((com.inmobi.ads.controllers.a_2) first, (com.inmobi.ads.controllers.e) second, (InMobiAdRequestStatus) third);
                break;
            case 8:
                com.inmobi.media.ac.b((com.inmobi.media.d) first, (AdConfig) second, (bc) third);
                break;
            case 9:
                ((com.inmobi.media.f2.b) null).a((d2) first, (Handler) second, (com.inmobi.media.f2.b) third);
                break;
            case 10:
                com.inmobi.media.i7.a((com.inmobi.media.i7) first, (com.inmobi.media.q7) second, (ViewGroup) third);
                break;
            case 11:
                com.inmobi.media.n5.a((com.inmobi.media.n5) first, (w9) second, (Context) third);
                break;
            case 12:
                pb.b((InMobiUnifiedIdInterface) first, (JSONObject) second, (Error) third);
                break;
            default:
                com.inmobi.media.v1.a((View) first, (Canvas) second, (CountDownLatch) third);
                break;
        }
    }
}
