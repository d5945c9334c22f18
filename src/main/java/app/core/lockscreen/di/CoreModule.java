package app.core.lockscreen.di;

import android.content.Context;

public class CoreModule {
    public final Context context;

    public CoreModule(Context context) {
        this.context = context;
    }
}
