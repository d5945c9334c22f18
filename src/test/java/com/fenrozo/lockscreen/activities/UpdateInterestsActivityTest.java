package com.fenrozo.lockscreen.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.lockscreen.LockscreenSdk;

import com.fenrozo.newsfeed.activities.LanvoraFeedLockScreenActivity;

import java.util.Arrays;

import lanvora.sdk.protobuf.Interest;

import local.backend.LocalBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import us.lanvora.onlineplus.R;
import us.lanvora.onlineplus.feed.Await;

@RunWith(RobolectricTestRunner.class)
public class UpdateInterestsActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startSdk() {
        LocalBackend.start();
        LockscreenSdk.getInstance().start(app);
    }

    private static UpdateInterestsActivity interests() {
        UpdateInterestsActivity activity = Robolectric.buildActivity(UpdateInterestsActivity.class).setup().get();
        Await.until(() -> activity.interestsAdapter.getItemCount() > 0);
        return activity;
    }

    @Test
    public void listsTogglesAndSavesTheUsersInterestsThenOpensTheFeed() {
        UpdateInterestsActivity activity = interests();
        RecyclerView grid = activity.findViewById(R.id.recyclerView_main_interests);
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(12, activity.interestsAdapter.getItemCount());
        assertEquals(Arrays.asList(Interest.NEWS, Interest.SPORTS), activity.interestsAdapter.getSelected());
        TextView news = (TextView) grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("✓ News", news.getText().toString());

        news.performClick();
        grid.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(Arrays.asList(Interest.SPORTS, Interest.TECHNOLOGY), activity.interestsAdapter.getSelected());

        activity.findViewById(R.id.button_main_saveChanges).performClick();
        assertTrue(activity.loadingDialogHelper.dialog.isShowing());
        Await.until(activity::isFinishing);
        assertTrue(!activity.loadingDialogHelper.dialog.isShowing());
        assertEquals(LanvoraFeedLockScreenActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        assertEquals(Arrays.asList(Interest.SPORTS, Interest.TECHNOLOGY), interests().interestsAdapter.getSelected());
    }

    @Test
    public void upCloses() {
        UpdateInterestsActivity activity = interests();
        activity.onSupportNavigateUp();
        assertTrue(activity.isFinishing());
    }
}
