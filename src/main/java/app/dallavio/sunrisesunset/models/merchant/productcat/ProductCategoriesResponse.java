/*
 * Response body holding a list of DataProd entries under "data" and the "request_status" flag,
 * both mapped by Gson. The no-args constructor lets Gson create the object.
 */
package app.dallavio.sunrisesunset.models.merchant.productcat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductCategoriesResponse {

    private int id;

    @SerializedName("data")
    @Expose
    private List<DataProd> data = null;


    @SerializedName("request_status")
    @Expose
    private Boolean requestStatus;


    public ProductCategoriesResponse() {
    }

    public ProductCategoriesResponse(List<DataProd> data, Boolean requestStatus) {
        super();
        this.data = data;
        this.requestStatus = requestStatus;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public List<DataProd> getData() {
        return data;
    }

    public void setData(List<DataProd> data) {
        this.data = data;
    }


    public Boolean getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(Boolean requestStatus) {
        this.requestStatus = requestStatus;
    }

}
