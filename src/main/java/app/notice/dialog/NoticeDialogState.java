package app.notice.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.bb.dialog.lib.NoticeAlertDialog;

// What the caller fills in before running a NoticeDialogRunnable; the built dialog is cached here.
public class NoticeDialogState {
    public static Context context;
    public static String title, message, positiveText, negativeText, secondaryText;
    public static View content;
    public static boolean hasSecondary;
    /**
     * Read on each tap, so it may be null or be replaced after the dialog is built.
     */
    public static DialogInterface.OnClickListener listener;
    static NoticeAlertDialog dialog;
}
