package com.calldorado.search.contact;

import android.content.Context;

import com.calldorado.search.data_models.Contact;

/**
 * Stand-in for the aftercall SDK's contact look-up. The stand-in looks nobody up.
 */
public class ContactApi {
    private static final ContactApi API = new ContactApi();

    public static ContactApi getApi() {
        return API;
    }

    public static void reset() {
    }

    public Contact getContact(Context context, String number) {
        return null;
    }

    public Contact getContactByPhone(Context context, String number) {
        return null;
    }
}
