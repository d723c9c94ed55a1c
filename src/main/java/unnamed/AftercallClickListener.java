package unnamed;

import android.view.View;

import com.landelio.translator.go.views.customs.AftercallCustomView;

/**
 * One click listener class shared by the aftercall view's controls. Types 0 to 6 each pick a
 * handler, and any other value copies the translation.
 */
public final class AftercallClickListener implements View.OnClickListener {
   public final int type;
   public final AftercallCustomView view;

   public AftercallClickListener(AftercallCustomView view, int type) {
      this.type = type;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      switch(this.type) {
      case 0:
         AftercallCustomView.resetInput(this.view, clicked);
         break;
      case 1:
         AftercallCustomView.openFromSelector(this.view, clicked);
         break;
      case 2:
         AftercallCustomView.openToSelector(this.view, clicked);
         break;
      case 3:
         AftercallCustomView.swapLanguages(this.view, clicked);
         break;
      case 4:
         AftercallCustomView.openResultFromRoot(this.view, clicked);
         break;
      case 5:
         AftercallCustomView.openResultFromSwap(this.view, clicked);
         break;
      case 6:
         AftercallCustomView.copyOriginal(this.view, clicked);
         break;
      default:
         AftercallCustomView.copyTranslation(this.view, clicked);
      }

   }
}
