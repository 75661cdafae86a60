/*
 * Describes the device for push registration. It has setters only, so callers build it step by
 * step and then pass it as "fields" to RegDevice_Model_. Fields that are never set stay null, and
 * Gson leaves null fields out of the JSON by default.
 */
package app.dallavio.sunrisesunset.models.usermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * The device registered for push messages.
 */
public class RegDevice_Model {

    @SerializedName("smartDeviceOS")
    @Expose
    private String smartDeviceOS;
    @SerializedName("deviceId")
    @Expose
    private String deviceId;
    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;
    @SerializedName("deviceInfo")
    @Expose
    private String deviceInfo;
    /**
     * A string-to-string map that is written as a nested JSON object, with whatever keys the
     * caller puts in.
     */
    @SerializedName("pushNotificationService")
    @Expose
    private Map<String, String> pushNotificationService;

    public void setSmartDeviceOS(String smartDeviceOS) {
        this.smartDeviceOS = smartDeviceOS;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setPushNotificationService(Map<String, String> pushNotificationService) {
        this.pushNotificationService = pushNotificationService;
    }
}
