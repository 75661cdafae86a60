package app.dallavio.sunrisesunset.models;

/**
 * A label and its amount, one row of a price summary. The value is a number as text.
 */
public class RowItem {

    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
