// Stand-in for the ad networks' views (Google, GAM, Outbrain, Mobitech, Nimbus, MoPub, …), which are not
// rebuilt: a plain box saying it is an ad, with its network and format. A click-through on a Google ad
// opens Google's AdActivity from the hosting activity, as the Google SDK does.
package local.ads;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class PlaceholderAdView extends TextView {
    public final String network;
    public final String format;

    public PlaceholderAdView(final Context context, final String network, String format) {
        super(context);
        this.network = network;
        this.format = format;
        setText("Ad · " + network + " " + format);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor("banner".equals(format) ? Color.rgb(255, 224, 130) : Color.rgb(178, 223, 219));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("GOOGLE".equals(PlaceholderAdView.this.network)) {
                    context.startActivity(new Intent().setClassName(context, com.google.android.gms.ads.AdActivity.CLASS_NAME));
                }
            }
        });
    }
}
