package app.core.common.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import us.lanvora.onlineplus.R;

/** Asks the user's consent to personalised content and ads; the answer goes to the host activity. */
public class OptInDialogFragment extends DialogFragment {

    /** The host activity, told the user's choice. */
    public interface Listener {

        void onConsentChanged(boolean consent);
    }

    public OptInDialogFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.feed_opt_in_title)
                .setMessage(R.string.feed_opt_in_message)
                .setPositiveButton(R.string.feed_opt_in_accept, (dialog, which) -> answer(true))
                .setNegativeButton(R.string.feed_opt_in_decline, (dialog, which) -> answer(false))
                .create();
    }

    private void answer(boolean consent) {
        if (getActivity() instanceof Listener) {
            ((Listener) getActivity()).onConsentChanged(consent);
        }
    }
}
