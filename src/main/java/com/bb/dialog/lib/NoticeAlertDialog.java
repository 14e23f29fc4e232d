/*
 * Wraps an AlertDialog in setters that return the dialog, so calls can be chained. The positive
 * and secondary labels are only stored until their click listener is set, and that call creates
 * the button, so each label must be set before its listener.
 */
package com.bb.dialog.lib;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

// The notice's dialog, written here from its callers: an AlertDialog with chained setters.
public class NoticeAlertDialog extends AlertDialog {
    /**
     * Held until setPositiveClickListener reads it; it is null there if no label was set.
     */
    private String positiveText;
    private String secondaryText;

    public NoticeAlertDialog(Context context, int theme) {
        super(context, theme);
    }

    public NoticeAlertDialog setTitleText(String title) {
        setTitle(title);
        return this;
    }

    public NoticeAlertDialog setMessageText(String message) {
        setMessage(message);
        return this;
    }

    public NoticeAlertDialog setPositiveText(String text) {
        positiveText = text;
        return this;
    }

    public NoticeAlertDialog setSecondaryText(String text) {
        secondaryText = text;
        return this;
    }

    public NoticeAlertDialog setNegativeText(String text) {
        // Passes no listener, so a tap only closes the dialog.
        setButton(BUTTON_NEGATIVE, text, (OnClickListener) null);
        return this;
    }

    public NoticeAlertDialog setPositiveClickListener(OnClickListener listener) {
        setButton(BUTTON_POSITIVE, positiveText, listener);
        return this;
    }

    public NoticeAlertDialog setSecondaryClickListener(OnClickListener listener) {
        // The secondary label becomes the neutral button.
        setButton(BUTTON_NEUTRAL, secondaryText, listener);
        return this;
    }

    public void setContent(View view) {
        setView(view);
    }
}
