/*
 * Immutable record of one statistics event with its timestamp, ad unit and cdoVersion; the
 * four-argument constructor sets rowId to -1.
 */
package unnamed;

public class StatModel {

    public final long rowId;
    public final String event;
    public final long timestamp;
    public final String adUnit;
    public final String cdoVersion;

    public StatModel(String event, long timestamp, String adUnit, String cdoVersion) {
        // The delegate takes adUnit before rowId and the timestamp last, so the arguments are
        // reordered here.
        this(event, adUnit, -1L, cdoVersion, timestamp);
    }

    public StatModel(String event, String adUnit, long rowId, String cdoVersion, long timestamp) {
        this.rowId = rowId;
        this.event = event;
        this.timestamp = timestamp;
        this.adUnit = adUnit;
        this.cdoVersion = cdoVersion;
    }

    @Override
    public final String toString() {
        return "StatModel{" +
                "rowId=" + rowId +
                ", event='" + event + '\'' +
                ", timestamp=" + timestamp +
                ", adUnit='" + adUnit + '\'' +
                ", cdoVersion='" + cdoVersion + '\'' +
                '}';
    }
}
