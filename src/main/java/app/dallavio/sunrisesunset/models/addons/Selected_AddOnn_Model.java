/*
 * Records an add-on id with an int quantity. Unlike MyAddOn and Addon, which keep quantity as a
 * string, this class holds the count as a number that arithmetic can use directly.
 */
package app.dallavio.sunrisesunset.models.addons;

public class Selected_AddOnn_Model {

    private String addOnId;
    private int addOn_Quantity;

    public Selected_AddOnn_Model(String addOnId, int addOn_Quantity) {
        this.addOnId = addOnId;
        this.addOn_Quantity = addOn_Quantity;
    }

    public String getAddOnId() {
        return addOnId;
    }

    public void setAddOnId(String addOnId) {
        this.addOnId = addOnId;
    }

    public int getAddOn_Quantity() {
        return addOn_Quantity;
    }

    public void setAddOn_Quantity(int addOn_Quantity) {
        this.addOn_Quantity = addOn_Quantity;
    }




}
