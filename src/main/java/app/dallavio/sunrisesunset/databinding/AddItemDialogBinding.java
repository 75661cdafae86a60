/*
 * Holds typed references to the views of the add_item_dialog layout: text views, the three
 * RecyclerViews radioAddon, checkboxAddon and selectAddon, the linear layouts grouping them, and
 * two cooking instruction edit texts. It also holds the binding of the included progress layout.
 * No bindable variables are declared, so it carries views only, and a concrete subclass supplies
 * them to the constructor. Static inflate and bind helpers go through ViewDataBinding, using the
 * default component when none is given.
 */
package app.dallavio.sunrisesunset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.R;

public abstract class AddItemDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView addItem;

  @NonNull
  public final TextView checkReq;

  /**
   * List shown inside checkboxLyt, with checkboxGroup and checkReq in the same group.
   */
  @NonNull
  public final RecyclerView checkboxAddon;

  @NonNull
  public final TextView checkboxGroup;

  @NonNull
  public final LinearLayout checkboxLyt;

  @NonNull
  public final LinearLayout cookingInstLyt;

  /**
   * cookingInstLyt00 and cookingInstruction00 are separate views from cookingInstLyt and
   * cookingInstruction; each name refers to its own view.
   */
  @NonNull
  public final LinearLayout cookingInstLyt00;

  @NonNull
  public final EditText cookingInstruction;

  @NonNull
  public final EditText cookingInstruction00;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView productName;

  /**
   * The included layout is exposed as its own binding, not as a plain View.
   */
  @NonNull
  public final LayoutProgressBinding progbar;

  /**
   * List shown inside radioLyt, with radioGroup and radioReq in the same group.
   */
  @NonNull
  public final RecyclerView radioAddon;

  @NonNull
  public final TextView radioGroup;

  @NonNull
  public final LinearLayout radioLyt;

  @NonNull
  public final TextView radioReq;

  /**
   * List shown inside selectLyt, with selectGroup and selectReq in the same group.
   */
  @NonNull
  public final RecyclerView selectAddon;

  @NonNull
  public final TextView selectGroup;

  @NonNull
  public final LinearLayout selectLyt;

  @NonNull
  public final TextView selectReq;

  protected AddItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addItem, TextView checkReq, RecyclerView checkboxAddon, TextView checkboxGroup,
      LinearLayout checkboxLyt, LinearLayout cookingInstLyt, LinearLayout cookingInstLyt00,
      EditText cookingInstruction, EditText cookingInstruction00, TextView itemPrice,
      TextView productName, LayoutProgressBinding progbar, RecyclerView radioAddon,
      TextView radioGroup, LinearLayout radioLyt, TextView radioReq, RecyclerView selectAddon,
      TextView selectGroup, LinearLayout selectLyt, TextView selectReq) {
    // _localFieldCount comes from the subclass and tells the base how many observed fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addItem = addItem;
    this.checkReq = checkReq;
    this.checkboxAddon = checkboxAddon;
    this.checkboxGroup = checkboxGroup;
    this.checkboxLyt = checkboxLyt;
    this.cookingInstLyt = cookingInstLyt;
    this.cookingInstLyt00 = cookingInstLyt00;
    this.cookingInstruction = cookingInstruction;
    this.cookingInstruction00 = cookingInstruction00;
    this.itemPrice = itemPrice;
    this.productName = productName;
    this.progbar = progbar;
    // Registers the included binding with this one so both are handled together.
    setContainedBinding(this.progbar);
    this.radioAddon = radioAddon;
    this.radioGroup = radioGroup;
    this.radioLyt = radioLyt;
    this.radioReq = radioReq;
    this.selectAddon = selectAddon;
    this.selectGroup = selectGroup;
    this.selectLyt = selectLyt;
    this.selectReq = selectReq;
  }

  @NonNull
  public static AddItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root is only a parent unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.add_item_dialog and casts the binding that ViewDataBinding returns.
    return (AddItemDialogBinding)inflateInternal(inflater, R.layout.add_item_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (AddItemDialogBinding)inflateInternal(inflater, R.layout.add_item_dialog, null, false, component);
  }

  public static AddItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from add_item_dialog.
    return (AddItemDialogBinding)bind(component, view, R.layout.add_item_dialog);
  }
}
