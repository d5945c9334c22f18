package com.fenrozo.lockscreen.adapters;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.lockscreen.layout.FeedSpanSizeLookup;
import app.core.lockscreen.layout.GridSettings;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Grid layout manager for the feed whose span sizes come from a FeedSpanSizeLookup, and whose
 * smooth scrolls run at a fixed speed.
 */
public class FeedGridLayoutManager extends GridLayoutManager
{
	public final GridSettings gridSettings;

	public FeedGridLayoutManager(Context context, int spanCount, final GridSettings gridSettings)
	{
		super(context, spanCount);
		this.gridSettings = gridSettings;
		setOrientation(RecyclerView.VERTICAL);
		// The lookup gets this manager, so gridSettings must already be assigned here.
		setSpanSizeLookup(new FeedSpanSizeLookup(this));
	}

	@Override
	public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position)
	{
		RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext())
		{
			@Override
			public PointF computeScrollVectorForPosition(int targetPosition)
			{
				return super.computeScrollVectorForPosition(targetPosition);
			}

			// Fixed scroll speed, scaled by the screen density
			@Override
			public float calculateSpeedPerPixel(DisplayMetrics displayMetrics)
			{
				// Milliseconds per pixel. At 360 dpi this gives 0.5 ms per pixel, and higher
				// densities scroll faster per pixel.
				return 180.0F / displayMetrics.densityDpi;
			}
		};
		smoothScroller.setTargetPosition(position);
		startSmoothScroll(smoothScroller);
	}
}
