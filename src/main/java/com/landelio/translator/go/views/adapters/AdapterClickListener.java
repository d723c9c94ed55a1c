/*
 * One click handler shared by the adapters in this package: each bind creates an instance holding
 * a type code plus two objects, and onClick casts those objects according to the type. Depending
 * on the type it opens an activity (tutorial, premium, translation result), passes the item to the
 * adapter's SelectListener, or toggles a row's selected or expanded state in place. Callers must
 * pass objects whose classes match what the chosen branch casts, or onClick throws
 * ClassCastException.
 */
package com.landelio.translator.go.views.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.models.TrLanguage;
import com.landelio.translator.go.models.request.TrData;
import com.landelio.translator.go.views.activities.GepPremiumActivity;
import com.landelio.translator.go.views.activities.TrResultActivity;
import com.landelio.translator.go.views.dialog.TutDialog;

public final class AdapterClickListener implements View.OnClickListener {

    /**
     * Type codes that choose the branch in onClick; TYPE_TR has no case of its own and is served
     * by the default branch, as is any unlisted value.
     */
    public static final int TYPE_DATA = 0;
    public static final int TYPE_EXPAND = 1;
    public static final int TYPE_DICTIONARY = 2;
    public static final int TYPE_FAVOURITE = 3;
    public static final int TYPE_GETTING_START = 4;
    public static final int TYPE_FLY_LANGUAGE = 5;
    public static final int TYPE_LANGUAGE = 6;
    public static final int TYPE_SUGGESTION = 7;
    public static final int TYPE_TR = 8;

    public final int type;
    public final Object target;
    public final Object data;

    /**
     * Stores data and target exactly as given, so their meaning depends on type: for TYPE_LANGUAGE
     * data is the adapter, while for TYPE_EXPAND data is the phrase array.
     */
    public AdapterClickListener(Object data, Object target, int type) {
        this.type = type;
        this.data = data;
        this.target = target;
    }

    /**
     * Java picks this overload when the arguments are statically a RecyclerView.Adapter and a
     * TrField, as in TrAdapter. It stores the adapter in target and the field in data, the reverse
     * of the argument order, which is what the default branch casts.
     */
    public AdapterClickListener( RecyclerView.Adapter adapter, TrField data, int type) {
        this.type = type;
        this.target = adapter;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case TYPE_GETTING_START: {
                FeatureAdapter adapter = (FeatureAdapter) data;
                StartupAdapter.PageData page = (StartupAdapter.PageData) target;
                Context context = adapter.context;
                Intent intent = new Intent(context, TutDialog.class);
                intent.putExtra("DATA", page);
                context.startActivity(intent);
            }
            break;
            case TYPE_LANGUAGE: {
                LanguageAdapter adapter = (LanguageAdapter) data;
                TrLanguage language = (TrLanguage) target;
                Context context = adapter.context;
                // Premium gate: a non-premium user who picks a premium language is sent to
                // GepPremiumActivity, and the listener is not called.
                if (!Data.getConfig(context).isPremium() && language.isPremium()) {
                    context.startActivity(new Intent(context, GepPremiumActivity.class));
                } else {
                    // An empty id still reaches the listener below but is not recorded in history.
                    if (!language.getId().isEmpty()) {
                        // Direction 10 is the target-language list, so the pick goes into the "to"
                        // history; any other direction records it as a "from" language.
                        if (adapter.direction == 10) {
                            Data.getConfig(context).addHistTo(language.getId());
                        } else {
                            Data.getConfig(context).addHistFrom(language.getId());
                        }
                    }
                    // With no listener attached, the click ends here.
                    LanguageAdapter.SelectListener listener = adapter.listener;
                    if (listener != null) {
                        listener.onLanguageSelected(language);
                    }
                }
            }
            break;
            case TYPE_DATA: {
                DiscAdapter.MyViewHolder holder2 = (DiscAdapter.MyViewHolder) target;
                TrField field = (TrField) data;
                // The indicator is set from the current flag first, and then the flag is inverted,
                // so view and model stay in step: a selected field ends unselected with its
                // indicator GONE.
                if (field.isSelected()) {
                    holder2.selectedIndicator.setVisibility(View.GONE);
                } else {
                    holder2.selectedIndicator.setVisibility(View.VISIBLE);

                }
                field.setSelected(!field.isSelected());
            }
            break;
            case TYPE_SUGGESTION: {
                SuggestionAdapter adapter = (SuggestionAdapter) data;
                String text = (String) target;
                SuggestionAdapter.SelectListener listener = adapter.listener;
                if (listener != null) {
                    listener.onSuggestionSelected(text);
                }
            }
            break;
            case TYPE_DICTIONARY: {
                DicAdapter adapter = (DicAdapter) data;
                TrData.DicData dic = (TrData.DicData) target;
                DicAdapter.SelectListener listener = adapter.listener;
                if (listener != null) {
                    listener.onDicSelected(dic);
                }
            }
            break;
            case TYPE_FLY_LANGUAGE: {
                FlyLanguageAdapter adapter = (FlyLanguageAdapter) data;
                TrLanguage language = (TrLanguage) target;
                Context context = adapter.context;
                // Same premium gate as TYPE_LANGUAGE, but this branch records no history.
                if (!Data.getConfig(context).isPremium() && language.isPremium()) {
                    context.startActivity(new Intent(context, GepPremiumActivity.class));
                } else {
                    FlyLanguageAdapter.SelectListener listener = adapter.selectListener;
                    if (listener != null) {
                        listener.onLanguageSelected(language);
                    }
                }
            }
            break;
            case TYPE_EXPAND: {
                String[] phrase = (String[]) data;
                PHAdapter.MyViewHolder holder2 = (PHAdapter.MyViewHolder) target;
                // phrase[2] is the expanded flag. A "1" hides the detail view and stores "0"; any
                // other value shows it and stores "1". Writing into the shared array lets
                // PHAdapter restore the state when the row is rebound.
                if (phrase[2].equals("1")) {
                    holder2.detailView.setVisibility(View.GONE);
                } else {
                    holder2.detailView.setVisibility(View.VISIBLE);
                }
                if (phrase[2].equals("1")) {
                    phrase[2] = "0";
                } else {
                    phrase[2] = "1";
                }

            }
            break;
            case TYPE_FAVOURITE: {
                FavAdapter adapter = (FavAdapter) target;
                TrField field = (TrField) data;
                Context context = adapter.context;
                // The TrField travels to TrResultActivity as the "DATA" extra.
                Intent intent = new Intent(context, TrResultActivity.class);
                intent.putExtra("DATA", field);
                context.startActivity(intent);
            }
            break;
            // Reached for TYPE_TR and for any other unlisted type; target must be a TrAdapter and
            // data a TrField.
            default: {
                TrAdapter adapter = (TrAdapter) target;
                TrField field = (TrField) data;
                Context context = adapter.context;
                Intent intent = new Intent(context, TrResultActivity.class);
                intent.putExtra("DATA", field);
                context.startActivity(intent);
            }
            break;
        }
    }
}
