package com.fenrozo.newsfeed.activities;

import android.os.Bundle;

import app.core.newsfeed.ui.BaseNewsFeedActivity;

/**
 * Feed activity that adds nothing to its base behaviour.
 */
public class LanvoraNewsFeedNewsMainActivity extends BaseNewsFeedActivity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
