package com.calldorado.ui.shared_wic_aftercall.viewpager.pages.reminder_page;

/**
 * Stand-in for the reminder page of the aftercall SDK's caller screen; a() hears the time picked.
 * The stand-in's aftercall screen shows the app's view alone, so it sets no reminder.
 */
public class ReminderViewPage {

    public static void a(ReminderViewPage page, long time) {
    }
}
