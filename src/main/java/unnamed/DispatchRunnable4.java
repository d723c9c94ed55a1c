/*
 * Runnable that holds ten unrelated deferred actions behind one type code, keeping target and
 * argument as Objects and casting them only inside run. Codes 0 to 2 forward to ad SDK static
 * methods. Codes 3 and 4 put a TrField at the front of the stored cache or history list and save
 * it as Gson JSON under key "data". Code 5 hands purchases to BillingUtils and 6 installs the
 * app's load-complete listener. Code 7, code 8 and the default fill a result screen, a phrasebook
 * list or a widget.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.google.gson.Gson;
import com.inmobi.media.x0;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.landelio.translator.go.MyApplication;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.repo.CacheRepo;
import com.landelio.translator.go.data.repo.HistRepo;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.utils.BillingUtils;
import com.landelio.translator.go.views.activities.MainActivity;
import com.landelio.translator.go.views.activities.StartActivity;
import com.landelio.translator.go.views.activities.TrResultActivity;
import com.landelio.translator.go.views.activities.ex.PhrasebookListActivity;
import com.landelio.translator.go.views.widgets.SingleWidget;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class DispatchRunnable4 implements Runnable {
   public final int type;
   public final Object target;
   public final Object argument;

   public DispatchRunnable4(Object target, Object argument, int type) {
      this.type = type;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Fixed to code 1; this constructor takes the argument first, while the three-argument one
    * takes the target first.
    */
   public DispatchRunnable4(String argument, Map target) {
      this.type = 1;
      this.argument = argument;
      this.target = target;
   }

   @Override
   public final void run() {
      int type = this.type;
      Object argument = this.argument;
      Object target = this.target;
      switch(type) {
      case 0:
         x0.b((com.inmobi.media.f)target, (String)argument);
         break;
      case 1:
         com.inmobi.media.xa.b((String)argument, (Map)target);
         break;
      case 2:
         InMobiSdk.c((SdkInitializationListener)target, (String)argument);
         break;
      case 3:
         CacheRepo cacheRepo = (CacheRepo)target;
         TrField cacheField = (TrField)argument;
         LinkedList cached = CacheRepo.loadFields();
         List cachedList = cached;
         // Newest entries go to the front; unlike the history case nothing is deduplicated, so the
         // same field can be cached twice.
         cached.add(0, cacheField);
         List cacheToSave = cachedList;
         // Caps what is saved at 100 entries: with 101 items after insertion, subList(0, 100)
         // leaves out the last and oldest one.
         if(cached.size() >= 101) {
            cacheToSave = cachedList.subList(0, 100);
         }

         SharedPreferences.Editor cacheEditor = CacheRepo.preferences.edit();
         cacheEditor.putString("data", (new Gson()).toJson(cacheToSave));
         // apply writes in the background, so run returns before the JSON reaches storage.
         cacheEditor.apply();
         break;
      case 4:
         HistRepo histRepo = (HistRepo)target;
         TrField histField = (TrField)argument;
         LinkedList history = HistRepo.loadFields();
         List historyList = history;

         // the last entry with the same languages and original text is replaced
         TrField duplicate = null;
         // The loop never breaks, so when several entries match, duplicate ends as the last match
         // and only that one is removed; texts are compared after trim, so "hi " equals "hi", but
         // languages must match exactly.
         for(Object item : historyList) {
            TrField entry = (TrField)item;
            if(entry.getTo().equals(histField.getTo()) && entry.getFrom().equals(histField.getFrom()) && entry.getTextOriginal().trim().equals(histField.getTextOriginal().trim())) {
               duplicate = entry;
            }
         }

         if(duplicate != null) {
            history.remove(duplicate);
         }

         // The new field is prepended whether or not a match was removed.
         history.add(0, histField);
         List historyToSave = historyList;
         // Same cap as the cache but at 500: a list of 501 saves only indices 0 to 499.
         if(history.size() >= 501) {
            historyToSave = historyList.subList(0, 500);
         }

         SharedPreferences.Editor historyEditor = HistRepo.prefs.edit();
         historyEditor.putString("data", (new Gson()).toJson(historyToSave));
         historyEditor.apply();
         break;
      case 5:
         MainActivity mainActivity = (MainActivity)target;
         List purchases = (List)argument;

         // Each purchase is handled on its own with a fresh MainActivityCallbacks; an empty list
         // does nothing.
         for(Object purchase : purchases) {
            BillingUtils.getInstance(mainActivity.getApplicationContext()).handlePurchase(mainActivity.getApplicationContext(), (Purchase)purchase, new MainActivityCallbacks(mainActivity));
         }
         break;
      case 6:
         StartActivity startActivity = (StartActivity)target;
         Application application = (Application)argument;
         // The CallbackAdapter (code 21) goes into a static field that outlives this runnable;
         // StartActivityRunnable codes 0 and 1 set it back to null.
         MyApplication.loadCompleteListener = new CallbackAdapter(startActivity, application, 21);
         break;
      case 7:
         TrResultActivity resultActivity = (TrResultActivity)target;
         TrField result = (TrField)argument;
         // A non-null result is shown at once with its translated text, favourite state and
         // dictionary; null starts a new translate() call instead.
         if(result != null) {
            resultActivity.speakerIcon.setVisibility(View.VISIBLE);
            resultActivity.contentView.setVisibility(View.VISIBLE);
            resultActivity.resultText = result.getTextTranslated();
            resultActivity.targetText.setText(resultActivity.resultText);
            resultActivity.field = result;
            resultActivity.speakerIcon.setSelected(result.isFav());
            resultActivity.showDictionary(result.getDic());
         } else {
            resultActivity.translate();
         }
         break;
      case 8:
         PhrasebookListActivity.onPhrasesLoaded((PhrasebookListActivity)target, (List)argument);
         break;
      default:
         SingleWidget widget = (SingleWidget)target;
         TrField widgetField = (TrField)argument;
         // Same split for the widget; Data.lastText is updated only when a field is shown.
         if(widgetField != null) {
            widget.showContent();
            widget.showTranslation(widgetField.getTextTranslated());
            Data.lastText = widgetField.getKey();
         } else {
            widget.translate();
         }
      }

   }
}
