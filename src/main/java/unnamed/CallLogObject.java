/*
 * Holds one call-log entry (number, duration, type, date) together with per-day, per-week and
 * per-month call counts and durations. The counters start at zero and are public, so callers fill
 * them in.
 */
package unnamed;

public class CallLogObject {

    public String number;
    public final int duration;
    public final int type;
    public final long date;

    public int dailyCounter = 0;
    public int weeklyCounter = 0;
    public int monthlyCounter = 0;
    public int dailyDuration = 0;
    public int weeklyDuration = 0;
    public int monthlyDuration = 0;
    public int timeSpanIndicator = -1;

    /**
     * The no-argument form marks duration, type and date with -1 and leaves number null.
     */
    public CallLogObject(){
        this.duration = -1;
        this.type = -1;
        this.date = -1;
    }

    public CallLogObject(String number, int duration, int type, long date){
        this.number = number;
        this.duration = duration;
        this.type = type;
        this.date = date;
    }

    @Override
    public final String toString() {
        // restCounter has no backing field and is always printed as 0.
        return "CallLogObject{" +
                "dailyCounter=" + dailyCounter +
                ", weeklyCounter=" + weeklyCounter +
                ", monthlyCounter=" + monthlyCounter +
                ", restCounter=0" +
                ", dailyDuration=" + dailyDuration +
                ", weeklyDuration=" + weeklyDuration +
                ", monthlyDuration=" + monthlyDuration +
                ", timeSpanIndicator=" + timeSpanIndicator +
                ", number='" + number + '\'' +
                ", duration=" + duration +
                ", type=" + type +
                ", date=" + date +
                '}';
    }
}
