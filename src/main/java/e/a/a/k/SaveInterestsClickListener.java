package e.a.a.k;

import android.view.View;
import android.widget.Toast;

import com.fenrozo.lockscreen.activities.UpdateInterestsActivity;

import e.a.a.w.ContentProvider;

import r.a.g.Logger;

import us.lanvora.onlineplus.R;

/**
 * The interests screen's Save: stores the chosen interests through the backend behind the loading
 * dialog, then tells the grid's listener they are saved.
 */
public class SaveInterestsClickListener implements View.OnClickListener {

    public final UpdateInterestsActivity activity;

    public SaveInterestsClickListener(UpdateInterestsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loadingDialogHelper.show();
        activity.interestsProvider.saveInterests(activity.interestsAdapter.getSelected(), new ContentProvider.Result<Void>() {
            @Override
            public void onSuccess(Void done) {
                activity.loadingDialogHelper.hide();
                activity.interestsAdapter.listener.onInterestsSaved();
            }

            @Override
            public void onError(Throwable error) {
                activity.loadingDialogHelper.hide();
                Logger.logError(SaveInterestsClickListener.this, "Cannot save interests", error);
                Toast.makeText(activity, R.string.feed_interests_not_saved, Toast.LENGTH_LONG).show();
            }
        });
    }
}
