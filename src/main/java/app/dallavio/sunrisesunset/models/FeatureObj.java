package app.dallavio.sunrisesunset.models;

import java.io.Serializable;

/**
 * One page of the feature tour: an icon, a name and a description.
 */
public class FeatureObj implements Serializable {

    private int icon;
    private String name;
    private String description;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
