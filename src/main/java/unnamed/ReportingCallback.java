/*
 * Two-stage Kotlin callback for custom reports. Code 0 ignores its input and passes a new code-1
 * instance of itself to CustomReportingUtils.xi8. Any other code takes the value it is given and,
 * if that value is a CustomReportingList, sends it with a ReportLoggingCallback.
 */
package unnamed;

import android.content.Context;

import com.calldorado.network.db.CustomReportingList;
import com.calldorado.network.db.CustomReportingUtils;

import kotlin.jvm.functions.Function1;

public final class ReportingCallback implements Function1 {
   public final int type;
   public final Context context;

   public ReportingCallback(Context context, int type) {
      this.type = type;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.type) {
      case 0:
         CustomReportingUtils.xi8(this.context, new ReportingCallback(this.context, 1));
         value = null;
         break;
      default:
         // Values of any other type, null included, are ignored; errors from sending are printed
         // and swallowed, and invoke returns null in every case.
         if(value instanceof CustomReportingList) {
            try {
               CustomReportingList list = (CustomReportingList)value;
               CustomReportingSender.sendReport(this.context, list, new ReportLoggingCallback(this.context, list));
               value = null;
            } catch (Exception e) {
               e.printStackTrace();
               value = null;
            }
         } else {
            value = null;
         }
      }

      return value;
   }
}
