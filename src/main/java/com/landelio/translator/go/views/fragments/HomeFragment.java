/*
 * Builds the home tab. Once the view exists, it shows the translation mode and language pair from
 * the app config, wires the home controls to HomeClickListener codes, fills a two-column grid with
 * four feature cards, requests a native ad for non-premium users when consent allows, and loads
 * the daily quote. loadDailyQuote fetches a new quote only when the stored one is not from today,
 * keeps it in Data.quote and in preferences, and then lets bindSavedQuote show it. Unsuccessful
 * responses retry up to a shared limit. The native ad is destroyed when the view goes away, and
 * each resume posts a delayed HomeFragmentRunnable.
 */
package com.landelio.translator.go.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.PrefConfig;
import com.landelio.translator.go.models.DQuote;
import com.landelio.translator.go.services.api.NService;
import com.landelio.translator.go.utils.ConsentManager;
import com.landelio.translator.go.views.adapters.FeatureAdapter;
import com.landelio.translator.go.views.adapters.SpacingItemDecoration;
import com.landelio.translator.go.views.adapters.StartupAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.HomeClickListener;
import unnamed.HomeFragmentCallbacks;
import unnamed.HomeFragmentRunnable;

public class HomeFragment extends Fragment
{
    public static int DEFAULT_CODE;
    public ImageView modeIcon;
    public TextView modeLabel;
    public TextView toLanguageLabel;
    public TextView fromLanguageLabel;
    public LottieAnimationView swapAnimation;
    public boolean adLoaded;
    public NativeAd nativeAd;
    /**
     * Counter shared by the failure and unsuccessful-response paths of loadDailyQuote; it is reset
     * to 0 once it reaches 3.
     */
    public int quoteRetryCount = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        // Runs 500 ms after every resume on the thread that calls onResume, so it repeats each
        // time the fragment returns to the foreground.
        new Handler().postDelayed(new HomeFragmentRunnable(this, 0), 500);
    }

    @Override
    public void onDestroyView()
    {
        // The ad is destroyed with the view and the field cleared, so a later view starts without
        // the old ad.
        if(nativeAd != null)
        {
            nativeAd.destroy();
            nativeAd = null;
        }
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Everything below needs the view, a context and the host activity; if any is missing, the
        // setup is skipped entirely.
        if(getView() == null || getContext() == null || getActivity() == null) return;

        modeIcon = getView().findViewById(R.id.mode_icon);
        modeLabel = getView().findViewById(R.id.mode_label);

        toLanguageLabel = getView().findViewById(R.id.toLabel);
        fromLanguageLabel = getView().findViewById(R.id.fromLabel);
        swapAnimation = getView().findViewById(R.id.swap_animation);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Labels are filled from the config before any listener is attached.
        updateModeLabel();
        updateLanguageLabels();

        view.findViewById(R.id.home_grammar).setOnClickListener(new HomeClickListener(this, 1));
        view.findViewById(R.id.home_phrasebook).setOnClickListener(new HomeClickListener(this, 2));
        swapAnimation.setOnClickListener(new HomeClickListener(this, 3));
        toLanguageLabel.setOnClickListener(new HomeClickListener(this, 4));
        fromLanguageLabel.setOnClickListener(new HomeClickListener(this, 5));
        getView().findViewById(R.id.swap).setOnClickListener(new HomeClickListener(this, 6));
        ((View)(modeLabel.getParent())).setOnClickListener(new HomeClickListener(this, 7));

        // Four feature cards in a two-column grid give two rows.
        ArrayList<StartupAdapter.PageData> list = new ArrayList<>();
        list.add(new StartupAdapter.PageData(R.drawable.feature_icon_1, R.drawable.feature_image_1, R.string.feature_1_title, R.string.feature_1_description));
        list.add(new StartupAdapter.PageData(R.drawable.feature_icon_2, R.drawable.feature_image_2, R.string.feature_2_title, R.string.feature_2_description));
        list.add(new StartupAdapter.PageData(R.drawable.feature_icon_3, R.drawable.feature_image_3, R.string.feature_3_title, R.string.feature_3_description));
        list.add(new StartupAdapter.PageData(R.drawable.feature_icon_4, R.drawable.feature_image_4, R.string.feature_4_title, R.string.feature_4_description));

        RecyclerView rec = view.findViewById(R.id.recycler_view);
        FeatureAdapter capAdapter = new FeatureAdapter(getContext(), list);
        rec.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The spacing dimension is converted to pixels and truncated to an int for the item
        // decoration.
        rec.addItemDecoration(new SpacingItemDecoration((int)getResources().getDimension(R.dimen.feature_spacing)));
        rec.setAdapter(capAdapter);

        // Ads are requested only for non-premium users and only when the consent manager allows ad
        // requests.
        if(!Data.getConfig(getContext()).isPremium() && getContext() != null && getView() != null && ConsentManager.getInstance(getContext().getApplicationContext()).canRequestAds())
        {
            AdLoader.Builder nBuilder = new AdLoader.Builder(getContext(), getString(R.string.native_ad_unit));
            NativeAdOptions nAdOptions = new NativeAdOptions.Builder().build();
            // HomeFragmentCallbacks with code 2 receives the loaded native ad.
            AdLoader nAdLoader = nBuilder.forNativeAd(new HomeFragmentCallbacks(this, 2)).withNativeAdOptions(nAdOptions).build();
            AdRequest nAdRequest = new AdRequest.Builder().build();
            nAdLoader.loadAd(nAdRequest);
        }

        loadDailyQuote();
    }

    public final void setSwapState(boolean selected)
    {
        // Returns early when already in the requested state, so the animation never replays for a
        // repeated call.
        if(swapAnimation.isSelected() == selected) return;

        if (selected)
        {
            // Selecting plays frames 0 to 35 and deselecting plays frames 30 to 120; the selected
            // flag then records which half last played.
            swapAnimation.setMinAndMaxFrame(0, 35);
            swapAnimation.playAnimation();
        } else
        {
            swapAnimation.setMinAndMaxFrame(30, 120);
            swapAnimation.playAnimation();
        }

        swapAnimation.setSelected(selected);
    }

    public final void updateModeLabel()
    {
        // Only the exact value "SPEECH" selects speech mode; any other mode value shows the text
        // mode label and icon.
        if(Data.getConfig(getContext()).getTrMode().equals("SPEECH"))
        {
            modeLabel.setText(R.string.mode_speech);
            modeIcon.setImageResource(R.drawable.ic_mode_speech);
        } else
        {
            modeLabel.setText(R.string.mode_text);
            modeIcon.setImageResource(R.drawable.ic_mode_text);
        }
    }

    public final void updateLanguageLabels()
    {
        // An empty source language means automatic detection, shown with the detect label instead
        // of a language name.
        if(!Data.getConfig(getContext()).getLngFrom().isEmpty())
        {
            fromLanguageLabel.setText(Locale.forLanguageTag(Data.getConfig(getContext()).getLngFrom()).getDisplayLanguage());
        }
        else
        {
            fromLanguageLabel.setText(R.string.lang_detect);
        }

        toLanguageLabel.setText(Locale.forLanguageTag(Data.getConfig(getContext()).getLngTo()).getDisplayLanguage());
    }

    /**
     * Returns true only when a saved quote exists and has been bound; otherwise it hides the quote
     * card and returns false, and also returns false when there is no view.
     */
    public final boolean bindSavedQuote()
    {
        if(getView() == null) return false;

        if(Data.getQuote(getContext()).haveData())
        {
            getView().findViewById(R.id.quotes_container).setVisibility(View.VISIBLE);
            // The quote card gets HomeClickListener code 0 only when a quote is shown.
            getView().findViewById(R.id.quotes_container).setOnClickListener(new HomeClickListener(this, 0));

            ((TextView) getView().findViewById(R.id.quote_content_tv)).setText(Data.getQuote(getContext()).getContent());
            ((TextView) getView().findViewById(R.id.date_day)).setText(Data.getQuote(getContext()).getDateD());
            ((TextView) getView().findViewById(R.id.date_month)).setText(Data.getQuote(getContext()).getDateM());

            return true;
        } else
        {
            getView().findViewById(R.id.quotes_container).setVisibility(View.GONE);
        }

        return false;
    }

    public final void loadDailyQuote()
    {
        if(getContext() == null) return;

        // Builds today's key as the day number, a space, then the short month name in the default
        // locale, matching the format stored with each saved quote.
        Calendar calendar = Calendar.getInstance();
        String dayText = calendar.get(Calendar.DAY_OF_MONTH) + "";
        String monthText = "" + calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault());
        boolean isSameDay = Data.getQuote(getContext()).getDate().equals(dayText + " " + monthText);

        // When the saved quote is from today, no request is made and bindSavedQuote is not called
        // from here.
        if(!isSameDay)
        {
            // A quote is requested in the device's default language.
            Call<DQuote> call = NService.getInstance().api().getRandomQuote(Locale.getDefault().getLanguage());
            call.enqueue(new Callback<DQuote>()
            {
                @Override
                public void onFailure(@NonNull Call<DQuote> call, @NonNull Throwable t)
                {
                    // A failed call only increments the shared counter, up to 3, and does not
                    // start another request.
                    if (quoteRetryCount >= 3)
                    {
                        quoteRetryCount = 0;
                        return;
                    }

                    quoteRetryCount++;
                }

                @Override
                public void onResponse(@NonNull Call<DQuote> call, @NonNull Response<DQuote> response)
                {
                    if(response.isSuccessful() && response.body() != null)
                    {
                        // The fragment may have been detached while the request was in flight; in
                        // that case the result is dropped.
                        if(getContext() == null) return;

                        // Only the content is taken from the response; the date comes from dayText
                        // and monthText, captured when the request started, so the stored key
                        // matches the one this call checked.
                        DQuote quote = new DQuote();
                        quote.setContent(response.body().getContent());
                        quote.setDateD(dayText);
                        quote.setDateM(monthText);

                        Context ctx = getContext();
                        // The quote is kept in memory in Data and also persisted to preferences.
                        Data.quote = quote;
                        if(ctx != null)
                        {
                            // The instance is obtained with the application context before the
                            // static save call; its return value is not used.
                            PrefConfig.getInstance(ctx.getApplicationContext());
                            PrefConfig.saveQuote(quote);
                        }

                        bindSavedQuote();
                    }
                    else
                    {
                        // An unsuccessful response calls loadDailyQuote again while the counter is
                        // below 3. Tracing from 0: counts 1, 2 and 3 each trigger one more
                        // request, so the fourth unsuccessful response resets the counter and
                        // stops, which is four requests in total.
                        if (quoteRetryCount >= 3)
                        {
                            quoteRetryCount = 0;
                            return;
                        }

                        quoteRetryCount++;
                        loadDailyQuote();
                    }
                }
            });
        }
    }
}
