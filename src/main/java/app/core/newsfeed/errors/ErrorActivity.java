package app.core.newsfeed.errors;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.config.CaocConfig;

import us.lanvora.onlineplus.R;

/**
 * The crash screen (CustomActivityOnCrash's error activity): the app stopped; restart it or close it.
 */
public class ErrorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error);
        CaocConfig config = CustomActivityOnCrash.getConfigFromIntent(getIntent());
        if (config == null) {
            finish();
            return;
        }
        boolean restart = config.isShowRestartButton() && config.getRestartActivityClass() != null;
        Button button = findViewById(R.id.error_restart);
        button.setText(restart ? R.string.error_restart : R.string.error_close);
        button.setOnClickListener(v -> {
            if (restart) {
                CustomActivityOnCrash.restartApplication(this, config);
            } else {
                CustomActivityOnCrash.closeApplication(this, config);
            }
        });
    }
}
