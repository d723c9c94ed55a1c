/*
 * Record of one ad request outcome, mapped both to JSON through Gson and to a Room table. Six
 * fields are set once by the constructor and have only getters; customNumber is the only field
 * with a setter.
 */
package unnamed;

import androidx.room.ColumnInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AdResponseModel implements Serializable {
    @Expose
    @ColumnInfo(name = "custom_number")
    @SerializedName("custom-number")
    private Integer customNumber;

    @Expose
    @ColumnInfo(name = "provider")
    @SerializedName("provider")
    private String provider;

    @Expose
    @ColumnInfo(name = "status")
    @SerializedName("status")
    private String status;

    @Expose
    @ColumnInfo(name = "error_code")
    @SerializedName("error-code")
    private Integer errorCode;

    @Expose
    @ColumnInfo(name = "error_message")
    @SerializedName("error-message")
    private String errorMessage;

    @Expose
    @ColumnInfo(name = "ad_unit_id")
    @SerializedName("ad-unit-id")
    private String adUnitId;

    @Expose
    @ColumnInfo(name = "ad_id")
    @SerializedName("ad-id")
    private Integer adId;

    /**
     * customNumber is not a constructor argument, so it stays null until setCustomNumber is
     * called.
     */
    public AdResponseModel(String provider, String status, Integer errorCode, String errorMessage, String adUnitId, Integer adId) {
        this.provider = provider;
        this.status = status;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.adUnitId = adUnitId;
        this.adId = adId;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null; for example, an absent error code shows
        // errorCode=null. customNumber comes last even though it is declared first.
        return "Ad{provider='" + this.provider + '\'' + ", status='" + this.status + '\'' + ", errorCode=" + this.errorCode + ", errorMessage='" + this.errorMessage + '\'' + ", adUnitId='" + this.adUnitId + '\'' + ", adId=" + this.adId + ", customNumber=" + this.customNumber + '}';
    }

    public final String getStatus() {
        return this.status;
    }

    public final Integer getErrorCode() {
        return this.errorCode;
    }

    public final Integer getCustomNumber() {
        return this.customNumber;
    }

    /**
     * This is the only mutation the class allows after construction.
     */
    public final void setCustomNumber(Integer customNumber) {
        this.customNumber = customNumber;
    }

    public final String getAdUnitId() {
        return this.adUnitId;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final Integer getAdId() {
        return this.adId;
    }
}
