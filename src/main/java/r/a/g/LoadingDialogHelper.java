package r.a.g;

import android.app.Dialog;
import android.content.Context;

/** The blocking "loading" dialog of a screen; the screen binds it to itself and builds the dialog. */
public class LoadingDialogHelper {

    public Context context;
    public Dialog dialog;

    public void show() {
        if (dialog != null && context != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void hide() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
