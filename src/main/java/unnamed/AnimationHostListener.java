package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class AnimationHostListener extends AnimatorListenerAdapter {

    public final int kind;
    public final AnimationHost owner;

    public AnimationHostListener(AnimationHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (kind != 0) {
            super.onAnimationStart(animator);
            return;
        }
        super.onAnimationStart(animator);
        AnimationHost host = owner;
        ArrayList list = host.g;   // listener list, may be null
        if (list == null || host.h != false) {
            return;                   // nothing to broadcast
        }
        for (AnimationCallback cb : (ArrayList<AnimationCallback>) list) {
            cb.b(host);
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (kind != 1) {
            super.onAnimationEnd(animator);
            return;
        }
        super.onAnimationEnd(animator);
        AnimationHost host = owner;
        AnimationHost.a(host);
        ArrayList list = host.g;
        if (list == null || host.h != false) {
            return;
        }
        for (AnimationCallback cb : (ArrayList<AnimationCallback>) list) {
            cb.a(host);
        }
    }
}
