/*
 * Integer ids that data binding uses to name bindable variables and properties, for use with calls
 * such as setVariable and notifyPropertyChanged. Each name maps to a distinct value, numbered
 * consecutively from 0 to 30 in alphabetical order, so no two names share an id.
 */
package app.dallavio.sunrisesunset;

public class BR {
  /**
   * Id 0 is reserved by data binding to mean every property at once, so notifying with it
   * refreshes all bindings.
   */
  public static final int _all = 0;

  public static final int action = 1;

  public static final int address = 2;

  public static final int addressData = 3;

  public static final int billingaddress = 4;

  public static final int cartData = 5;

  public static final int country = 6;

  public static final int couponData = 7;

  public static final int data = 8;

  public static final int dataCategory = 9;

  public static final int delievryaddress = 10;

  public static final int deliveryMethod = 11;

  public static final int event = 12;

  public static final int feature = 13;

  public static final int item = 14;

  public static final int itemData = 15;

  public static final int iteminfo = 16;

  public static final int onClick = 17;

  public static final int orderAddress = 18;

  public static final int orderDetail = 19;

  public static final int registrationCity = 20;

  public static final int registrationEmail = 21;

  public static final int registrationFirstName = 22;

  public static final int registrationLastName = 23;

  public static final int registrationMiddleName = 24;

  public static final int registrationMobile = 25;

  public static final int registrationPassword = 26;

  public static final int shippingAddress = 27;

  public static final int state = 28;

  public static final int tax = 29;

  public static final int userData = 30;
}
