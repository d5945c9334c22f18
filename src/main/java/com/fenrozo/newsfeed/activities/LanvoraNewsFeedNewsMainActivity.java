package com.fenrozo.newsfeed.activities;

import android.os.Bundle;

import com.fenrozo.lockscreen.activities.NewsMainActivity;

/**
 * Feed activity that adds nothing to its base behaviour.
 */
public class LanvoraNewsFeedNewsMainActivity extends NewsMainActivity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
