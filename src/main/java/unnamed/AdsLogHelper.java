/*
 * Groups unrelated static helpers that forward to SDK internals. They build an exception after
 * logging, read a binder wrapper from a Parcel, and attach an integer-tagged property to a
 * Firebase encoder FieldDescriptor. Others flush one StringBuilder into a StringBuffer and start a
 * new one, or join strings for several loggers. The class also acts as an Audience Network
 * initialization listener that only logs the result, and no state is kept between calls.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzep;
import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.mlkit_common.zzbk;
import com.google.android.gms.internal.mlkit_vision_common.zzae;
import com.google.android.gms.internal.mlkit_vision_text_common.zzcw;
import com.google.android.gms.measurement.internal.zzgd;
import com.google.firebase.encoders.FieldDescriptor;

import java.util.List;

public final class AdsLogHelper implements AudienceNetworkAds.InitListener {

    /**
     * Passes the message and cause to zzbzo.zzh, then returns a bare RemoteException that carries
     * neither. Callers see the detail only through that first call, and the exception is returned
     * for the caller to throw, not thrown here.
     */
    public static RemoteException createRemoteException(String msg, Throwable throwable) {
        zzbzo.zzh(msg, throwable);
        return new RemoteException();
    }

    public static IObjectWrapper readStrongWrapper(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled after the read, so the caller must not use it afterwards; the
        // returned wrapper holds the binder already read out of it.
        parcel.recycle();
        return wrapper;
    }

    // Calls Builder.withProperty() + Builder.build() for the zzae encoding case
    public static FieldDescriptor addIntPropertyAe(int tag, FieldDescriptor.Builder builder) {
        // A fresh zzae is made on each call and tagged with the given int; its zzb() result is the
        // single property added before build().
        zzae property = new zzae();
        property.zza(tag);
        return builder.withProperty(property.zzb()).build();
    }

    public static Object getListItem(zzbl key, int idx, List list, int index) {
        // zzh.zzh gets the key's enum name, idx and the list before the lookup, but the lookup
        // itself uses index, so the two arguments are independent.
        zzh.zzh(key.name(), idx, list);
        return list.get(index);
    }

    /**
     * Appends number then s to sb, copies all of sb into buffer and returns a new builder seeded
     * with next. For example, sb "a=" with 5 and ";" adds "a=5;" to buffer; sb keeps that text
     * too.
     */
    public static StringBuilder appendIntAndString(StringBuilder sb, int number, String s, StringBuffer buffer, String next) {
        sb.append(number);
        sb.append(s);
        buffer.append(sb.toString());
        return new StringBuilder(next);
    }

    /**
     * Same flow as appendIntAndString with two strings. For example, sb "k" with "=" and "v" adds
     * "k=v" to buffer.
     */
    public static StringBuilder appendTwoStrings(StringBuilder sb, String s1, String s2, StringBuffer buffer, String next) {
        sb.append(s1);
        sb.append(s2);
        buffer.append(sb.toString());
        return new StringBuilder(next);
    }

    /**
     * The log text is event's b() text, then message, then the Bundle's string form, joined with
     * no separators, sent to logger.c under tag.
     */
    public static void logMediationEvent(com.applovin.impl.mediation.i event, StringBuilder sb, String message, Bundle extra, com.applovin.impl.sdk.y logger, String tag) {
        sb.append(com.applovin.impl.mediation.i.b(event));
        sb.append(message);
        sb.append(extra);
        logger.c(tag, sb.toString());
    }

    public static void logInfo(zzgd service, String msg) {
        service.zzaA().zzj().zza(msg);
    }

    /**
     * Tag and code are joined with no separator, so "err" and 404 give "err404", passed as the
     * second argument after message.
     */
    public static void logWithCode(String tag, int code, String message) {
        StringBuilder sb = new StringBuilder(tag);
        sb.append(code);
        String tagStr = sb.toString();
        zzep.zze(message, tagStr);
    }

    public static void logTwoStrings(String s1, String s2, String tag) {
        // The two strings are concatenated directly, so "a" and "b" are logged as "ab" under tag.
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        com.applovin.exoplayer2.l.q.c(tag, sb.toString());
    }

    // Calls Builder.withProperty() + Builder.build() for the zzbk encoding case
    public static FieldDescriptor addIntPropertyBk(int tag, FieldDescriptor.Builder builder) {
        zzbk property = new zzbk();
        property.zza(tag);
        return builder.withProperty(property.zzb()).build();
    }

    // Calls Builder.withProperty() + Builder.build() for the zzcw encoding case
    public static FieldDescriptor addIntPropertyCw(int tag, FieldDescriptor.Builder builder) {
        zzcw property = new zzcw();
        property.zza(tag);
        return builder.withProperty(property.zzb()).build();
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        // Only logs the result; nothing in this class waits on initialization.
        DebugLogger.debug("initFacebook", "initializeAds: Facebook initialized. result = " + initResult);
    }
}
