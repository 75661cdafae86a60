package app.dallavio.sunrisesunset.models;

/**
 * One row of the settings list: an icon and a name.
 */
public class SettingItem {

    private int imgIcon;
    private String name;

    public SettingItem(int imgIcon, String name) {
        this.imgIcon = imgIcon;
        this.name = name;
    }

    public int getImgIcon() {
        return imgIcon;
    }

    public String getName() {
        return name;
    }
}
