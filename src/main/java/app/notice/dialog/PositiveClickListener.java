package app.notice.dialog;

import android.content.DialogInterface;

// Hands a tap on the notice's button to the caller's listener, when one is set.
class PositiveClickListener implements DialogInterface.OnClickListener {
    PositiveClickListener(NoticeDialogRunnable runnable) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Looked up per tap rather than captured, so a later change to the shared listener
        // applies.
        if (NoticeDialogState.listener != null) {
            NoticeDialogState.listener.onClick(dialog, which);
        }
    }
}
