/*
 * Packs many small deferred calls into one Runnable type. The constructor stores a target, an
 * argument and an index. run() uses the index to pick one static call and passes it the target and
 * argument, each cast to the types that call takes. The index chosen at construction fixes the
 * action, whatever later runs the Runnable. Indexes 0 to 28 each have their own case; any other
 * value falls to the default branch.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;

import com.applovin.exoplayer2.m.o;
import com.calldorado.util.AppUtils;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.controllers.a_2$e;
import com.inmobi.media.kb;
import com.inmobi.media.w9;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Chooses the branch in run(). It is not range-checked, so an unexpected value takes the
     * default call.
     */
    public final int index;
    /**
     * Becomes the first parameter in every branch except case 10, where it is the job service
     * whose jobFinished is called. Its runtime type must match the cast of the chosen case.
     */
    public final Object target;
    /**
     * Becomes the second parameter. Case 25 passes it uncast, and case 23 leaves the target uncast
     * instead.
     */
    public final Object argument;

    public DispatchRunnable3(Object target, Object argument, int index) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The casts happen only here, so a target or argument of the wrong type fails with
     * ClassCastException when the runnable runs, not when it is built. Each branch returns right
     * after its single call.
     */
    @Override
    public final void run() {
        int i = this.index;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            // Cases 0 to 2 route to androidx classes: the trusted web activity connection pool, a
            // motion-layout view transition and a font callback.
            case 0:
                TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool) obj2, (Uri) obj);
                return;
            case 1:
                ViewTransition.a((ViewTransition) obj2, (View[]) obj);
                return;
            case 2:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) obj2, (Typeface) obj);
                return;
            case 3:
                com.applovin.exoplayer2.b.g.a_2.g((com.applovin.exoplayer2.b.g.a_2) obj2, (String) obj);
                return;
            case 4:
                com.applovin.exoplayer2.l.w.a((com.applovin.exoplayer2.l.w) obj2, (com.applovin.exoplayer2.l.w.b) obj);
                return;
            // Cases 5 to 7 share one target class and differ in the called method and the argument
            // type.
            case 5:
                com.applovin.exoplayer2.m.n.a_2.h((com.applovin.exoplayer2.m.n.a_2) obj2, (o) obj);
                return;
            case 6:
                com.applovin.exoplayer2.m.n.a_2.f((com.applovin.exoplayer2.m.n.a_2) obj2, (String) obj);
                return;
            case 7:
                com.applovin.exoplayer2.m.n.a_2.a((com.applovin.exoplayer2.m.n.a_2) obj2, (Exception) obj);
                return;
            // Cases 8 and 9 both pair AppUtils with the icon callback, but in opposite positions.
            // Case 8 passes the callback as target with a Bitmap; case 9 passes a Context as
            // target and the callback as argument.
            case 8:
                AppUtils.b((AppUtils.IconLoadedAsyncCallback) obj2, (Bitmap) obj);
                return;
            case 9:
                AppUtils.a((Context) obj2, (AppUtils.IconLoadedAsyncCallback) obj);
                return;
            // Case 10 is the only action written inline. It finishes the job with needsReschedule
            // set to false, so the scheduler does not retry it.
            case 10:
                JobService jobService = (JobInfoSchedulerService) obj2;
                JobParameters jobParameters = (JobParameters) obj;
                jobService.jobFinished(jobParameters, false);
                return;
            case 11:
                InMobiBanner.a((InMobiBanner) obj2, (Function0) obj);
                return;
            // Cases 12 to 14 call overloads of one static name, a, chosen at compile time by the
            // casts. Case 14 puts a Context first instead of the controller.
            case 12:
                com.inmobi.ads.controllers.a_2.a((com.inmobi.ads.controllers.a_2) obj2, (com.inmobi.media.bb) obj);
                return;
            case 13:
                com.inmobi.ads.controllers.a_2.a((com.inmobi.ads.controllers.a_2) obj2, (JSONObject) obj);
                return;
            case 14:
                com.inmobi.ads.controllers.a_2.a((Context) obj2, (com.inmobi.ads.controllers.a_2) obj);
                return;
            case 15:
                a_2$e.a((com.inmobi.media.c7) obj2, (com.inmobi.ads.controllers.a_2) obj);
                return;
            case 16:
                com.inmobi.ads.controllers.b.a((com.inmobi.ads.controllers.b) obj2, (RelativeLayout) obj);
                return;
            case 17:
                com.inmobi.ads.controllers.e.v((com.inmobi.ads.controllers.e) obj2, (com.inmobi.media.bb) obj);
                return;
            case 18:
                com.inmobi.ads.controllers.e.q((com.inmobi.ads.controllers.e) obj2, (byte[]) obj);
                return;
            case 19:
                com.inmobi.ads.controllers.e.o((com.inmobi.ads.controllers.e) obj2, (AdMetaInfo) obj);
                return;
            case 20:
                com.inmobi.ads.controllers.e.n((com.inmobi.ads.controllers.e) obj2, (com.inmobi.ads.banner.a_2) obj);
                return;
            case 21:
                com.inmobi.ads.controllers.e.m((com.inmobi.ads.controllers.e) obj2, (String) obj);
                return;
            case 22:
                com.inmobi.media.ca.a((com.inmobi.media.ca) obj2, (com.inmobi.media.ea) obj);
                return;
            case 23:
                com.inmobi.media.d7.a(obj2, (com.inmobi.media.d7) obj);
                return;
            case 24:
                com.inmobi.media.f8.a((com.inmobi.media.v7) obj2, (com.inmobi.media.w7) obj);
                return;
            case 25:
                kb.a((kb) obj2, obj);
                return;
            case 26:
                com.inmobi.media.m3.a((WindowInsets) obj2, (Context) obj);
                return;
            case 27:
                com.inmobi.media.t1.a((com.inmobi.media.t1) obj2, (com.inmobi.media.u1) obj);
                return;
            case 28:
                com.inmobi.media.t5.a((com.inmobi.media.t5) obj2, (com.inmobi.media.b8) obj);
                return;
            // Reached by any index outside 0 to 28, negatives included.
            default:
                w9.a((w9) obj2, (String) obj);
                return;
        }
    }
}
