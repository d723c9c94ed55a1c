/*
 * Saves the quote of the day fetched at start. The reply's content goes into a new DQuote, dated
 * with the day and month split from the string StartActivity built. That DQuote becomes Data.quote
 * and is written to preferences. A failed call leaves the stored quote as it was.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.PrefConfig;
import com.landelio.translator.go.models.DQuote;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class StartQuoteCallback implements Callback<DQuote> {
    public final StartActivity activity;
    public final String lang;
    /**
     * The date as StartActivity builds it: the day, one space, then the short month name, e.g. "5
     * Mar".
     */
    public final String text;

    static {
        // Binds the native implementations of this class's methods.
        AhmedVipMods_ah_818pro_.registerNativesForClass(25, StartQuoteCallback.class);
        Hidden0.special_clinit_25_30(StartQuoteCallback.class);
    }

    public StartQuoteCallback(StartActivity activity, String lang, String text) {
        this.activity = activity;
        this.lang = lang;
        this.text = text;
    }

    /**
     * Stores the quote for the day in text ("<day> <month>"), as HomeFragment does.
     */
    @Override
    public final void onResponse(Call<DQuote> call, Response<DQuote> response) {
        if (response.isSuccessful() && response.body() != null) {
            DQuote quote = new DQuote();
            quote.setContent(response.body().getContent());
            // Splits at the first space. For "5 Mar", indexOf returns 1, so dateD is "5" and dateM
            // is "Mar". StartActivity always puts a space after the day, so the split is defined.
            quote.setDateD(text.substring(0, text.indexOf(' ')));
            quote.setDateM(text.substring(text.indexOf(' ') + 1));
            Data.quote = quote;
            PrefConfig.getInstance(activity.getApplicationContext());
            PrefConfig.saveQuote(quote);
        }
    }

    /**
     * HomeFragment fetches the quote again.
     */
    @Override
    public final void onFailure(Call<DQuote> call, Throwable t) {
    }
}
