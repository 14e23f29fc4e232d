/*
 * Runnable that lazily creates one notice dialog, stored in NoticeDialogState's static fields and
 * set up from that class's title, message, button texts and content, and then displays it. Those
 * fields, including context, must be set before the first run. Later runs reuse the stored dialog,
 * so changing the text afterwards has no effect.
 */
package app.notice.dialog;

import android.util.Log;

import com.bb.dialog.lib.NoticeAlertDialog;

// Builds the shared notice dialog on first run and shows it if it is not already visible.
public class NoticeDialogRunnable implements Runnable {
    @Override
    public void run() {
        Log.d("BBNotice", "run..");
        if (NoticeDialogState.dialog == null) {
            Log.d("BBNotice", "new..");
            NoticeDialogState.dialog = new NoticeAlertDialog(NoticeDialogState.context, 0)
                    .setTitleText(NoticeDialogState.title)
                    .setMessageText(NoticeDialogState.message)
                    .setPositiveText(NoticeDialogState.positiveText)
                    .setNegativeText(NoticeDialogState.negativeText)
                    .setPositiveClickListener(new PositiveClickListener(this));

            Log.d("BBNotice", "setting..");
            NoticeDialogState.dialog
                    .setContent(NoticeDialogState.content);
            // Turning off both cancel paths keeps back presses and outside taps from dismissing
            // the dialog.
            NoticeDialogState.dialog
                    .setCancelable(false);
            NoticeDialogState.dialog
                    .setCanceledOnTouchOutside(false);

            // The secondary button is added only when hasSecondary is true; otherwise
            // secondaryText is ignored.
            if (NoticeDialogState.hasSecondary) {
                NoticeDialogState.dialog
                        .setSecondaryText(NoticeDialogState.secondaryText)
                        .setSecondaryClickListener(new SecondaryClickListener(this));
            }
        }

        // This check keeps a repeated run from calling show again on a dialog that is already
        // visible.
        if (!NoticeDialogState.dialog.isShowing()) {
            Log.d("BBNotice", "show..");
            NoticeDialogState.dialog.show();
        }
    }
}
