package com.calldorado.ui.views.custom;

/**
 * Stand-in for the aftercall SDK's date and time picker (of its reminders).
 */
public class DateTimePicker {

    public interface OnDateChangeListener {
        void xi8(long time);
    }
}
