/*
 * Lets the user edit interests in a four-column grid and save them, after which the news feed
 * opens and this screen closes. onCreate injects dependencies, prepares an untitled,
 * non-cancellable loading dialog on the injected helper, and then builds the grid, whose adapter
 * reports back through this activity. onDestroy clears the helper's context again.
 */
package com.fenrozo.lockscreen.activities;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import e.a.a.AppGraph;
import e.a.a.InterestsCallback;
import e.a.a.InterestsNavigator;
import e.a.a.ScreenNavigator;
import e.a.a.k.SaveInterestsClickListener;
import e.a.a.l.InterestsAdapter;
import e.a.a.w.ContentProvider;
import e.a.a.w.NewsRouter;
import e.a.a.w.SdkManager;
import e.a.a.w.SettingsProvider;

import r.a.g.LoadingDialogHelper;
import r.a.g.SdkSession;

import javax.inject.Inject;

import us.lanvora.onlineplus.R;

public class UpdateInterestsActivity extends AppCompatActivity implements ScreenNavigator, InterestsCallback {

    @Inject
    public NewsRouter interestsRouter;
    @Inject
    public ContentProvider interestsProvider;
    @Inject
    public SdkSession sdkSession;

   public TextView headerText;
    @Inject
    public LoadingDialogHelper loadingDialogHelper;
    @Inject
    public SettingsProvider interestsListener;
    public InterestsAdapter interestsAdapter;

    public static final int defaultPosition = 0;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }



    public void applyHeaderColor() {
        headerText.setTextColor(getResources().getColor(R.color.grey666));
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void onInterestsSaved() {
        // Finishing after opening the feed keeps this screen from sitting in the back stack behind
        // it.
        InterestsNavigator.openNewsFeed(this, interestsRouter);

        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection comes first because the loading dialog helper used next is an injected field.
        AppGraph.get().injector.injectUpdateInterests(this);

        LoadingDialogHelper dialogHelper = loadingDialogHelper;
        // The dialog is built on this activity's context, which onDestroy sets back to null.
        dialogHelper.context = this;
        (dialogHelper.dialog = new Dialog(dialogHelper.context)).requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogHelper.dialog.setContentView(R.layout.dialog_loading);
        dialogHelper.dialog.setCancelable(false);
        setContentView(R.layout.activity_update_interests);

        RecyclerView recyclerView=findViewById(R.id.recyclerView_main_interests);
        headerText=findViewById(R.id.textView_header_description);

        // Requires a theme that supplies an action bar; without one, getSupportActionBar returns
        // null and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setHasFixedSize(true);
        interestsAdapter = new InterestsAdapter(true);
        interestsAdapter.listener = this;

        recyclerView.setAdapter(interestsAdapter);


        findViewById(R.id.button_main_saveChanges).setOnClickListener(new SaveInterestsClickListener(this));

        applyHeaderColor();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the context after super.onDestroy drops the helper's reference to this
        // activity.
        loadingDialogHelper.context = null;
    }


    @Override
    public void onResume() {
        super.onResume();
    }
}
