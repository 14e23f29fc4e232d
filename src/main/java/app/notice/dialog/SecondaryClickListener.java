package app.notice.dialog;

// Hands a tap on the secondary button to the caller, as the positive one does.
class SecondaryClickListener extends PositiveClickListener {
    /**
     * Forwards to the same shared listener; the which argument tells the buttons apart.
     */
    SecondaryClickListener(NoticeDialogRunnable runnable) {
        super(runnable);
    }
}
