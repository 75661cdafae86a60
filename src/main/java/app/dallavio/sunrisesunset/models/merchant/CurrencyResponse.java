/*
 * Holds a currency list reply: the CurrencyModel list under "data", a separate "total" count, and
 * the same request_status and requestId keys that ConfigsResponse uses.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CurrencyResponse implements Serializable {
    private static final long serialVersionUID = 1635646191276436133L;
@SerializedName("data")
@Expose
private List<CurrencyModel> data = null;
@SerializedName("total")
@Expose
private Integer total;
@SerializedName("request_status")
@Expose
private Boolean requestStatus;
@SerializedName("requestId")
@Expose
private String requestId;

/**
 * Takes total before data, the reverse of the field order; their types differ, so a swap is a
 * compile error rather than a silent mix-up.
 */
public CurrencyResponse(Integer total, List<CurrencyModel> data, Boolean requestStatus, String requestId) {
super();
this.total = total;
this.data = data;
this.requestStatus = requestStatus;
this.requestId = requestId;
}

public Integer getTotal() {
return total;
}

public void setTotal(Integer total) {
this.total = total;
}

public CurrencyResponse withTotal(Integer total) {
this.total = total;
return this;
}

public List<CurrencyModel> getData() {
return data;
}

public void setData(List<CurrencyModel> data) {
this.data = data;
}

public CurrencyResponse withData(List<CurrencyModel> data) {
this.data = data;
return this;
}

public Boolean getRequestStatus() {
return requestStatus;
}

public void setRequestStatus(Boolean requestStatus) {
this.requestStatus = requestStatus;
}

public CurrencyResponse withRequestStatus(Boolean requestStatus) {
this.requestStatus = requestStatus;
return this;
}

public String getRequestId() {
return requestId;
}

public void setRequestId(String requestId) {
this.requestId = requestId;
}

public CurrencyResponse withRequestId(String requestId) {
this.requestId = requestId;
return this;
}

}
