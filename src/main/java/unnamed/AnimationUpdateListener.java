/*
 * Forwards each animation frame to one of two static q0 methods, chosen by the type given at
 * construction. Type 0 calls b, and any other value calls a. Both receive the stored a_2 target,
 * the stored view and the current animator, so one class serves both update paths.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import com.inmobi.media.q0;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int type;
    public final View view;
    public final com.inmobi.media.a7.a_2 animationTarget;

    public AnimationUpdateListener(com.inmobi.media.a7.a_2 animationTarget, View view, int type) {
        this.type = type;
        this.animationTarget = animationTarget;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int type = this.type;
        View view = this.view;
        com.inmobi.media.a7.a_2 animationTarget = this.animationTarget;
        switch (type) {
            case 0:
                q0.b(animationTarget, view, valueAnimator);
                return;
            default:
                q0.a(animationTarget, view, valueAnimator);
                return;
        }
    }
}
