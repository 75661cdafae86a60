/*
 * Describes one currency as received in JSON: its display name, a money format string, an integer
 * stored as fxRateAfterDecimalDigit and a symbol. CurrencyResponse carries a list of these. All
 * fields are mutable, and the with-methods return the same instance for chaining.
 */
package app.dallavio.sunrisesunset.models.merchant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CurrencyModel implements Serializable {
    private static final long serialVersionUID = -4008407821034816587L;
@SerializedName("name")
@Expose
private String name;
@SerializedName("moneyFormat")
@Expose
private String moneyFormat;
/**
 * Boxed Integer, null when the key is absent; passing it where an int is expected unboxes it and
 * throws NullPointerException in that case.
 */
@SerializedName("fxRateAfterDecimalDigit")
@Expose
private Integer fxRateAfterDecimalDigit;
@SerializedName("symbol")
@Expose
private String symbol;

/**
 * Three String parameters surround the Integer, so swapping name, moneyFormat or symbol still
 * compiles; callers must keep this signature's order.
 */
public CurrencyModel(String name, String moneyFormat, Integer fxRateAfterDecimalDigit, String symbol) {
super();
this.name = name;
this.moneyFormat = moneyFormat;
this.fxRateAfterDecimalDigit = fxRateAfterDecimalDigit;
this.symbol = symbol;
}

public String getName() {
return name;
}

public void setName(String name) {
this.name = name;
}

public CurrencyModel withName(String name) {
this.name = name;
return this;
}

public String getMoneyFormat() {
return moneyFormat;
}

public void setMoneyFormat(String moneyFormat) {
this.moneyFormat = moneyFormat;
}

public CurrencyModel withMoneyFormat(String moneyFormat) {
this.moneyFormat = moneyFormat;
return this;
}

public Integer getFxRateAfterDecimalDigit() {
return fxRateAfterDecimalDigit;
}

public void setFxRateAfterDecimalDigit(Integer fxRateAfterDecimalDigit) {
this.fxRateAfterDecimalDigit = fxRateAfterDecimalDigit;
}

public CurrencyModel withFxRateAfterDecimalDigit(Integer fxRateAfterDecimalDigit) {
this.fxRateAfterDecimalDigit = fxRateAfterDecimalDigit;
return this;
}

public String getSymbol() {
return symbol;
}

public void setSymbol(String symbol) {
this.symbol = symbol;
}

public CurrencyModel withSymbol(String symbol) {
this.symbol = symbol;
return this;
}

}
