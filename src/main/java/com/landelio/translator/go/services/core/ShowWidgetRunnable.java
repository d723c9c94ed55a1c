/*
 * Runs on the main thread after a touch has matched a field, and decides whether to keep, replace
 * or create the SingleWidget stored in the service. Two fields count as the same when their
 * original text and all four bounds are equal. Both lastHighlight and the current widget's field
 * are compared this way. A new widget is added to the window manager and switched to its loading
 * look. It is then translated either directly or by WidgetTask on a new thread.
 */
package com.landelio.translator.go.services.core;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.landelio.translator.go.R;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.views.widgets.SingleWidget;

import unnamed.WidgetTask;

/**
 * Shows the single-field translation widget for a touched field, unless it is already shown.
 */
public final class ShowWidgetRunnable implements Runnable {

    public final MyAccessibilityService service;
    public final TrField field;

    public ShowWidgetRunnable(MyAccessibilityService service, TrField trField) {
        this.service = service;
        this.field = trField;
    }

    @Override
    public final void run() {
        MyAccessibilityService service = this.service;
        TrField lastHighlight = MyAccessibilityService.lastHighlight;
        TrField field = this.field;
        if (lastHighlight != null) {
            boolean sameAsLast = true;
            // Same text and bounds as the last highlight means the same field was touched again,
            // so nothing happens.
            if (field == null || !field.getTextOriginal().equals(lastHighlight.getTextOriginal()) || lastHighlight.getBottom() != field.getBottom() || lastHighlight.getTop() != field.getTop() || lastHighlight.getLeft() != field.getLeft() || lastHighlight.getRight() != field.getRight()) {
                sameAsLast = false;
            }
            if (sameAsLast) {
                return;
            }
        }
        SingleWidget currentWidget = service.widget;
        if (currentWidget != null) {
            boolean sameAsWidget = true;
            TrField widgetField = currentWidget.field;
            if (field == null || !field.getTextOriginal().equals(widgetField.getTextOriginal()) || widgetField.getBottom() != field.getBottom() || widgetField.getTop() != field.getTop() || widgetField.getLeft() != field.getLeft() || widgetField.getRight() != field.getRight()) {
                sameAsWidget = false;
            }
            // An active widget already showing this field is kept. Any other widget is closed, and
            // lastHighlight is cleared so the new field is not skipped.
            if (sameAsWidget && service.widget.isActive) {
                return;
            }
            service.widget.close();
            MyAccessibilityService.lastHighlight = null;
        }
        SingleWidget widget = new SingleWidget(service, field);
        service.widget = widget;
        if (!widget.isActive) {
            try {
                widget.windowManager.addView(widget.root, widget.layoutParams);
            } catch (Exception e) {
                MyAccessibilityService.lastHighlight = field;
                return;
            }
            widget.isActive = true;
            widget.progress.setVisibility(View.VISIBLE);
            widget.label.setVisibility(View.GONE);
            widget.textFrame.setBackground(ContextCompat.getDrawable(service, R.drawable.widget_frame_loading));
            // Editable fields translate right here, while others hand the work to WidgetTask on
            // its own thread.
            if (field.isEditable()) {
                widget.translate();
            } else {
                new Thread(new WidgetTask(widget, 1)).start();
            }
        }
        MyAccessibilityService.lastHighlight = field;
    }
}
