/*
 * Pairs one merchant's details with that merchant's configuration, mapped from the JSON keys
 * "merchant" and "config"; ConfigsResponse carries a list of these pairs.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConfigsItem implements Serializable {
    private static final long serialVersionUID = -3512791198401081683L;
@SerializedName("merchant")
@Expose
private MerchantDetailObject merchant;
/**
 * The Java field name differs from its JSON key, so renaming the field is harmless, but the
 * "config" key string must stay as it is.
 */
@SerializedName("config")
@Expose
private ConfigObject configObject;

public ConfigsItem(MerchantDetailObject merchant, ConfigObject config) {
super();
this.merchant = merchant;
this.configObject = config;
}

public MerchantDetailObject getMerchant() {
return merchant;
}

public void setMerchant(MerchantDetailObject merchant) {
this.merchant = merchant;
}

public ConfigObject getConfigObject() {
return configObject;
}

public void setConfigObject(ConfigObject config) {
this.configObject = config;
}

}
