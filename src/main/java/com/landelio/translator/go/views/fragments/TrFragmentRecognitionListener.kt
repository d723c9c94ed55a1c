/*
 * Reacts to speech-recognizer callbacks on behalf of a TrFragment. When the recognizer is ready,
 * it switches the fragment's UI into listening mode. On an error or a result it calls
 * owner.stopSpeech(true), and a non-empty first match opens TrResultActivity.
 */
package com.landelio.translator.go.views.fragments

import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer
import android.util.Log
import android.view.View
import android.widget.Toast
import com.applovin.sdk.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.landelio.translator.go.data.Data
import com.landelio.translator.go.views.activities.TrResultActivity

class TrFragmentRecognitionListener : RecognitionListener {
    /**
     * The listener reads the owner's lateinit views, so it may only receive callbacks after the
     * owner's onViewCreated has finished.
     */
    private val owner : TrFragment;

    public constructor(owner : TrFragment){
        this.owner = owner;
    }

    override fun onReadyForSpeech(params: Bundle?) {
        val context = owner.context;
        // The string ids here come from the imported com.applovin.sdk.R class.
        Toast.makeText(context, R.string.ready_speech, Toast.LENGTH_SHORT).show()

        val bottomSheet = owner.bottomSheet;
        // Keeps the sheet collapsed and fixed while listening; stopSpeech makes it draggable
        // again.
        bottomSheet.isDraggable = false;
        bottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED;
        owner.rippleBackground.startRippleAnimation()
        owner.rippleBackground.visibility = View.VISIBLE;
        owner.micButton!!.isSelected = true;
        owner.imageButton.visibility = View.GONE;
        owner.keyboardButton.visibility = View.GONE;
    }

    override fun onRmsChanged(rmsdB: Float) {

    }

    override fun onBufferReceived(buffer: ByteArray?) {

    }

    override fun onPartialResults(partialResults: Bundle?) {

    }

    override fun onEvent(eventType: Int, params: Bundle?) {

    }

    override fun onBeginningOfSpeech() {
    }

    override fun onEndOfSpeech() {
    }

    override fun onError(error: Int) {
        // 7 is SpeechRecognizer.ERROR_NO_MATCH, the only error code that shows a toast; every
        // error then stops the recognizer and destroys it.
        if(error == 7) {
            Toast.makeText(owner.context, R.string.error_speech, Toast.LENGTH_SHORT).show()
        }

        Log.d("LLLLLLLLEEE", "" + error);
        owner.stopSpeech(true);
    }

    override fun onResults(results: Bundle) {
        val matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        val strings = StringBuilder()

        // Only the first match is used, and an empty list leaves strings empty, so no activity is
        // started.
        for (match in matches!!.take(1)) {
            strings.append(match)
        }
        // Stopped before launching, so the recognizer is destroyed and the UI reset whether or not
        // any text was recognized.
        owner.stopSpeech(true);
        if(!strings.toString().isEmpty()) {
            val intent = Intent(owner.context, TrResultActivity::class.java)
            // Both language tags are read from the current config at the moment of the result.
            intent.putExtra("TO", Data.getConfig(owner.context).lngToB)
            intent.putExtra("FROM", Data.getConfig(owner.context).lngFromB)
            intent.putExtra("TEXT", strings.toString())
            owner.startActivity(intent)
        }
    }


}
