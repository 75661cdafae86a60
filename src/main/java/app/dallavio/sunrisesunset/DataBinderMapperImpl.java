/*
 * Maps Android layout resource ids to the data binding classes that wrap inflated views, and maps
 * binding tags and variable indices back to names. A layout resource id is first turned into a
 * dense internal number from 1 to 79 through a static table. getDataBinder then sorts that number
 * into one of two buckets of fifty and hands it to a helper, whose switch checks the root view's
 * tag and builds the matching binding. Two nested classes hold the reverse tables: tag string to
 * layout resource id, and variable index to variable name. Every table is filled once in a static
 * initializer, and nothing in this class writes to it afterwards. A layout added later must
 * therefore be entered consistently in the constant list, the id table, the right helper switch
 * and the tag table.
 */
package app.dallavio.sunrisesunset;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dallavio.sunrisesunset.databinding.ActivityAccountBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivityBroadcastsBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivityCreateAccountBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivityEventDetailBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivityEventsBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivityHomeBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivityListviewBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivityLoginBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivityMainBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivityMaintenanceBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivityOrderBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivityOrderDetailBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivityRestaurantBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivitySearchBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivitySettingBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivitySettingsFragBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivitySplashBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivityStripeBindingImpl;
import app.dallavio.sunrisesunset.databinding.ActivityUserInfoBindingImpl;
import app.dallavio.sunrisesunset.databinding.AddItemDialogBindingImpl;
import app.dallavio.sunrisesunset.databinding.AddItemPopupBindingImpl;
import app.dallavio.sunrisesunset.databinding.CartTotalPopupBindingImpl;
import app.dallavio.sunrisesunset.databinding.CheckItemBindingImpl;
import app.dallavio.sunrisesunset.databinding.CustomPagerLayoutBindingImpl;
import app.dallavio.sunrisesunset.databinding.CustomizaionDialogBindingImpl;
import app.dallavio.sunrisesunset.databinding.DeliveryItemBindingImpl;
import app.dallavio.sunrisesunset.databinding.DialogConfirmBindingImpl;
import app.dallavio.sunrisesunset.databinding.DialogCouponDetailBindingImpl;
import app.dallavio.sunrisesunset.databinding.DialogShopOpenCheckBindingImpl;
import app.dallavio.sunrisesunset.databinding.DishesInnerBindingImpl;
import app.dallavio.sunrisesunset.databinding.DishesTabPagesBindingImpl;
import app.dallavio.sunrisesunset.databinding.DropdownItemBindingImpl;
import app.dallavio.sunrisesunset.databinding.EventItemBindingImpl;
import app.dallavio.sunrisesunset.databinding.FeatureItemBindingImpl;
import app.dallavio.sunrisesunset.databinding.FooterBindingImpl;
import app.dallavio.sunrisesunset.databinding.FrAddOfferItemsDialogBindingImpl;
import app.dallavio.sunrisesunset.databinding.FrMenuBindingImpl;
import app.dallavio.sunrisesunset.databinding.FrPlaceOrderBindingImpl;
import app.dallavio.sunrisesunset.databinding.FragmentAddGuestAddressBindingImpl;
import app.dallavio.sunrisesunset.databinding.FragmentAddressBindingImpl;
import app.dallavio.sunrisesunset.databinding.FragmentApplyCouponBindingImpl;
import app.dallavio.sunrisesunset.databinding.FragmentDialogStateBindingImpl;
import app.dallavio.sunrisesunset.databinding.FragmentFrAboutUsBindingImpl;
import app.dallavio.sunrisesunset.databinding.FragmentFrAddNewAddressDialogBindingImpl;
import app.dallavio.sunrisesunset.databinding.FragmentFrAddressDilogeBindingImpl;
import app.dallavio.sunrisesunset.databinding.FragmentFrContactUsBindingImpl;
import app.dallavio.sunrisesunset.databinding.FragmentFrPrivacyPolicyBindingImpl;
import app.dallavio.sunrisesunset.databinding.FragmentPastOrderDetailBindingImpl;
import app.dallavio.sunrisesunset.databinding.FragmentSelectCountryBindingImpl;
import app.dallavio.sunrisesunset.databinding.FragmentUpdateUserAddressBindingImpl;
import app.dallavio.sunrisesunset.databinding.FragmentUserPastOrdersBindingImpl;
import app.dallavio.sunrisesunset.databinding.FreeItemCardBindingImpl;
import app.dallavio.sunrisesunset.databinding.HeaderLayoutBackBindingImpl;
import app.dallavio.sunrisesunset.databinding.LayoutProgressBindingImpl;
import app.dallavio.sunrisesunset.databinding.MenuItemRowBindingImpl;
import app.dallavio.sunrisesunset.databinding.MenuRowBindingImpl;
import app.dallavio.sunrisesunset.databinding.NewFeaturesDialogBindingImpl;
import app.dallavio.sunrisesunset.databinding.NewRestaurantItemBindingImpl;
import app.dallavio.sunrisesunset.databinding.PopularTabRestaurantBindingImpl;
import app.dallavio.sunrisesunset.databinding.RadioItemBindingImpl;
import app.dallavio.sunrisesunset.databinding.RowAddressesBindingImpl;
import app.dallavio.sunrisesunset.databinding.RowBroadcastItemBindingImpl;
import app.dallavio.sunrisesunset.databinding.RowCartListBindingImpl;
import app.dallavio.sunrisesunset.databinding.RowCountryBindingImpl;
import app.dallavio.sunrisesunset.databinding.RowCouponsBindingImpl;
import app.dallavio.sunrisesunset.databinding.RowDeliveryAddressBindingImpl;
import app.dallavio.sunrisesunset.databinding.RowItemBindingImpl;
import app.dallavio.sunrisesunset.databinding.RowOrderDetailItemsBindingImpl;
import app.dallavio.sunrisesunset.databinding.RowOrderHistoryBindingImpl;
import app.dallavio.sunrisesunset.databinding.RowPastOrderDetailBindingImpl;
import app.dallavio.sunrisesunset.databinding.RowProductItemsBindingImpl;
import app.dallavio.sunrisesunset.databinding.RowStateBindingImpl;
import app.dallavio.sunrisesunset.databinding.RowTimingDetailBindingImpl;
import app.dallavio.sunrisesunset.databinding.RowTipsBindingImpl;
import app.dallavio.sunrisesunset.databinding.SearchFilterPopupBindingImpl;
import app.dallavio.sunrisesunset.databinding.SearchTabPagesBindingImpl;
import app.dallavio.sunrisesunset.databinding.SetSearchLocationBindingImpl;
import app.dallavio.sunrisesunset.databinding.SettingItemBindingImpl;
import app.dallavio.sunrisesunset.databinding.TaxesItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding library can ask it for bindings by layout id. Each
 * public override below answers one kind of query, from tables this class fills itself. The class
 * keeps no per-instance state, so every instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key,
   * and getDataBinder treats 0 as a layout this mapper does not know. The numbers run without gaps
   * up to 79. That density is what lets the expression (internalId - 1) / 50 pick a helper with no
   * further table.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYBROADCASTS = 2;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 4;

  private static final int LAYOUT_ACTIVITYEVENTS = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYLISTVIEW = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 10;

  private static final int LAYOUT_ACTIVITYORDER = 11;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 12;

  private static final int LAYOUT_ACTIVITYRESTAURANT = 13;

  private static final int LAYOUT_ACTIVITYSEARCH = 14;

  private static final int LAYOUT_ACTIVITYSETTING = 15;

  private static final int LAYOUT_ACTIVITYSETTINGSFRAG = 16;

  private static final int LAYOUT_ACTIVITYSPLASH = 17;

  private static final int LAYOUT_ACTIVITYSTRIPE = 18;

  private static final int LAYOUT_ACTIVITYUSERINFO = 19;

  /**
   * Numbers 20 to 38 cover dialogs, popups, items and the fr_ layouts, all still handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ADDITEMDIALOG = 20;

  private static final int LAYOUT_ADDITEMPOPUP = 21;

  private static final int LAYOUT_CARTTOTALPOPUP = 22;

  private static final int LAYOUT_CHECKITEM = 23;

  private static final int LAYOUT_CUSTOMPAGERLAYOUT = 24;

  private static final int LAYOUT_CUSTOMIZAIONDIALOG = 25;

  private static final int LAYOUT_DELIVERYITEM = 26;

  private static final int LAYOUT_DIALOGCONFIRM = 27;

  private static final int LAYOUT_DIALOGCOUPONDETAIL = 28;

  private static final int LAYOUT_DIALOGSHOPOPENCHECK = 29;

  private static final int LAYOUT_DISHESINNER = 30;

  private static final int LAYOUT_DISHESTABPAGES = 31;

  private static final int LAYOUT_DROPDOWNITEM = 32;

  private static final int LAYOUT_EVENTITEM = 33;

  private static final int LAYOUT_FEATUREITEM = 34;

  private static final int LAYOUT_FOOTER = 35;

  private static final int LAYOUT_FRADDOFFERITEMSDIALOG = 36;

  private static final int LAYOUT_FRMENU = 37;

  private static final int LAYOUT_FRPLACEORDER = 38;

  /**
   * Numbers 39 to 45 belong to layouts whose resource names start with fragment followed by a
   * double underscore. The same spelling must appear in their tag literals.
   */
  private static final int LAYOUT_FRAGMENTADDGUESTADDRESS = 39;

  private static final int LAYOUT_FRAGMENTADDRESS = 40;

  private static final int LAYOUT_FRAGMENTAPPLYCOUPON = 41;

  private static final int LAYOUT_FRAGMENTDIALOGSTATE = 42;

  private static final int LAYOUT_FRAGMENTPASTORDERDETAIL = 43;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRY = 44;

  private static final int LAYOUT_FRAGMENTUSERPASTORDERS = 45;

  /**
   * Numbers 46 to 50 belong to the fragment_fr__ layouts, the last group that
   * internalGetViewDataBinding0 receives.
   */
  private static final int LAYOUT_FRAGMENTFRABOUTUS = 46;

  private static final int LAYOUT_FRAGMENTFRADDNEWADDRESSDIALOG = 47;

  private static final int LAYOUT_FRAGMENTFRADDRESSDILOGE = 48;

  private static final int LAYOUT_FRAGMENTFRCONTACTUS = 49;

  /**
   * 50 is the highest number handled by the first helper: (50 - 1) / 50 = 49 / 50 = 0 with integer
   * division.
   */
  private static final int LAYOUT_FRAGMENTFRPRIVACYPOLICY = 50;

  /**
   * 51 opens the second bucket: (51 - 1) / 50 = 1. Its case must therefore live in
   * internalGetViewDataBinding1. A case for 51 placed in the first helper would never be reached.
   */
  private static final int LAYOUT_FRAGMENTUPDATEUSERADDRESS = 51;

  private static final int LAYOUT_FREEITEMCARD = 52;

  private static final int LAYOUT_HEADERLAYOUTBACK = 53;

  private static final int LAYOUT_LAYOUTPROGRESS = 54;

  private static final int LAYOUT_MENUITEMROW = 55;

  private static final int LAYOUT_MENUROW = 56;

  private static final int LAYOUT_NEWFEATURESDIALOG = 57;

  private static final int LAYOUT_NEWRESTAURANTITEM = 58;

  private static final int LAYOUT_POPULARTABRESTAURANT = 59;

  private static final int LAYOUT_RADIOITEM = 60;

  private static final int LAYOUT_ROWADDRESSES = 61;

  private static final int LAYOUT_ROWBROADCASTITEM = 62;

  private static final int LAYOUT_ROWCARTLIST = 63;

  private static final int LAYOUT_ROWCOUNTRY = 64;

  private static final int LAYOUT_ROWCOUPONS = 65;

  private static final int LAYOUT_ROWDELIVERYADDRESS = 66;

  private static final int LAYOUT_ROWITEM = 67;

  private static final int LAYOUT_ROWORDERDETAILITEMS = 68;

  private static final int LAYOUT_ROWORDERHISTORY = 69;

  private static final int LAYOUT_ROWPASTORDERDETAIL = 70;

  private static final int LAYOUT_ROWPRODUCTITEMS = 71;

  private static final int LAYOUT_ROWSTATE = 72;

  private static final int LAYOUT_ROWTIMINGDETAIL = 73;

  private static final int LAYOUT_ROWTIPS = 74;

  private static final int LAYOUT_SEARCHFILTERPOPUP = 75;

  private static final int LAYOUT_SEARCHTABPAGES = 76;

  private static final int LAYOUT_SETSEARCHLOCATION = 77;

  private static final int LAYOUT_SETTINGITEM = 78;

  /**
   * 79 is both the highest number and the count of layouts, and the sizes given to the tables
   * below are set to it. A new layout would take 80, land in bucket (80 - 1) / 50 = 1, and need
   * its case in the second helper.
   */
  private static final int LAYOUT_TAXESITEM = 79;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The initial capacity
   * of 79 matches the number of puts in the static block, so the array need not grow while it is
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Each put pairs one layout resource with its constant. A resource left out here makes
    // getDataBinder return null for it even if a switch case exists, because the lookup then
    // yields 0. Putting the same resource id twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broadcasts, LAYOUT_ACTIVITYBROADCASTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_events, LAYOUT_ACTIVITYEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listview, LAYOUT_ACTIVITYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance, LAYOUT_ACTIVITYMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurant, LAYOUT_ACTIVITYRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_frag, LAYOUT_ACTIVITYSETTINGSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_item_dialog, LAYOUT_ADDITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_item_popup, LAYOUT_ADDITEMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_total_popup, LAYOUT_CARTTOTALPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item, LAYOUT_CHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_pager_layout, LAYOUT_CUSTOMPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customizaion_dialog, LAYOUT_CUSTOMIZAIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_item, LAYOUT_DELIVERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_detail, LAYOUT_DIALOGCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_open_check, LAYOUT_DIALOGSHOPOPENCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dishes_inner, LAYOUT_DISHESINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dishes_tab_pages, LAYOUT_DISHESTABPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dropdown_item, LAYOUT_DROPDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_item, LAYOUT_EVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_item, LAYOUT_FEATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer, LAYOUT_FOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_add_offer_items_dialog, LAYOUT_FRADDOFFERITEMSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_menu, LAYOUT_FRMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_place_order, LAYOUT_FRPLACEORDER);
    // The doubled underscores in these resource names stay exactly as written. The same names,
    // with the same underscores, recur in the tag literals of the helpers and in the keys of
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__add__guest__address, LAYOUT_FRAGMENTADDGUESTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__apply__coupon, LAYOUT_FRAGMENTAPPLYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__dialog__state, LAYOUT_FRAGMENTDIALOGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__past_order__detail, LAYOUT_FRAGMENTPASTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__select__country, LAYOUT_FRAGMENTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__user__past__orders, LAYOUT_FRAGMENTUSERPASTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr__about__us, LAYOUT_FRAGMENTFRABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr__add__new_address__dialog, LAYOUT_FRAGMENTFRADDNEWADDRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr__address__diloge, LAYOUT_FRAGMENTFRADDRESSDILOGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr__contact__us, LAYOUT_FRAGMENTFRCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr__privacy__policy, LAYOUT_FRAGMENTFRPRIVACYPOLICY);
    // This resource maps to 51, the first number routed to internalGetViewDataBinding1. The
    // constant's value, not the order of the puts, decides which helper builds the binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update__user__address, LAYOUT_FRAGMENTUPDATEUSERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.free_item_card, LAYOUT_FREEITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_layout_back, LAYOUT_HEADERLAYOUTBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item_row, LAYOUT_MENUITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_row, LAYOUT_MENUROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_features_dialog, LAYOUT_NEWFEATURESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_restaurant_item, LAYOUT_NEWRESTAURANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popular_tab_restaurant, LAYOUT_POPULARTABRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_item, LAYOUT_RADIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_addresses, LAYOUT_ROWADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_broadcast_item, LAYOUT_ROWBROADCASTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_cart_list, LAYOUT_ROWCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_country, LAYOUT_ROWCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_coupons, LAYOUT_ROWCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_delivery_address, LAYOUT_ROWDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item, LAYOUT_ROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_detail_items, LAYOUT_ROWORDERDETAILITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_history, LAYOUT_ROWORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_past_order_detail, LAYOUT_ROWPASTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_product_items, LAYOUT_ROWPRODUCTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_state, LAYOUT_ROWSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timing_detail, LAYOUT_ROWTIMINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_tips, LAYOUT_ROWTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_filter_popup, LAYOUT_SEARCHFILTERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_tab_pages, LAYOUT_SEARCHTABPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_search_location, LAYOUT_SETSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_item, LAYOUT_SETTINGITEM);
    // After this block the table holds one entry per constant, 79 in all. No key collides, because
    // each resource id is put once and distinct layout resources have distinct ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.taxes_item, LAYOUT_TAXESITEM);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts only the exact tag for its
   * layout, the string layout/ plus the name plus _0. Any other tag makes it throw
   * IllegalArgumentException, so a view inflated from another layout is rejected rather than
   * wrapped in the wrong class. The literal stands on the left of equals, so the call never runs
   * on a null receiver, and getDataBinder has already rejected a null tag anyway.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so control never falls through from one case into the
    // next.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNT: {
        // For example, a root tagged with the string layout/activity_account_0 yields an
        // ActivityAccountBindingImpl. A tag such as layout/activity_account_1, or any object that
        // is not an equal String, fails equals and reaches the throw.
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        // String concatenation calls toString on a tag that is not a String, so the message shows
        // whatever object the view actually carried.
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROADCASTS: {
        if ("layout/activity_broadcasts_0".equals(tag)) {
          return new ActivityBroadcastsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broadcasts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEACCOUNT: {
        if ("layout/activity_create_account_0".equals(tag)) {
          return new ActivityCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTDETAIL: {
        if ("layout/activity_event_detail_0".equals(tag)) {
          return new ActivityEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTS: {
        if ("layout/activity_events_0".equals(tag)) {
          return new ActivityEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_events is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTVIEW: {
        if ("layout/activity_listview_0".equals(tag)) {
          return new ActivityListviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_listview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCE: {
        if ("layout/activity_maintenance_0".equals(tag)) {
          return new ActivityMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESTAURANT: {
        if ("layout/activity_restaurant_0".equals(tag)) {
          return new ActivityRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSFRAG: {
        if ("layout/activity_settings_frag_0".equals(tag)) {
          return new ActivitySettingsFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRIPE: {
        if ("layout/activity_stripe_0".equals(tag)) {
          return new ActivityStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDITEMDIALOG: {
        if ("layout/add_item_dialog_0".equals(tag)) {
          return new AddItemDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_item_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDITEMPOPUP: {
        if ("layout/add_item_popup_0".equals(tag)) {
          return new AddItemPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_item_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTTOTALPOPUP: {
        if ("layout/cart_total_popup_0".equals(tag)) {
          return new CartTotalPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_total_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKITEM: {
        if ("layout/check_item_0".equals(tag)) {
          return new CheckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPAGERLAYOUT: {
        if ("layout/custom_pager_layout_0".equals(tag)) {
          return new CustomPagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_pager_layout is invalid. Received: " + tag);
      }
      // The name customizaion must be identical in the resource, this tag literal, the binding
      // class name and the key in InnerLayoutIdLookup. Changing it in only one of those places
      // would break the match.
      case  LAYOUT_CUSTOMIZAIONDIALOG: {
        if ("layout/customizaion_dialog_0".equals(tag)) {
          return new CustomizaionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customizaion_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYITEM: {
        if ("layout/delivery_item_0".equals(tag)) {
          return new DeliveryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRM: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPONDETAIL: {
        if ("layout/dialog_coupon_detail_0".equals(tag)) {
          return new DialogCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPOPENCHECK: {
        if ("layout/dialog_shop_open_check_0".equals(tag)) {
          return new DialogShopOpenCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_open_check is invalid. Received: " + tag);
      }
      case  LAYOUT_DISHESINNER: {
        if ("layout/dishes_inner_0".equals(tag)) {
          return new DishesInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dishes_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_DISHESTABPAGES: {
        if ("layout/dishes_tab_pages_0".equals(tag)) {
          return new DishesTabPagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dishes_tab_pages is invalid. Received: " + tag);
      }
      case  LAYOUT_DROPDOWNITEM: {
        if ("layout/dropdown_item_0".equals(tag)) {
          return new DropdownItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dropdown_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTITEM: {
        if ("layout/event_item_0".equals(tag)) {
          return new EventItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREITEM: {
        if ("layout/feature_item_0".equals(tag)) {
          return new FeatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feature_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTER: {
        if ("layout/footer_0".equals(tag)) {
          return new FooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRADDOFFERITEMSDIALOG: {
        if ("layout/fr_add_offer_items_dialog_0".equals(tag)) {
          return new FrAddOfferItemsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_add_offer_items_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRMENU: {
        if ("layout/fr_menu_0".equals(tag)) {
          return new FrMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRPLACEORDER: {
        if ("layout/fr_place_order_0".equals(tag)) {
          return new FrPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_place_order is invalid. Received: " + tag);
      }
      // From here to the end of this helper the layout names use double underscores. Each tag
      // literal must match its name character for character.
      case  LAYOUT_FRAGMENTADDGUESTADDRESS: {
        if ("layout/fragment__add__guest__address_0".equals(tag)) {
          return new FragmentAddGuestAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__add__guest__address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESS: {
        if ("layout/fragment__address_0".equals(tag)) {
          return new FragmentAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYCOUPON: {
        if ("layout/fragment__apply__coupon_0".equals(tag)) {
          return new FragmentApplyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__apply__coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSTATE: {
        if ("layout/fragment__dialog__state_0".equals(tag)) {
          return new FragmentDialogStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__dialog__state is invalid. Received: " + tag);
      }
      // This name mixes single and double underscores. The literal must mirror it exactly, and so
      // must its key in InnerLayoutIdLookup.
      case  LAYOUT_FRAGMENTPASTORDERDETAIL: {
        if ("layout/fragment__past_order__detail_0".equals(tag)) {
          return new FragmentPastOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__past_order__detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCOUNTRY: {
        if ("layout/fragment__select__country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__select__country is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPASTORDERS: {
        if ("layout/fragment__user__past__orders_0".equals(tag)) {
          return new FragmentUserPastOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__user__past__orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRABOUTUS: {
        if ("layout/fragment_fr__about__us_0".equals(tag)) {
          return new FragmentFrAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr__about__us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRADDNEWADDRESSDIALOG: {
        if ("layout/fragment_fr__add__new_address__dialog_0".equals(tag)) {
          return new FragmentFrAddNewAddressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr__add__new_address__dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRADDRESSDILOGE: {
        if ("layout/fragment_fr__address__diloge_0".equals(tag)) {
          return new FragmentFrAddressDilogeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr__address__diloge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRCONTACTUS: {
        if ("layout/fragment_fr__contact__us_0".equals(tag)) {
          return new FragmentFrContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr__contact__us is invalid. Received: " + tag);
      }
      // Number 50 is the last case this helper can receive, given the bucket split in
      // getDataBinder.
      case  LAYOUT_FRAGMENTFRPRIVACYPOLICY: {
        if ("layout/fragment_fr__privacy__policy_0".equals(tag)) {
          return new FragmentFrPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr__privacy__policy is invalid. Received: " + tag);
      }
    }
    // getDataBinder routes only numbers 1 to 50 here, and each of them has a case above. Through
    // that path every call therefore returns or throws before reaching this null.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, but for internal numbers 51 to 79. An exact tag
   * match constructs the binding, and any other tag throws IllegalArgumentException. Each helper
   * holds at most fifty cases, a limit fixed by the divisor 50 in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second bucket. Number 51 reaches this helper because (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTUPDATEUSERADDRESS: {
        if ("layout/fragment_update__user__address_0".equals(tag)) {
          return new FragmentUpdateUserAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update__user__address is invalid. Received: " + tag);
      }
      case  LAYOUT_FREEITEMCARD: {
        if ("layout/free_item_card_0".equals(tag)) {
          return new FreeItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for free_item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERLAYOUTBACK: {
        if ("layout/header_layout_back_0".equals(tag)) {
          return new HeaderLayoutBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_layout_back is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEMROW: {
        if ("layout/menu_item_row_0".equals(tag)) {
          return new MenuItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUROW: {
        if ("layout/menu_row_0".equals(tag)) {
          return new MenuRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFEATURESDIALOG: {
        if ("layout/new_features_dialog_0".equals(tag)) {
          return new NewFeaturesDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_features_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWRESTAURANTITEM: {
        if ("layout/new_restaurant_item_0".equals(tag)) {
          return new NewRestaurantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_restaurant_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPULARTABRESTAURANT: {
        if ("layout/popular_tab_restaurant_0".equals(tag)) {
          return new PopularTabRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popular_tab_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOITEM: {
        if ("layout/radio_item_0".equals(tag)) {
          return new RadioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWADDRESSES: {
        if ("layout/row_addresses_0".equals(tag)) {
          return new RowAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_addresses is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBROADCASTITEM: {
        if ("layout/row_broadcast_item_0".equals(tag)) {
          return new RowBroadcastItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_broadcast_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCARTLIST: {
        if ("layout/row_cart_list_0".equals(tag)) {
          return new RowCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOUNTRY: {
        if ("layout/row_country_0".equals(tag)) {
          return new RowCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOUPONS: {
        if ("layout/row_coupons_0".equals(tag)) {
          return new RowCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDELIVERYADDRESS: {
        if ("layout/row_delivery_address_0".equals(tag)) {
          return new RowDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_delivery_address is invalid. Received: " + tag);
      }
      // Worked case: R.layout.row_item maps to 67, and (67 - 1) / 50 = 1, so getDataBinder lands
      // here. A root tagged layout/row_item_0 yields a RowItemBindingImpl. One tagged
      // layout/row_items_0 fails equals and throws.
      case  LAYOUT_ROWITEM: {
        if ("layout/row_item_0".equals(tag)) {
          return new RowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERDETAILITEMS: {
        if ("layout/row_order_detail_items_0".equals(tag)) {
          return new RowOrderDetailItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_detail_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERHISTORY: {
        if ("layout/row_order_history_0".equals(tag)) {
          return new RowOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPASTORDERDETAIL: {
        if ("layout/row_past_order_detail_0".equals(tag)) {
          return new RowPastOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_past_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRODUCTITEMS: {
        if ("layout/row_product_items_0".equals(tag)) {
          return new RowProductItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_product_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTATE: {
        if ("layout/row_state_0".equals(tag)) {
          return new RowStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMINGDETAIL: {
        if ("layout/row_timing_detail_0".equals(tag)) {
          return new RowTimingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timing_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIPS: {
        if ("layout/row_tips_0".equals(tag)) {
          return new RowTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHFILTERPOPUP: {
        if ("layout/search_filter_popup_0".equals(tag)) {
          return new SearchFilterPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_filter_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHTABPAGES: {
        if ("layout/search_tab_pages_0".equals(tag)) {
          return new SearchTabPagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_tab_pages is invalid. Received: " + tag);
      }
      case  LAYOUT_SETSEARCHLOCATION: {
        if ("layout/set_search_location_0".equals(tag)) {
          return new SetSearchLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_search_location is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGITEM: {
        if ("layout/setting_item_0".equals(tag)) {
          return new SettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_item is invalid. Received: " + tag);
      }
      // Number 79 is the highest in use. A case for a new number from 80 to 100 would also belong
      // in this switch, since (100 - 1) / 50 is still 1.
      case  LAYOUT_TAXESITEM: {
        if ("layout/taxes_item_0".equals(tag)) {
          return new TaxesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxes_item is invalid. Received: " + tag);
      }
    }
    // getDataBinder routes only numbers 51 to 79 here, and each has a case above, so through that
    // path this null is not reached.
    return null;
  }

  /**
   * Returns a binding for a single root view inflated from layoutId, or null when layoutId is not
   * in INTERNAL_LAYOUT_ID_LOOKUP. The order of checks matters. The unknown-layout check comes
   * before the tag is read, so an untagged view of a foreign layout yields null instead of an
   * exception. A known layout with an untagged root throws RuntimeException. A known layout with
   * the wrong tag throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id that was never put, which is why no constant
    // uses 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so the helpers
      // always receive a non-null tag.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bucket selection: internal numbers 1 to 50 give 0 and 51 to 79 give 1. For example,
      // LAYOUT_ROWTIPS is 74, and (74 - 1) / 50 = 73 / 50 = 1, so the second helper builds it.
      // LAYOUT_FRAGMENTFRPRIVACYPOLICY is 50, and 49 / 50 = 0, so the first helper does. A number
      // of 101 or more would give 2, match no case and fall through to return null.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Null here signals that layoutId is not one of the layouts in this mapper's table.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. A null or empty array returns null
   * before any lookup. For a known layout, the first element must be non-null and carry a tag,
   * otherwise getTag fails or RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so an unknown layoutId skips the tag read
    // and returns null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is consulted for the tag; the other elements are not inspected here.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((internalId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource. For example, layout/row_tips_0 gives
   * R.layout.row_tips. It returns 0 both for a null tag and for any string that is not a key in
   * InnerLayoutIdLookup, so a caller cannot tell these two cases apart from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also miss, since no null key is ever put, so both paths give 0. The
    // early return only skips the lookup and leaves the nested table uninitialized on a null call.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers the static initializer of InnerLayoutIdLookup, which fills its
    // 79 entries before the lookup runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes the Integer only when a value was found. Unboxing a null Integer
    // directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a variable index from 0 to 30 into its name; for example, 14 gives item and 0 gives
   * _all. Any other index returns null, because SparseArray.get returns null for a missing key.
   * Unlike getLayoutId, there is no substitute value for a miss.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding the mapper of the androidx base adapters library, so the
   * data binding library can consult that mapper alongside this one. A new list and a new mapper
   * instance are created on each call. The capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding variables. Because it sits in a nested class, the JVM
   * initializes it the first time sKeys is touched, on the first convertBrIdToString call, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 31 equals the number of indices, 0 to 30, so the array is filled without
     * growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Index 0 is _all. Indices 1 to 30 list the names in ascending string order, with uppercase
      // letters sorting before lowercase, as in itemData before iteminfo. Names are returned
      // exactly as written here, so code comparing them must use the same spelling.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "address");
      sKeys.put(3, "addressData");
      sKeys.put(4, "billingaddress");
      sKeys.put(5, "cartData");
      sKeys.put(6, "country");
      sKeys.put(7, "couponData");
      sKeys.put(8, "data");
      sKeys.put(9, "dataCategory");
      sKeys.put(10, "delievryaddress");
      sKeys.put(11, "deliveryMethod");
      sKeys.put(12, "event");
      sKeys.put(13, "feature");
      sKeys.put(14, "item");
      sKeys.put(15, "itemData");
      sKeys.put(16, "iteminfo");
      sKeys.put(17, "onClick");
      sKeys.put(18, "orderAddress");
      sKeys.put(19, "orderDetail");
      sKeys.put(20, "registrationCity");
      sKeys.put(21, "registrationEmail");
      sKeys.put(22, "registrationFirstName");
      sKeys.put(23, "registrationLastName");
      sKeys.put(24, "registrationMiddleName");
      sKeys.put(25, "registrationMobile");
      sKeys.put(26, "registrationPassword");
      sKeys.put(27, "shippingAddress");
      sKeys.put(28, "state");
      sKeys.put(29, "tax");
      // 30 is the highest index. A variable added after it would take 31. SparseArray grows on its
      // own, so a larger initial capacity would only avoid a resize and is not needed for
      // correctness.
      sKeys.put(30, "userData");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. Its keys are exactly the tags that the two helper
   * switches accept, one key for each of the 79 layouts in INTERNAL_LAYOUT_ID_LOOKUP. Like
   * InnerBrLookup, it is initialized on first use of sKeys rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 79 up to a table of 128 buckets, with a threshold of 96 at
     * the default load factor of 0.75. All 79 puts therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each key is layout/ plus the resource name plus _0, the same literal that the matching
      // helper case compares the view tag against. If a key and its literal drift apart,
      // getLayoutId and getDataBinder disagree about which tag belongs to which layout.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_broadcasts_0", R.layout.activity_broadcasts);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_event_detail_0", R.layout.activity_event_detail);
      sKeys.put("layout/activity_events_0", R.layout.activity_events);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_listview_0", R.layout.activity_listview);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_0", R.layout.activity_maintenance);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_restaurant_0", R.layout.activity_restaurant);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_settings_frag_0", R.layout.activity_settings_frag);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stripe_0", R.layout.activity_stripe);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/add_item_dialog_0", R.layout.add_item_dialog);
      sKeys.put("layout/add_item_popup_0", R.layout.add_item_popup);
      sKeys.put("layout/cart_total_popup_0", R.layout.cart_total_popup);
      sKeys.put("layout/check_item_0", R.layout.check_item);
      sKeys.put("layout/custom_pager_layout_0", R.layout.custom_pager_layout);
      sKeys.put("layout/customizaion_dialog_0", R.layout.customizaion_dialog);
      sKeys.put("layout/delivery_item_0", R.layout.delivery_item);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_coupon_detail_0", R.layout.dialog_coupon_detail);
      sKeys.put("layout/dialog_shop_open_check_0", R.layout.dialog_shop_open_check);
      sKeys.put("layout/dishes_inner_0", R.layout.dishes_inner);
      sKeys.put("layout/dishes_tab_pages_0", R.layout.dishes_tab_pages);
      sKeys.put("layout/dropdown_item_0", R.layout.dropdown_item);
      sKeys.put("layout/event_item_0", R.layout.event_item);
      sKeys.put("layout/feature_item_0", R.layout.feature_item);
      sKeys.put("layout/footer_0", R.layout.footer);
      sKeys.put("layout/fr_add_offer_items_dialog_0", R.layout.fr_add_offer_items_dialog);
      sKeys.put("layout/fr_menu_0", R.layout.fr_menu);
      sKeys.put("layout/fr_place_order_0", R.layout.fr_place_order);
      // Keys for these fragment layouts keep the doubled underscores of their resource names,
      // matching the tag literals in internalGetViewDataBinding0.
      sKeys.put("layout/fragment__add__guest__address_0", R.layout.fragment__add__guest__address);
      sKeys.put("layout/fragment__address_0", R.layout.fragment__address);
      sKeys.put("layout/fragment__apply__coupon_0", R.layout.fragment__apply__coupon);
      sKeys.put("layout/fragment__dialog__state_0", R.layout.fragment__dialog__state);
      sKeys.put("layout/fragment__past_order__detail_0", R.layout.fragment__past_order__detail);
      sKeys.put("layout/fragment__select__country_0", R.layout.fragment__select__country);
      sKeys.put("layout/fragment__user__past__orders_0", R.layout.fragment__user__past__orders);
      sKeys.put("layout/fragment_fr__about__us_0", R.layout.fragment_fr__about__us);
      sKeys.put("layout/fragment_fr__add__new_address__dialog_0", R.layout.fragment_fr__add__new_address__dialog);
      sKeys.put("layout/fragment_fr__address__diloge_0", R.layout.fragment_fr__address__diloge);
      sKeys.put("layout/fragment_fr__contact__us_0", R.layout.fragment_fr__contact__us);
      sKeys.put("layout/fragment_fr__privacy__policy_0", R.layout.fragment_fr__privacy__policy);
      // From this entry on, the keys belong to layouts numbered 51 to 79, whose bindings
      // internalGetViewDataBinding1 builds.
      sKeys.put("layout/fragment_update__user__address_0", R.layout.fragment_update__user__address);
      sKeys.put("layout/free_item_card_0", R.layout.free_item_card);
      sKeys.put("layout/header_layout_back_0", R.layout.header_layout_back);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/menu_item_row_0", R.layout.menu_item_row);
      sKeys.put("layout/menu_row_0", R.layout.menu_row);
      sKeys.put("layout/new_features_dialog_0", R.layout.new_features_dialog);
      sKeys.put("layout/new_restaurant_item_0", R.layout.new_restaurant_item);
      sKeys.put("layout/popular_tab_restaurant_0", R.layout.popular_tab_restaurant);
      sKeys.put("layout/radio_item_0", R.layout.radio_item);
      sKeys.put("layout/row_addresses_0", R.layout.row_addresses);
      sKeys.put("layout/row_broadcast_item_0", R.layout.row_broadcast_item);
      sKeys.put("layout/row_cart_list_0", R.layout.row_cart_list);
      sKeys.put("layout/row_country_0", R.layout.row_country);
      sKeys.put("layout/row_coupons_0", R.layout.row_coupons);
      sKeys.put("layout/row_delivery_address_0", R.layout.row_delivery_address);
      sKeys.put("layout/row_item_0", R.layout.row_item);
      sKeys.put("layout/row_order_detail_items_0", R.layout.row_order_detail_items);
      sKeys.put("layout/row_order_history_0", R.layout.row_order_history);
      sKeys.put("layout/row_past_order_detail_0", R.layout.row_past_order_detail);
      sKeys.put("layout/row_product_items_0", R.layout.row_product_items);
      sKeys.put("layout/row_state_0", R.layout.row_state);
      sKeys.put("layout/row_timing_detail_0", R.layout.row_timing_detail);
      sKeys.put("layout/row_tips_0", R.layout.row_tips);
      sKeys.put("layout/search_filter_popup_0", R.layout.search_filter_popup);
      sKeys.put("layout/search_tab_pages_0", R.layout.search_tab_pages);
      sKeys.put("layout/set_search_location_0", R.layout.set_search_location);
      sKeys.put("layout/setting_item_0", R.layout.setting_item);
      // Last of the 79 entries. Only the _0 suffix has keys, so a tag ending in any other digit
      // maps to 0 in getLayoutId.
      sKeys.put("layout/taxes_item_0", R.layout.taxes_item);
    }
  }
}
