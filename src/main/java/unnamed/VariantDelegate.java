/*
 * One object implements ConstraintLayout's Interpolator and several callback interfaces from the
 * bundled com.applovin.exoplayer2 code. The id fixed at construction decides what each method
 * gives. getInterpolation uses ids 0 to 5, accept branches on 9 and 10, createExtractors on 13 to
 * 27 except 18, and evaluate on 18. fromBundle, invoke and release ignore id.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;

import java.util.Map;

public final class VariantDelegate implements Interpolator, com.applovin.exoplayer2.l.p.b, g_2.a_2,
        com.applovin.exoplayer2.l.h, com.applovin.exoplayer2.d.h.a_2, com.applovin.exoplayer2.e.l,
        com.applovin.exoplayer2.g.e.g.a_2 {
    /**
     * Read on every call, so an instance built for one interface falls to the default branch of
     * each other method.
     */
    public final int id;

    public VariantDelegate(int i) {
        this.id = i;
    }

    @Override
    public final h_2[] a(Uri uri, Map map) {
        switch (this.id) {
            case 13:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 14:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 15:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 16:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 17:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 19:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 20:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 21:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 22:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 23:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 24:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 25:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 26:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 27:
                return ExtractorFactories.createExtractors(this, uri, map);
            default:
                return ExtractorFactories.createExtractors(this, uri, map);
        }
    }

    @Override
    public final void accept(Object obj) {
        // Every id casts obj to the same type, so a non-matching object throws ClassCastException
        // whatever the id.
        switch (this.id) {
            case 9:
                ((com.applovin.exoplayer2.d.g.a_2) obj).b();
                return;
            case 10:
                ((com.applovin.exoplayer2.d.g.a_2) obj).c();
                return;
            default:
                ((com.applovin.exoplayer2.d.g.a_2) obj).a();
                return;
        }
    }

    @Override
    public final h_2[] createExtractors() {
        // Each id from 13 to 27 except 18 maps to one factory. 18, and any id outside that range,
        // gets ExtractorFactories.emptyExtractors().
        switch (this.id) {
            case 13:
                return com.applovin.exoplayer2.e.a.a_2.e();
            case 14:
                return com.applovin.exoplayer2.e.b.b.d();
            case 15:
                return com.applovin.exoplayer2.e.c.b.e();
            case 16:
                return com.applovin.exoplayer2.e.e.d.i();
            case 17:
                return com.applovin.exoplayer2.e.f.d.e();
            case 19:
                return com.applovin.exoplayer2.e.g.e.e();
            case 20:
                return com.applovin.exoplayer2.e.g.g.g();
            case 21:
                return com.applovin.exoplayer2.e.h.c.b();
            case 22:
                return com.applovin.exoplayer2.e.i.a_2.b();
            case 23:
                return com.applovin.exoplayer2.e.i.ac.e();
            case 24:
                return com.applovin.exoplayer2.e.i.c.b();
            case 25:
                return com.applovin.exoplayer2.e.i.e.b();
            case 26:
                return com.applovin.exoplayer2.e.i.w.b();
            case 27:
                return com.applovin.exoplayer2.e.j.a_2.d();
            default:
                return ExtractorFactories.emptyExtractors();
        }
    }

    @Override
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // Id 18 uses com.applovin.exoplayer2.e.f.d, the class id 17's extractors come from; every
        // other id uses com.applovin.exoplayer2.g.e.g.c.
        switch (this.id) {
            case 18:
                return com.applovin.exoplayer2.e.f.d.f(i, i2, i3, i4, i5);
            default:
                return com.applovin.exoplayer2.g.e.g.c(i, i2, i3, i4, i5);
        }
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Ignores id, so every instance decodes the bundle the same way.
        return com.applovin.exoplayer2.b.d.b(bundle);
    }

    @Override
    public final float getInterpolation(float f) {
        // Ids 0 to 5 each have their own curve; 6 and any other id use the bounce curve (type 4).
        switch (this.id) {
            case 0:
                return Transition.getInterpolator(0, null).getInterpolation(f);
            case 1:
                return Transition.getInterpolator(1, null).getInterpolation(f);
            case 2:
                return Transition.getInterpolator(2, null).getInterpolation(f);
            case 3:
                return Transition.getInterpolator(3, null).getInterpolation(f);
            // The type number does not follow the id here: id 4 requests type 6.
            case 4:
                return Transition.getInterpolator(6, null).getInterpolation(f);
            case 5:
                return Transition.getInterpolator(5, null).getInterpolation(f);
            default:
                return Transition.getInterpolator(4, null).getInterpolation(f);
        }
    }

    @Override
    public final void invoke(Object obj, com.applovin.exoplayer2.l.m mVar) {
        // Ignores id; casts obj and forwards it with mVar.
        com.applovin.exoplayer2.a.a_2.i0((com.applovin.exoplayer2.a.b) obj, mVar);
    }

    @Override
    public final void release() {
        // Ignores id; every instance delegates to ReleaseDefaults.release().
        ReleaseDefaults.release();
    }
}
