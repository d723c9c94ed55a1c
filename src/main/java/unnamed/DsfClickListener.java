/*
 * Click listener that forwards its DSF instance and the clicked View to static DSF.b for type code
 * 0 and to DSF.c for any other code.
 */
package unnamed;

import android.view.View;

import com.calldorado.blocking.DSF;

public final class DsfClickListener implements View.OnClickListener {
   public final int type;
   public final DSF dsf;

   public DsfClickListener(DSF dsf, int type) {
      this.type = type;
      this.dsf = dsf;
   }

   @Override
   public final void onClick(View clicked) {
      switch(this.type) {
      case 0:
         DSF.b(this.dsf, clicked);
         break;
      default:
         DSF.c(this.dsf, clicked);
      }

   }
}
