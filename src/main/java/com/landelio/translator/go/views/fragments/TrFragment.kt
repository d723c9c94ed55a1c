/*
 * Drives a translation screen: a text field, a bottom sheet holding a results list, and mic,
 * keyboard and image buttons. onViewCreated binds every view and hands clicks, editor actions and
 * keyboard visibility to helper objects that receive this fragment and an integer selector. The
 * image path runs through onActivityResult: request 10 (a picked content URI copied into the
 * cache) or 11 (the file at lastImagePath) starts UCrop into cropped.png, the crop result opens
 * ImageORCActivity with request 80, and the text it returns is placed in inputText. stopSpeech
 * undoes the speech-mode UI and is always called with destroy=true from onPause.
 */
package com.landelio.translator.go.views.fragments

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.landelio.translator.go.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.skyfishjy.library.RippleBackground
import com.landelio.translator.go.data.Data
import com.landelio.translator.go.models.TrField
import com.landelio.translator.go.utils.FileUtils
import com.landelio.translator.go.views.activities.ImageORCActivity
import com.landelio.translator.go.views.adapters.TrAdapter
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.util.Locale
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import unnamed.TrFragmentUpdateRunnable
import unnamed.TrFragmentListener
import unnamed.EditorActionHandler

class TrFragment : Fragment() {
    lateinit var bottomSheetView: View
    lateinit var bottomSheet: BottomSheetBehavior<View>
    lateinit var resultsList: RecyclerView
    lateinit var adapter: TrAdapter
    /**
     * Stays null until onViewCreated. The same list instance is handed to TrAdapter, so changes
     * made to it are what the results list shows once the adapter is notified.
     */
    @JvmField var items : ArrayList<TrField>? = null
    lateinit var inputText: EditText
    lateinit var toLanguageLabel: TextView
    lateinit var controlsView: View
    lateinit var resultsPanel: View
    lateinit var fromLanguageLabel: TextView
    /**
     * When null, stopSpeech skips the stop and destroy calls but still resets the mic UI.
     */
    @JvmField var speechRecognizer: SpeechRecognizer? = null
    @JvmField var micButton: View? = null
    lateinit var  imageButton: View
    lateinit var  keyboardButton: View
    lateinit var rippleBackground: RippleBackground

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.tr_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Returns before any lateinit field is assigned, so every other method here relies on this
        // method having run to the end.
        if (getView() == null || context == null || activity == null) {
            return;
        }

        bottomSheetView = view.findViewById(R.id.bottomSheetBody)
        controlsView  = view.findViewById(R.id.bottomSheetButtons)
        rippleBackground  = view.findViewById(R.id.rippleBg)
        inputText  = view.findViewById(R.id.inputText)
        bottomSheet = BottomSheetBehavior.from(bottomSheetView)
        resultsList = view.findViewById(R.id.resultsList)
        resultsPanel = view.findViewById(R.id.resultsPanel)
        micButton = view.findViewById(R.id.action_mic)
        keyboardButton = view.findViewById(R.id.action_keyboard)
        imageButton = view.findViewById(R.id.image)

        // requireView() returns the same view passed in as `view`, so these lookups search the
        // same tree as the ones above.
        toLanguageLabel  = requireView().findViewById(R.id.actionToLanguage)
        fromLanguageLabel  = requireView().findViewById(R.id.actionFromLanguage)

        // A fresh list is created on each view creation, so results shown before the view was
        // recreated are not kept.
        items = ArrayList<TrField>()
        adapter  = TrAdapter(
            context,
            items
        );

        resultsList.layoutManager =   LinearLayoutManager(context)
        resultsList.adapter =  adapter

        inputText.imeOptions = EditorInfo.IME_ACTION_DONE
        // setRawInputType changes only the keyboard's input class and leaves the view's line
        // layout as the layout file defines it, so the Done key set above is shown.
        inputText.setRawInputType(InputType.TYPE_CLASS_TEXT)
        inputText.setOnEditorActionListener(EditorActionHandler(this,7));

        val activity: FragmentActivity = requireActivity()
        val listener = TrFragmentListener(this, 0)
        // The listener is bound to the host activity, so it reports keyboard changes for the whole
        // window.
        KeyboardVisibilityEvent.setEventListener(activity, listener)

        // Each view gets its own listener instance, and the integer (0 to 5) selects which action
        // that instance runs; giving a view a different number changes what it does.
        toLanguageLabel.setOnClickListener(TrFragmentClickListener(this,0))
        fromLanguageLabel.setOnClickListener(TrFragmentClickListener(this,1))
        view.findViewById<View>(R.id.action_results).setOnClickListener(TrFragmentClickListener(this,2))
        micButton!!.setOnClickListener(TrFragmentClickListener(this,3))
        keyboardButton.setOnClickListener(TrFragmentClickListener(this,4))
        imageButton.setOnClickListener(TrFragmentClickListener(this,5))

        val callback = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(view: View, slideOffset: Float) {}
            override fun onStateChanged(view: View, newState: Int) {
                // The callback can fire before items is set; in that case it does nothing.
                val itemsStatus = items ?: return

                // the results panel is hidden only while the sheet is expanded over a non-empty list
                if (this@TrFragment.bottomSheet.state != BottomSheetBehavior.STATE_EXPANDED || itemsStatus.isEmpty()) {
                    // alpha(1f) sets the end value and overrides alphaBy(0f). VISIBLE is applied
                    // only in onAnimationEnd. For example, collapsing the sheet over 3 results
                    // fades the panel in, and expanding it over 0 results also fades it in.
                    resultsPanel.animate().alphaBy(0f).alpha(1f)
                        .setListener(object : Animator.AnimatorListener {
                            override fun onAnimationCancel(animation: Animator) {

                            }

                            override fun onAnimationEnd(animation: Animator) {
                                resultsPanel.visibility = View.VISIBLE
                            }

                            override fun onAnimationRepeat(animation: Animator) {

                            }

                            override fun onAnimationStart(animation: Animator) {

                            }

                        }).start()
                } else {
                    // Reached only when the sheet is expanded and the list has at least one item.
                    // INVISIBLE keeps the panel's layout space, unlike GONE.
                    resultsPanel.animate().alphaBy(1f).alpha(0f)
                        .setListener(object : Animator.AnimatorListener {
                            override fun onAnimationCancel(animation: Animator) {

                            }

                            override fun onAnimationEnd(animation: Animator) {
                                resultsPanel.visibility = View.INVISIBLE
                            }

                            override fun onAnimationRepeat(animation: Animator) {

                            }

                            override fun onAnimationStart(animation: Animator) {

                            }

                        }).start()
                }
            }
        }
        // register the callback on the behaviour's callback list, only once
        bottomSheet.addBottomSheetCallback(callback)


    }

    /**
     * Reads the config on every call and turns each stored tag into a language name in the
     * device's default locale, so "de" shows as "German" on an English device.
     */
    fun updateLanguageLabels() {
        fromLanguageLabel.text = Locale.forLanguageTag(Data.getConfig(context).lngFromB)
            .displayLanguage
        toLanguageLabel.text = Locale.forLanguageTag(Data.getConfig(context).lngToB)
            .displayLanguage
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the labels pick up any change made to the config while the
        // fragment was in the background.
        updateLanguageLabels()

        Thread(TrFragmentUpdateRunnable(this, 0)).start()
    }

    override fun onPause() {
        // Called before super.onPause so the recognizer stops and is released while the view is
        // still attached. The field still refers to the destroyed recognizer afterwards.
        stopSpeech(true);
        super.onPause()
    }

    /**
     * Reverses each UI change made in TrFragmentRecognitionListener.onReadyForSpeech: it deselects
     * the mic, lets the sheet be dragged again, hides the ripple and shows the image and keyboard
     * buttons. If any step throws, an error toast is shown instead.
     */
    fun stopSpeech(destroy : Boolean){
        try {
            var speech = speechRecognizer;
            if(speech != null) {
                speech.stopListening();

                if(destroy) {
                    speech.destroy();
                }
            }

            var mic = micButton;
            if(mic != null) {
                mic.isSelected = false;
                bottomSheet.isDraggable = true;
                rippleBackground.stopRippleAnimation();

                rippleBackground.visibility = View.GONE;
                imageButton.visibility = View.VISIBLE;
                keyboardButton.visibility = View.VISIBLE;
            }
        } catch (e : Exception){
            Toast.makeText(context, R.string.error_speech, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Lives in the companion, so it outlives this fragment instance. It must hold the captured
     * image's path before a request 11 result arrives.
     */
    companion object{
        @JvmField
        var lastImagePath : String? = null;
    }


    /**
     * Handles four request codes: 10 and 11 start a crop, UCrop.REQUEST_CROP starts text
     * recognition, and 80 receives the recognized text. Any result that is not RESULT_OK is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 10 && resultCode == Activity.RESULT_OK && data != null && data.data != null) {
            var file : File? = null;
            val inputStream : InputStream?
            try {
                inputStream = requireActivity().contentResolver.openInputStream(data.data!!)
                // The name is the current time in milliseconds, so each pick is written to its own
                // cache file.
                file = FileUtils.saveStreamToCache(
                    requireActivity().applicationContext,
                    inputStream,
                    "${System.currentTimeMillis()}"
                );
            } catch (ex : FileNotFoundException) {
                ex.printStackTrace()
                Toast.makeText(context, R.string.error_file_read, Toast.LENGTH_SHORT).show();
                file = null;
            }

            // Either the catch above or saveStreamToCache can leave file null; cropping starts
            // only when a cached copy exists.
            if(file == null) {
                Toast.makeText(context, R.string.error_file_read, Toast.LENGTH_SHORT).show();
                return;
            }


            val sourceUri = Uri.fromFile(
                file
            )

            // The destination name is fixed, so each crop overwrites the last one. The
            // REQUEST_CROP branch reads this exact path back, so both names must stay the same.
            val destinationUri = Uri.fromFile(
                File(requireActivity().externalCacheDir!!.absolutePath, "cropped.png")
            )
            val options = UCrop.Options()
            // The three arguments set the gestures for UCrop's scale, rotate and aspect-ratio
            // tabs; the rotate tab gets NONE.
            options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.NONE, UCropActivity.SCALE)
            options.setToolbarTitle(getString(R.string.crop_image))
            options.setToolbarColor(Color.BLACK)
            options.setStatusBarColor(Color.BLACK)
            options.setToolbarWidgetColor(Color.WHITE)
            // Lets the user resize the crop frame freely instead of keeping a fixed aspect ratio.
            options.setFreeStyleCropEnabled(true)
            options.setActiveControlsWidgetColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
            options.setLogoColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
            val uCrop: UCrop = UCrop.of(sourceUri, destinationUri)
            uCrop.withOptions(options)
            // Passing the fragment sends the crop result to this onActivityResult under
            // UCrop.REQUEST_CROP.
            uCrop.start(requireActivity(), this)
        } else if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            val imageFile = File(
                lastImagePath ?: ""
            );

            if(imageFile.exists()) {

                val sourceUri = Uri.fromFile(
                    imageFile
                )

                val destinationUri = Uri.fromFile(
                    File(requireActivity().externalCacheDir!!.absolutePath, "cropped.png")
                )
                val options = UCrop.Options()
                options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.NONE, UCropActivity.SCALE)
                options.setToolbarTitle(getString(R.string.crop_image))
                options.setToolbarColor(Color.BLACK)
                options.setStatusBarColor(Color.BLACK)
                options.setToolbarWidgetColor(Color.WHITE)
                options.setFreeStyleCropEnabled(true)
                options.setActiveControlsWidgetColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                options.setLogoColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                val uCrop: UCrop = UCrop.of(sourceUri, destinationUri)
                uCrop.withOptions(options)
                uCrop.start(requireActivity(), this)
            } else {
                Toast.makeText(context, R.string.error_file_read, Toast.LENGTH_SHORT).show();
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // The output is read from the same fixed cropped.png path rather than from the
            // returned intent.
            val resultFile = File(requireActivity().externalCacheDir!!.absolutePath, "cropped.png")
            val intent = Intent(context, ImageORCActivity::class.java);
            intent.putExtra("DATA", resultFile.absolutePath)
            // ImageORCActivity gets the image path under "DATA", and its result comes back through
            // the request 80 branch below.
            startActivityForResult(intent, 80);
        } else if (resultCode == Activity.RESULT_OK && requestCode == 80 && data != null) {
            val result = data.getStringExtra("DATA");

            // An empty string means no text was found in the image; only non-empty text replaces
            // the input.
            if(!result!!.isEmpty()) {
                inputText.setText("")
                inputText.append(result)
                inputText.requestFocus()
                // SHOW_FORCED opens the keyboard on the newly focused field even though the user
                // did not tap it.
                val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
            } else {
                Toast.makeText(context, R.string.no_text_image, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
