package e.a.a.a;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import e.a.a.AppGraph;

import lanvora.sdk.protobuf.LockscreenType;

import sdk.core.common.LockscreenTypeStore;

import us.lanvora.onlineplus.R;

/** Lets the user choose how the lock screen unlocks, swipe or hold; the choice is the stored lock-screen type. */
public class UnlockOptionsFragment extends DialogFragment {

    public static final String TAG = "UnlockOptionsFragment";

    static final LockscreenType[] TYPES = {LockscreenType.SWIPE_TO_UNLOCK, LockscreenType.HOLD_TO_UNLOCK};

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LockscreenTypeStore store = AppGraph.get().component.lockscreenConfig().lockscreenTypeStore;
        int checked = store.getLockscreenType() == LockscreenType.HOLD_TO_UNLOCK ? 1 : 0;
        String[] names = {getString(R.string.feed_unlock_swipe), getString(R.string.feed_unlock_hold)};
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.feed_unlock_options)
                .setSingleChoiceItems(names, checked, (dialog, which) -> {
                    store.setLockscreenType(TYPES[which]);
                    dialog.dismiss();
                })
                .create();
    }
}
