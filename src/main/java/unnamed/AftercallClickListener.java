/*
 * Routes clicks on the aftercall view's controls to one of eight AftercallCustomView methods,
 * picked by a type code fixed at construction, so one listener class serves every button and
 * passes each method the clicked View.
 */
package unnamed;

import android.view.View;

import com.landelio.translator.go.views.customs.AftercallCustomView;

public final class AftercallClickListener implements View.OnClickListener {
   public final int type;
   public final AftercallCustomView view;

   public AftercallClickListener(AftercallCustomView view, int type) {
      this.type = type;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // Codes 0 to 6 pick a named action; any other value, negative ones included, falls to
      // copyTranslation instead of failing.
      switch(this.type) {
      case 0:
         this.view.resetInput(clicked);
         break;
      case 1:
         this.view.openFromSelector(clicked);
         break;
      case 2:
         this.view.openToSelector(clicked);
         break;
      case 3:
         this.view.swapLanguages(clicked);
         break;
      case 4:
         this.view.openResultFromOriginal(clicked);
         break;
      case 5:
         this.view.openResultFromTranslation(clicked);
         break;
      case 6:
         this.view.copyOriginal(clicked);
         break;
      default:
         this.view.copyTranslation(clicked);
      }

   }
}
