/*
 * Pairs one Addon with a checked flag held in public fields. The getters, setters and constructor
 * read and write those fields directly, with no copying or validation.
 */
package app.dallavio.sunrisesunset.models.addons;

public  class AddOn_With_Check {
    public Addon addon;
    public boolean ischecked;

    public Addon getAddon() {
        return addon;
    }

    public void setAddon(Addon addon) {
        this.addon = addon;
    }

    public boolean isIschecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }


    public AddOn_With_Check(Addon addon, boolean ischecked) {
        this.addon = addon;
        this.ischecked = ischecked;
    }
}
