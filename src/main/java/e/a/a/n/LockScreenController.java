package e.a.a.n;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import us.lanvora.onlineplus.R;

/**
 * Binds a lock screen's unlock control (the view feed_unlock under the root): a tap unlocks. It is
 * bound while the screen is in front: unbind() on pause, bound again on resume.
 */
public class LockScreenController implements DefaultLifecycleObserver {

    /** The lock screen the control unlocks. */
    public interface Listener {

        void unlock(Intent next);
    }

    public final View root;
    public final Listener listener;
    private final View unlockControl;

    public LockScreenController(View root, Listener listener) {
        this.root = root;
        this.listener = listener;
        this.unlockControl = root.findViewById(R.id.feed_unlock);
        Context context = root.getContext();
        while (!(context instanceof LifecycleOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
        bind();
    }

    public void bind() {
        if (unlockControl != null) {
            unlockControl.setOnClickListener(v -> listener.unlock(null));
        }
    }

    public void unbind() {
        if (unlockControl != null) {
            unlockControl.setOnClickListener(null);
        }
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        bind();
    }
}
