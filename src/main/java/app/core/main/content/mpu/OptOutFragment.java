package app.core.main.content.mpu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import us.lanvora.onlineplus.R;

/**
 * Shown once in the MPU slot: how to opt out of the lock screen, with links to the privacy policy and
 * the terms, which the hosting screen opens.
 */
public class OptOutFragment extends MpuFragment {
    public interface Listener {
        void openPrivacyPolicy();

        void openTermsConditions();
    }

    public OptOutFragment() {
        super(null);
    }

    @Override
    protected View render(LayoutInflater inflater, ViewGroup container, Bundle args) {
        View view = inflater.inflate(R.layout.fragment_opt_out, container, false);
        view.findViewById(R.id.opt_out_privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof Listener) ((Listener) getActivity()).openPrivacyPolicy();
            }
        });
        view.findViewById(R.id.opt_out_terms_conditions).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof Listener) ((Listener) getActivity()).openTermsConditions();
            }
        });
        return view;
    }
}
