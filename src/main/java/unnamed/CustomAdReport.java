/*
 * A Room entity in table custom_tb that is also a Gson model for one custom ad report: client and
 * app identifiers, versions, country code and an embedded ad response. The constructor stamps each
 * report with the local creation time. For JSON the hyphenated SerializedName keys are used, while
 * Room maps the same fields to snake_case columns. The id is left to Room's auto-generation and
 * stays null until the row is stored or setId is called.
 */
package unnamed;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

@Entity(tableName = "custom_tb")
public class CustomAdReport implements Serializable {

    /**
     * No constructor sets this; autoGenerate lets Room assign it on insert.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey(autoGenerate = true)
    private Integer id;

    /**
     * Every new report starts as AVAILABLE; unlike the other fields it carries no Expose,
     * SerializedName or ColumnInfo annotation.
     */
    public DispatchState status = DispatchState.AVAILABLE;

    /**
     * "clid" key
     */

    @ColumnInfo(name = "clid")
    @Expose
    @SerializedName("clid")
    private String clid;

    /**
     * "cdo-version" key
     */
    @ColumnInfo(name = "cdo_version")
    @Expose
    @SerializedName("cdo-version")
    private String cdoVersion;

    /**
     * "app-version" key
     */

    @ColumnInfo(name = "app_version")
    @Expose
    @SerializedName("app-version")
    private String appVersion;

    /**
     * Embedded makes Room store the ad's own fields as columns of this same table rather than in a
     * separate table.
     */
    @Embedded
    @Expose
    @SerializedName("ad")
    private AdResponseModel ad;

    @ColumnInfo(name = "mcc")
    @Expose
    @SerializedName("mcc")
    private Integer mcc;

    /**
     * "app-id" key
     */

    @ColumnInfo(name = "app_id")
    @Expose
    @SerializedName("app-id")
    private String appId;

    @Expose
    @SerializedName("local-timestamp")
    @ColumnInfo(name = "local_timestamp")
    private String localTimestamp;

    public CustomAdReport(String clid,
                          String cdoVersion,
                          String appVersion,
                          AdResponseModel ad,
                          Integer mcc,
                          String appId) {
        this.clid = clid;
        this.cdoVersion = cdoVersion;
        this.appVersion = appVersion;
        this.ad = ad;
        this.mcc = mcc;
        this.appId = appId;
        // Formats the creation moment in the device default time zone as text of the form
        // yyyy-MM-dd HH:mm:ss, with no zone suffix, so the value depends on the device clock and
        // zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        this.localTimestamp = sdf.format(new Date(System.currentTimeMillis()));
    }

    public final String getLocalTimestamp() {
        return localTimestamp;
    }

    public final String getCdoVersion() {
        return cdoVersion;
    }

    public final String getAppVersion() {
        return appVersion;
    }

    public final String getAppId() {
        return appId;
    }

    public final Integer getMcc() {
        return mcc;
    }

    public final String getClid() {
        return clid;
    }

    public final Integer getId() {
        return id;
    }

    public final AdResponseModel getAd() {
        return ad;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    /**
     * The only way to change the stamp after construction, since the constructor always sets it to
     * the current time.
     */
    public final void setLocalTimestamp(String localTimestamp) {
        this.localTimestamp = localTimestamp;
    }

    @Override
    public final String toString() {
        // The label reads CustomAdReporting rather than the class name.
        return "CustomAdReporting{" +
                "id='" + this.id + '\'' +
                ", clid='" + this.clid + '\'' +
                ", cdoVersion='" + this.cdoVersion + '\'' +
                ", appVersion='" + this.appVersion + '\'' +
                ", ad=" + this.ad +
                ", mcc=" + this.mcc +
                ", appId='" + this.appId + '\'' +
                ", localTimestamp='" + this.localTimestamp + '\'' +
                '}';
    }
}
