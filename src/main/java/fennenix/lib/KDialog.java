/*
 * Wraps AlertDialog and Toast in two static helpers that show at once and return nothing; a choice
 * comes back only through the listener.
 */
package fennenix.lib;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** The app's dialogs: a choice among actions, and a short message shown for a while. */
public class KDialog {

    public interface OnClickListener {
        void onClick(int action);
    }

    /** Shows one choice per action and hands the index of the one chosen (0 first) to listener. */
    public static void dlg(Context context, Drawable icon, String title, String[] actions, boolean cancelable, final OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setIcon(icon)
                .setTitle(title)
                .setItems(actions, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the index into actions, passed on unchanged.
                        listener.onClick(which);
                    }
                })
                .setCancelable(cancelable)
                .show();
    }

    /** Shows message for the given seconds; the last flag is not used. */
    public static void splash(Context context, String message, double seconds, boolean flag) {
        // Toast offers only two lengths: more than 2 seconds picks the long one, and the handler
        // below cancels the toast after the exact time, so 1.5 s shows a short toast cut off at
        // 1500 ms.
        final Toast toast = Toast.makeText(context, message, seconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                toast.cancel();
            }
        }, (long) (seconds * 1000));
    }
}
