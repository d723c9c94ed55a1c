/*
 * Process-wide store of a Double score per card id. Scores are loaded from a serialized map file
 * in the app-private "data" directory and shrunk on each load. Interactions add 2.0 to a card at
 * most once per instance, and time on screen adds between -0.2 and 0.8 per report. getInstance
 * creates the single shared instance under a lock.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class CardRewardStore {
    /**
     * Guards only creation of the singleton; the record methods do not take it.
     */
    public static final ReentrantLock lock = new ReentrantLock();
    public static CardRewardStore instance;
    public final Context context;
    /**
     * Maps an Integer card id to a Double score. It stays empty when the file is absent or
     * unreadable.
     */
    public Map rewards = new HashMap();
    /**
     * Card ids already counted by recordInteraction; it lives as long as the singleton.
     */
    public final ArrayList sessionInteractions = new ArrayList();

    public CardRewardStore(Context context) {
        new ArrayList();
        this.context = context;
        File file = new File(context.getDir("data", 0), "map");
        try (FileInputStream fileInputStream = new FileInputStream(file);
             ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream)) {
            this.rewards = (Map) objectInputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Stored rewards decay each time the store is loaded
        for (Map.Entry entry : (Set<Map.Entry>) this.rewards.entrySet()) {
            // For example, a stored 2.6 loads as 2.0, and a stored 2.0 loads as about 1.54.
            entry.setValue(Double.valueOf(((Double) entry.getValue()).doubleValue() / 1.3d));
        }
    }

    /**
     * Only the first caller's context is used to build the store; contexts passed on later calls
     * are ignored.
     */
    public static CardRewardStore getInstance(Context context) {
        CardRewardStore cardRewardStore;
        lock.lock();
        if (instance == null) {
            instance = new CardRewardStore(context);
        }
        cardRewardStore = instance;
        lock.unlock();
        return cardRewardStore;
    }

    /**
     * A card scores only once per session. A new card gets 2.0, a card already at 1.5 goes to 3.5,
     * and a repeat call in the same session changes nothing.
     */
    public final void recordInteraction(int cardId) {
        if (this.sessionInteractions.contains(Integer.valueOf(cardId))) {
            DebugLogger.debug("CardsAI", "reportInteraction: Already intercated in current session.");
            return;
        }
        this.sessionInteractions.add(Integer.valueOf(cardId));
        DebugLogger.debug("CardsAI", "reportInteraction: Interaction recorded " + cardId);
        if (!this.rewards.containsKey(Integer.valueOf(cardId))) {
            this.rewards.put(Integer.valueOf(cardId), Double.valueOf(2.0d));
        } else {
            this.rewards.put(Integer.valueOf(cardId), Double.valueOf(((Double) this.rewards.get(Integer.valueOf(cardId))).doubleValue() + 2.0d));
        }
    }

    /**
     * Time is capped at 5000 ms, and the factor abs(-0.2) + 0.8 equals 1.0, so reward = time/5000
     * − 0.2. For example, 2500 ms gives 0.3, 6000 ms gives 0.8 and 0 ms gives −0.2. Nothing floors
     * the time, so −5000 ms gives −1.2.
     */
    public final void recordTimeOnScreen(int cardId, long timeOnScreen) {
        long cappedTime = Math.min(5000L, timeOnScreen);
        double scaled = (Math.abs(-0.2d) + 0.8d) * (((double) cappedTime) / 5000.0d);
        double offset = -0.2d;
        double reward = scaled + offset;
        DebugLogger.debug("CardsAI", "reportTimeOnScreen: " + cardId + " get a reward of " + reward);
        double current = 0.0d;
        if (this.rewards.containsKey(Integer.valueOf(cardId))) {
            current = 0.0d + ((Double) this.rewards.get(Integer.valueOf(cardId))).doubleValue();
        }
        if (!this.rewards.containsKey(Integer.valueOf(cardId))) {
            AppUtils2.u("report card shown ", cardId, "CardsAI");
        }
        this.rewards.put(Integer.valueOf(cardId), Double.valueOf(current + reward));
    }
}
