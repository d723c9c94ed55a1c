/*
 * Holds a size-limited list of loaded ad results, hands them out one at a time and remembers the
 * last one handed out. addAd drops expired entries, then appends the new ad, swaps it in for an
 * entry or discards it, and finally sorts the list. consumeAd takes the head of the list, but
 * reuses the remembered ad when it was taken less than 10 seconds ago or when nothing usable is
 * queued. applyConfig sets maxSize, and reusedCache tells the caller whether the last consumeAd
 * result was the remembered ad.
 */
package unnamed;

import android.content.Context;

import com.calldorado.ad.AdResultSet;
import com.calldorado.configs.Configs;

import java.util.ArrayList;
import java.util.Collections;

public class AdQueue extends ArrayList<AdResultSet> {
  /**
   * The last ad taken from the head of the queue; its xi8().destroy() is called when a newer head
   * replaces it.
   */
  public AdResultSet cachedAd;
  /**
   * Set only when a queued ad is taken, not on reuse, so the 10 second window counts from the last
   * fresh take.
   */
  public long lastConsumeTime;
  public int maxSize;
  public boolean reusedCache;

  public AdQueue() {
    this.maxSize = 2;
    this.lastConsumeTime = 0L;
    this.cachedAd = null;
  }

  /**
   * Returns true at the first entry whose LRt() is false, or whose xi8() is non-null with jIT()
   * false. An empty queue gives false.
   */
  public final boolean hasFilledAd() {
    for (AdResultSet next : this) {
      if (!next.LRt() || (next.xi8() != null && !next.xi8().jIT())) {
        DebugLogger.debug("qjZ", "containsNoFillResults: AD IS VALID = " + (next.xi8() != null && next.xi8().jIT()));
        return true;
      }
    }
    return false;
  }

  public final AdResultSet consumeAd(Context context) {
    this.reusedCache = false;
    long currentTimeMillis = System.currentTimeMillis();
    DebugLogger.debug("qjZ", "CAXX: currentTime = " + currentTimeMillis);
    DebugLogger.debug("qjZ", "CAXX: lastConsumeAdTimeLng = " + this.lastConsumeTime);
    // Fast path: with the last take at 1,000 ms and now at 8,000 ms, the gap is 7,000, which is
    // under 10,000. A remembered ad whose xi8().jIT() is true is then returned again without
    // touching the list.
    if (currentTimeMillis - this.lastConsumeTime >= 10000 || this.cachedAd == null || this
      .cachedAd.xi8() == null || !this.cachedAd.xi8().jIT()) {
      // With nothing queued, the remembered ad is reused only while xi8(context) is false and
      // xi8().jIT() is true; otherwise the result is null.
      if (super.isEmpty()) {
        AdResultSet adResultSet = this.cachedAd;
        if (adResultSet != null) {
          if (adResultSet.xi8(context) || this.cachedAd.xi8() == null || !this.cachedAd
            .xi8().jIT()) {
            DebugLogger.debug("qjZ", "CAXX: no ads in queue and recent expired, returning null");
            this.reusedCache = false;
            return null;
          }
          DebugLogger.debug("qjZ", "CAXX: reuse ad previously consumed because not expired");
          DebugLogger.debug("qjZ", "CAXX: adkey = " + this.cachedAd.DSF() + ", adid = " + this.cachedAd.BJE());
          this.reusedCache = true;
          return this.cachedAd;
        }
        DebugLogger.debug("qjZ", "CAXX: no ads in queue and no recent, returning null");
        this.reusedCache = false;
        return null;
      }
      AdResultSet adResultSet2 = super.get(0);
      // A null head is not removed. It leads to reusing the remembered ad under the same checks,
      // or to null.
      if (adResultSet2 == null) {
        AdResultSet adResultSet3 = this.cachedAd;
        if (adResultSet3 != null && adResultSet3.xi8() != null && this.cachedAd.xi8().jIT()) {
          if (this.cachedAd.xi8(context)) {
            DebugLogger.debug("qjZ", "CAXX: ad in queue was null and recent expired, returning null");
            this.reusedCache = false;
            return null;
          }
          DebugLogger.debug("qjZ", "CAXX: ad in queue was null, reusing recent ad");
          DebugLogger.debug("qjZ", "CAXX: adkey = " + this.cachedAd.DSF() + ", adid = " + this.cachedAd.BJE());
          this.reusedCache = true;
          return this.cachedAd;
        }
      }
      if (adResultSet2 == null) {
        DebugLogger.debug("qjZ", "CAXX: no ads in queue and no recent, returning null");
        this.reusedCache = false;
        return null;
      }
      // The head is removed before its xi8(context) check. A head that fails the check is
      // therefore discarded and null is returned, without trying the next entry.
      super.remove(0);
      if (adResultSet2.xi8(context)) {
        DebugLogger.debug("qjZ", "CAXX: first ad in queue expired. returning null");
        this.reusedCache = false;
        return null;
      }
      DebugLogger.debug("qjZ", "CAXX: first ad in queue valid :-)");
      this.lastConsumeTime = System.currentTimeMillis();
      if (this.cachedAd != null) {
        DebugLogger.debug("qjZ", "CAXX: destroying cached ad.");
        // The old cached ad gets destroy() called before it is replaced. Any exception is ignored so
        // the new ad is still cached.
        try {
          this.cachedAd.xi8().destroy();
        } catch (Exception unused) {
        }
      }
      this.cachedAd = adResultSet2;
      DebugLogger.debug("qjZ", "CAXX: adkey = " + adResultSet2.DSF() + ", adtimestamp = " + adResultSet2.BJE());
      this.reusedCache = false;
      return adResultSet2;
    }
    DebugLogger.debug("qjZ", "CAXX: reuse ad consumed within the last 10 seconds");
    DebugLogger.debug("qjZ", "CAXX: adkey = " + this.cachedAd.DSF() + ", adid = " + this.cachedAd.BJE());
    this.reusedCache = true;
    return this.cachedAd;
  }

  public final void addAd(Context context, AdResultSet adResultSet) {
    if (adResultSet == null) {
      return;
    }

    int removeIndex = -1;
    if (!super.isEmpty()) {

      // Entries whose xi8(context) is true are first collected and then removed in one removeAll,
      // so the list is not changed while it is being iterated.
      AdQueue adQueue = new AdQueue();
      for (AdResultSet adResultSet2 : this) {
        if (adResultSet2.xi8(context)) {
          adQueue.add(adResultSet2);
        }
      }
      DebugLogger.debug("qjZ", "removed expired ads=" + adQueue.size());
      super.removeAll(adQueue);
      // When the list is full, the first entry with LRt() false is replaced by the new ad.
      if (super.size() >= this.maxSize) {
        boolean hasCpaAd = false;
        AdQueue cpaQueue = new AdQueue();
        for (AdResultSet adResultSet3 : this) {
          if (!adResultSet3.LRt()) {
            hasCpaAd = true;
            cpaQueue.add(adResultSet3);
            break;
          }
        }
        if (hasCpaAd) {
          super.removeAll(cpaQueue);
          super.add(adResultSet);
        }

        boolean replaced = hasCpaAd;
        // Otherwise the last index whose kIX() is at least the new ad's is replaced. For example,
        // with existing kIX values 3 and 5, a new 4 replaces the 5, while a new 6 matches nothing
        // and is dropped.
        if (!replaced) {
          for (int i = 0; i < size(); i++) {
            if (adResultSet.kIX() <= super.get(i).kIX()) {
              removeIndex = i;
            }
          }
          if (removeIndex != -1) {
            super.remove(removeIndex);
            super.add(adResultSet);
          }
        }
      } else {
        super.add(adResultSet);
      }
      // Sorting uses AdResultSet's own ordering, so the position where the ad was inserted does
      // not matter.
      Collections.sort(this);
    } else {
      super.add(adResultSet);
    }
  }

  public final void applyConfig(Configs configs) {
    // Mode 0 allows one ad, mode 1 allows two, and any other value allows 99.
    int mode = configs.xi8().BJE();
    if (mode == 0) {
      this.maxSize = 1;
    } else if (mode != 1) {
      this.maxSize = 99;
    } else {
      this.maxSize = 2;
    }
  }

  /**
   * True at the first entry whose LRt() and jIT() are both true and whose xi8() is non-null with
   * jIT() true.
   */
  public final boolean hasPlayableAd() {
    for (AdResultSet all : this) {
      if (all.LRt() && all.jIT() && all.xi8() != null && all.xi8().jIT()) {
        return true;
      }
    }
    return false;
  }
}
