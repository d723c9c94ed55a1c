/*
 * Handles clicks on a TrFragment's controls, one instance per control, with the integer given to
 * the constructor choosing the action in onClick. The actions open language-selection or
 * image-picking sheets that report back through a TrFragmentListener, swap the stored language
 * pair, start or stop speech recognition with a TrFragmentRecognitionListener, or launch other
 * activities. All of them read or write the shared config in Data and the fragment's public
 * fields, and several call getActivity without a check, so the fragment must be attached when a
 * click arrives.
 */
package com.landelio.translator.go.views.fragments;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.views.activities.DiscussActivity;
import com.landelio.translator.go.views.activities.TrActivity;
import com.landelio.translator.go.views.dialog.LSelectSheetB;
import com.landelio.translator.go.views.dialog.PickImgSheet;

import unnamed.TrFragmentListener;

public final class TrFragmentClickListener implements View.OnClickListener
{
    /**
     * Values 0 to 5 pick a specific action; any other value falls through to opening TrActivity
     * with the saved quote.
     */
    public final int actionId;
    public final TrFragment fragment;

    public TrFragmentClickListener(TrFragment fragment, int i)
    {
        this.actionId = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.actionId)
        {
            case 0:
                TrFragmentListener listener1 = new TrFragmentListener(fragment, 3);
                // The two language sheets differ by the integer passed to LSelectSheetB, 10 here
                // and 12 below, and by the TrFragmentListener code, 3 here and 2 below.
                LSelectSheetB sheet1 = new LSelectSheetB(10, listener1);
                sheet1.show(fragment.getActivity().getSupportFragmentManager(), sheet1.getTag());
                break;
            case 1:
                TrFragmentListener listener2 = new TrFragmentListener(fragment, 2);
                LSelectSheetB sheet2 = new LSelectSheetB(12, listener2);
                sheet2.show(fragment.getActivity().getSupportFragmentManager(), sheet2.getTag());
                break;
            case 2:
                // Both languages are read before either is written, so the pair is exchanged
                // rather than copied; the config is then saved and the labels refreshed.
                String lngToB = Data.getConfig(fragment.getContext()).getLngToB();
                String lngFromB = Data.getConfig(fragment.getContext()).getLngFromB();

                Data.getConfig(fragment.getContext()).setLngToB(lngFromB);
                Data.getConfig(fragment.getContext()).setLngFromB(lngToB);
                Data.saveConfig(fragment.getContext());
                fragment.updateLanguageLabels();
                break;
            case 3:
                // The mic button acts as a toggle: while it is selected, a tap stops recognition
                // instead of starting it.
                if (fragment.micButton.isSelected())
                {
                    fragment.stopSpeech(false);
                    break;
                }

                if (fragment.getContext() == null || fragment.getActivity() == null) return;

                if (ContextCompat.checkSelfPermission(fragment.getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)
                {
                    // Without the audio permission, a request with code 10 is made and listening
                    // does not start on this tap.
                    ActivityCompat.requestPermissions(fragment.getActivity(), new String[]{Manifest.permission.RECORD_AUDIO}, 10);
                    break;
                }

                if (fragment.speechRecognizer == null)
                {
                    // The recognizer is created once, lazily, and reused on later taps.
                    fragment.speechRecognizer = SpeechRecognizer.createSpeechRecognizer(fragment.getContext());
                }

                // A fresh recognition listener is attached before each start.
                fragment.speechRecognizer.setRecognitionListener(new TrFragmentRecognitionListener(fragment));

                Intent speechIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, "free_form");
                speechIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, fragment.getString(R.string.speak_now));
                // Recognition uses the stored source language and a free-form language model.
                speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Data.getConfig(fragment.getContext()).getLngFromB());

                fragment.speechRecognizer.startListening(speechIntent);
                break;
            case 4:
                fragment.startActivity(new Intent(fragment.getContext(), DiscussActivity.class));
                break;
            case 5:
                TrFragmentListener listener3 = new TrFragmentListener(fragment, 1);
                PickImgSheet sheet3 = new PickImgSheet(listener3);
                sheet3.show(fragment.getActivity().getSupportFragmentManager(), sheet3.getTag());
                break;
            default:
                // The saved daily quote's content is passed as the TEXT extra.
                Intent trActIntent = new Intent(fragment.getContext(), TrActivity.class);
                trActIntent.putExtra("TEXT", Data.getQuote(fragment.getContext()).getContent());
                fragment.startActivity(trActIntent);
                break;
        }
    }
}
