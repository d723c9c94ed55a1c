/*
 * Bottom sheet fragment that shows one dictionary entry and loads a list of examples for it from
 * the network. onViewCreated fills the tag and explanation views, creates a TextToSpeech engine,
 * wires the speaker and close buttons, and binds an empty items list to a DicExpAdapter before
 * calling loadDictionary. loadDictionary sends the request through NService. On an answer, it
 * either appends the results to items and refreshes the adapter, or shows a toast and dismisses
 * the sheet. setLoading switches between the spinner and the list, and onDestroyView shuts down
 * the speech engine.
 */
package com.landelio.translator.go.views.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.landelio.translator.go.R;
import com.landelio.translator.go.data.data.Mix;
import com.landelio.translator.go.models.request.DicExpData;
import com.landelio.translator.go.models.request.TrData;
import com.landelio.translator.go.models.request.TrPostData;
import com.landelio.translator.go.services.api.NService;
import com.landelio.translator.go.utils.Utils;
import com.landelio.translator.go.views.adapters.DicExpAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.DicExpSheetClickHandler;
import unnamed.SheetShowListener;

public class DicExpSheet extends BottomSheetDialogFragment implements View.OnClickListener {
    public static final int defaultCode;
    /**
     * The adapter holds this same list object, so loadDictionary adds to it and then notifies the
     * adapter.
     */
    public ArrayList items;
    public View loadingView;
    public RecyclerView resultList;
    public TextToSpeech tts;
    public DicExpAdapter adapter;
    public final TrData.DicData dicData;
    public final String text;
    public final String fromLang;
    public final String toLang;

    static {
        defaultCode = 0;
    }

    /**
     * Declares no methods, and nothing in this class uses it.
     */
    public interface OnSelectListener {
    }

    @Override
    public final void onClick(View v) {
        v.setSelected(!v.isSelected());
    }

    public DicExpSheet(TrData.DicData dicData, String text, String fromLang, String toLang) {
        this.dicData = dicData;
        this.text = text;
        this.fromLang = fromLang;
        this.toLang = toLang;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        resultList = view.findViewById(R.id.recycler_view);
        loadingView = view.findViewById(R.id.dic_exp_sheet_load);
        TextView tagText = view.findViewById(R.id.dic_exp_sheet_tag_text);
        TextView expText = view.findViewById(R.id.dic_exp_sheet_exp_text);


        // The tag is shown bold in a fixed blue. The type follows in parentheses, shrunk by three
        // nested small tags.
        tagText.setText(Utils.fromHtmlCompat("<b><font color=\"#1778F2\">" + this.dicData.getTag() + "</font></b> <small><small><small>(" + this.dicData.getType() + ")</small></small></small>"));
        expText.setText(this.dicData.getExpStr());
        tts = new TextToSpeech(getContext(), null);

        view.findViewById(R.id.dic_exp_sheet_speaker).setOnClickListener(new DicExpSheetClickHandler(this, 0));
        view.findViewById(R.id.dic_exp_sheet_close_btn).setOnClickListener(new DicExpSheetClickHandler(this, 1));

        items = new ArrayList();
        adapter = new DicExpAdapter(getContext(), this.items);
        resultList.setLayoutManager(new LinearLayoutManager(getContext()));
        resultList.setAdapter(adapter);
        // loadDictionary runs last because its setLoading call needs resultList and loadingView,
        // and its callback fills items through the adapter created above.
        loadDictionary();
    }

    /**
     * Builds the request from the constructor fields and sends it.
     */
    public final void loadDictionary() {
        TrPostData postData = new TrPostData();
        postData.key = "YOUR_API_KEY";
        postData.text = this.text;
        postData.tr = this.dicData.getTag();
        postData.from = this.fromLang;
        postData.to = this.toLang;
        // request signature built from the text
        postData.k = Mix.padToFive(postData.text);
        // k is overwritten here. The padToFive result serves only as input to the second Mix call,
        // with a fixed suffix appended first.
        postData.k = Mix.sha256Hex(postData.k + "ZERO");
        // The spinner shows before the request is queued. While the sheet is still attached, every
        // callback path either hides it with setLoading(false) or dismisses the sheet.
        setLoading(true);

        // enqueue runs the call asynchronously. On Android, Retrofit delivers callbacks on the
        // main thread, which is why they can show toasts and update views directly.
        NService.getInstance().api().getDictionaryExamples(postData).enqueue(new Callback<List<DicExpData>>() {
            @Override
            public final void onFailure(@NonNull Call<List<DicExpData>> call, @NonNull Throwable t) {
                // A sheet closed before the answer came has nothing left to show it on.
                if (!isAdded()) return;
                // handled like an unsuccessful response
                Toast.makeText(getContext(), R.string.err_translate, Toast.LENGTH_SHORT).show();
                DicExpSheet.this.dismiss();
            }

            @Override
            public final void onResponse(@NonNull Call<List<DicExpData>> call, @NonNull Response<List<DicExpData>> response) {
                if (!isAdded()) return;
                if (response.isSuccessful() && response.body() != null) {
                    // A successful but empty list counts as no examples. A toast naming the
                    // entry's tag appears and the sheet closes, so the spinner is never swapped
                    // for an empty list.
                    if (response.body().isEmpty()) {
                        Toast.makeText(getContext(), getString(R.string.no_dic_exp, DicExpSheet.this.dicData.getTag()), Toast.LENGTH_SHORT).show();
                        DicExpSheet.this.dismiss();
                        return ;
                    }
                    // items was empty when the view was built, and only this path adds to it.
                    setLoading(false);
                    DicExpSheet.this.items.addAll(response.body());
                    DicExpSheet.this.adapter.notifyDataSetChanged();
                    return ;
                }
                // Reached for non-2xx responses and for a 2xx response with a null body.
                Toast.makeText(getContext(), R.string.err_translate, Toast.LENGTH_SHORT).show();
                DicExpSheet.this.dismiss();
            }
        });
    }

    /**
     * true hides the list and starts the spinner animation. false clears the animation, shows the
     * list, and makes the spinner INVISIBLE rather than GONE, so it keeps its layout space.
     */
    public final void setLoading(boolean loading) {
        if (loading) {
            resultList.setVisibility(View.GONE);
            loadingView.setVisibility(View.VISIBLE);
            loadingView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.spinner_anim));
            return;
        }

        loadingView.clearAnimation();
        resultList.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onDestroyView() {
        // Paired with the engine's creation in onViewCreated, so each view's engine is released
        // with that view.
        tts.shutdown();
        super.onDestroyView();
    }

    @Override
    @Nullable
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sheet_dic_exp, container, false);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Code 2 picks this sheet's case in SheetShowListener.
        bottomSheetDialog.setOnShowListener(new SheetShowListener(2));
        return bottomSheetDialog;
    }
}
