package standin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * The one plain screen that the stand-ins of outside SDKs open (an ad of GroMore, TopOn, BD or
 * vivo, a task wall's page): a label and a close button (android.R.id.closeButton). The opener
 * hears onShown when the screen first resumes and onClosed when it is destroyed.
 */
public class StandInActivity extends Activity {
    public interface Listener {
        void onShown(Activity activity);

        void onClosed();
    }

    private static final String EXTRA_KEY = "standin.key";
    private static final String EXTRA_LABEL = "standin.label";
    private static final Map<Integer, Listener> LISTENERS = new HashMap<>();
    private static int nextKey = 0;

    private Listener listener;
    private boolean shown = false;

    public static void open(Context context, String label, Listener listener) {
        int key;
        synchronized (LISTENERS) {
            key = ++nextKey;
            LISTENERS.put(key, listener);
        }
        Intent intent = new Intent(context, StandInActivity.class)
                .putExtra(EXTRA_KEY, key)
                .putExtra(EXTRA_LABEL, label);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (LISTENERS) {
            listener = LISTENERS.remove(getIntent().getIntExtra(EXTRA_KEY, 0));
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView label = new TextView(this);
        label.setText(getIntent().getStringExtra(EXTRA_LABEL));
        Button close = new Button(this);
        close.setId(android.R.id.closeButton);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        root.addView(label);
        root.addView(close);
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!shown && listener != null) {
            shown = true;
            listener.onShown(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (listener != null) {
            listener.onClosed();
        }
    }
}
