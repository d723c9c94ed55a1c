/*
 * A plain holder for one call log entry: name, call state, number and duration, with the time kept
 * both as epoch milliseconds and as a java.sql.Date built from them.
 */
package unnamed;

import java.sql.Date;

public class CardCallLogHolder {

    public String name;
    public int callState;
    public String number;
    public String duration;

    public Date date;

    /**
     * Stays 0 when the no-argument constructor is used, and date then stays null.
     */
    public long timestamp = 0;

    public CardCallLogHolder() {
    }

    public CardCallLogHolder(String name, int callState, String number, long timestamp, String duration) {
        this.name = name;
        this.callState = callState;
        this.number = number;
        date = new Date(timestamp);
        this.timestamp = timestamp;
        this.duration = duration;
    }

    public final String getNumber() {
        return number;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final String toString() {
        // The selected and viewHolder parts are printed as fixed false and null, not read from any
        // field.
        return "CardCallLogHolder{" +
                "name='" + name + '\'' +
                ", callState=" + callState +
                ", number='" + number + '\'' +
                ", duration='" + duration + '\'' +
                ", selected=" + false +
                ", date=" + date +
                ", viewHolder=" + null +
                ", longDate=" + timestamp +
                '}';
    }
}
