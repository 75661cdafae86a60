/*
 * Wraps a configurations reply: the list of merchant and config pairs under "object", plus the
 * request status flag and the request id. Fields are mutable, and with-methods change this
 * instance and return it for chaining.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ConfigsResponse implements Serializable {
    private static final long serialVersionUID = -3512791198401081683L;
@SerializedName("object")
@Expose
private List<ConfigsItem> object;
/**
 * Boxed Boolean, so it is null when the key is missing; using it directly as an if condition then
 * throws NullPointerException on unboxing.
 */
@SerializedName("request_status")
@Expose
private Boolean requestStatus;
@SerializedName("requestId")
@Expose
private String requestId;

public ConfigsResponse(List<ConfigsItem> object, Boolean requestStatus, String requestId) {
super();
this.object = object;
this.requestStatus = requestStatus;
this.requestId = requestId;
}

/**
 * Returns the held list itself, so edits to it change this response; the list is null if the JSON
 * lacked the "object" key.
 */
public List<ConfigsItem> getObject() {
return object;
}

public void setObject(List<ConfigsItem> object) {
this.object = object;
}

public ConfigsResponse withObject(List<ConfigsItem> object) {
this.object = object;
return this;
}

public Boolean getRequestStatus() {
return requestStatus;
}

public void setRequestStatus(Boolean requestStatus) {
this.requestStatus = requestStatus;
}

public ConfigsResponse withRequestStatus(Boolean requestStatus) {
this.requestStatus = requestStatus;
return this;
}

public String getRequestId() {
return requestId;
}

public void setRequestId(String requestId) {
this.requestId = requestId;
}

public ConfigsResponse withRequestId(String requestId) {
this.requestId = requestId;
return this;
}

}
