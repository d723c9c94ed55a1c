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

    /**
     * field must be non-null; the receiver only posts non-null fields.
     */
    @Override
    public final void run() {
        MyAccessibilityService service = this.service;
        TrField lastHighlight = MyAccessibilityService.lastHighlight;
        TrField trField2 = this.field;
        // The same text and bounds as the last highlight means nothing changed, so the widget is
        // not rebuilt.
        if (lastHighlight != null) {
            boolean sameAsLast = true;
            if (trField2 == null || !trField2.getTextOriginal().equals(lastHighlight.getTextOriginal()) || lastHighlight.getBottom() != trField2.getBottom() || lastHighlight.getTop() != trField2.getTop() || lastHighlight.getLeft() != trField2.getLeft() || lastHighlight.getRight() != trField2.getRight()) {
                sameAsLast = false;
            }
            if (sameAsLast) {
                return;
            }
        }
        SingleWidget singleWidget = service.widget;
        if (singleWidget != null) {
            boolean sameAsWidget = true;
            TrField widgetField = singleWidget.field;
            if (trField2 == null || !trField2.getTextOriginal().equals(widgetField.getTextOriginal()) || widgetField.getBottom() != trField2.getBottom() || widgetField.getTop() != trField2.getTop() || widgetField.getLeft() != trField2.getLeft() || widgetField.getRight() != trField2.getRight()) {
                sameAsWidget = false;
            }
            // An active widget already showing this field is kept. Otherwise it is closed and the
            // highlight is cleared.
            if (sameAsWidget && service.widget.isActive) {
                return;
            }
            service.widget.close();
            MyAccessibilityService.lastHighlight = null;
        }
        SingleWidget singleWidget2 = new SingleWidget(service, trField2);
        service.widget = singleWidget2;
        if (!singleWidget2.isActive) {
            try {
                singleWidget2.windowManager.addView(singleWidget2.root, singleWidget2.layoutParams);
            } catch (Exception e) {
                MyAccessibilityService.lastHighlight = trField2;
                return;
            }
            singleWidget2.isActive = true;
            singleWidget2.progress.setVisibility(View.VISIBLE);
            singleWidget2.label.setVisibility(View.GONE);
            singleWidget2.textFrame.setBackground(ContextCompat.getDrawable(service, R.drawable.widget_frame_loading));
            // Editable fields translate at once; others start a task on a new thread first.
            if (trField2.isEditable()) {
                singleWidget2.translate();
            } else {
                new Thread(new WidgetTask(singleWidget2, 1)).start();
            }
        }
        MyAccessibilityService.lastHighlight = trField2;
    }
}
