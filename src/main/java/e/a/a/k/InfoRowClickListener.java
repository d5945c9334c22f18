package e.a.a.k;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import us.lanvora.onlineplus.R;

/** An info row of the settings hub: a tap copies its value and says so. */
public class InfoRowClickListener implements View.OnClickListener {

    public final Context context;
    public final String label;
    public final String value;

    public InfoRowClickListener(Context context, String label, String value) {
        this.context = context;
        this.label = label;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, value));
        Toast.makeText(context, context.getString(R.string.feed_copied, label), Toast.LENGTH_SHORT).show();
    }
}
