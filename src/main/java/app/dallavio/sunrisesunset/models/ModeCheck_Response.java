/*
 * Wraps a ModeCheck under the JSON key object, along with the reply's request_status flag and
 * requestId. It has the same three-key shape as CommonTokenResponse.
 */
package app.dallavio.sunrisesunset.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModeCheck_Response{


	@Expose
	@SerializedName("object")
	private ModeCheck object;
	@Expose
	@SerializedName("request_status")
	private Boolean requestStatus;
	@Expose
	@SerializedName("requestId")
	private String requestId;

	public ModeCheck getObject() {
		return object;
	}

	public void setObject(ModeCheck object) {
		this.object = object;
	}

	public Boolean getRequestStatus() {
		return requestStatus;
	}

	public void setRequestStatus(Boolean requestStatus) {
		this.requestStatus = requestStatus;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}


}
