package device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the device's OAID service (the phone maker's advertising-id provider, not part of
 * the app): it answers, posted to the main looper, the id the device has: none (null) by default,
 * or the id a run sets (launcher: `set device.OaidService oaid 1a2b3c...`).
 */
public class OaidService {
    /** The device's OAID; null: the device has none. */
    public static String oaid = null;

    public interface Callback {
        void onOaid(String oaid);
    }

    public static void request(Context context, Callback callback) {
        String answer = oaid;
        new Handler(Looper.getMainLooper()).post(() -> callback.onOaid(answer));
    }
}
