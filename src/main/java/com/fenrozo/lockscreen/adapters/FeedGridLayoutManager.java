package com.fenrozo.lockscreen.adapters;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.lockscreen.layout.FeedSpanSizeLookup;
import app.core.lockscreen.layout.GridSettings;

import i.x.b.o_2;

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
		A1(1);
		// The lookup gets this manager, so gridSettings must already be assigned here.
		M = new FeedSpanSizeLookup(this);
	}

	@Override
	public void W0(RecyclerView recyclerView, RecyclerView.w state, int position)
	{
		RecyclerView.v smoothScroller = new o_2(recyclerView.getContext())
		{
			@Override
			public PointF a(int targetPosition)
			{
				return super.a(targetPosition);
			}

			// Fixed scroll speed, scaled by the screen density
			@Override
			public float f(DisplayMetrics displayMetrics)
			{
				// Milliseconds per pixel. At 360 dpi this gives 0.5 ms per pixel, and higher
				// densities scroll faster per pixel.
				return 180.0F / displayMetrics.densityDpi;
			}
		};
		smoothScroller.a = position;
		X0(smoothScroller);
	}
}
