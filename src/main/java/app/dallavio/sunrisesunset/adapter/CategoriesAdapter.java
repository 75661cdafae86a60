/*
 * Shows product categories as rows, each holding a header with the category name and its product
 * count, and a nested list of that category's products below it. onCreateViewHolder inflates the
 * menu_row binding. onBindViewHolder fills that binding from the DataProd at the row's position,
 * gives the nested RecyclerView a new Product_Adapter and wires the expand button. The preview,
 * progress and order-head values given to the constructor are passed unchanged to each nested
 * Product_Adapter.
 */
package app.dallavio.sunrisesunset.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dallavio.sunrisesunset.Interfaces.OnItemClickListener;
import app.dallavio.sunrisesunset.Interfaces.OnItemClickListenerCommon;
import app.dallavio.sunrisesunset.R;
import app.dallavio.sunrisesunset.databinding.MenuRowBinding;
import app.dallavio.sunrisesunset.models.merchant.productcat.DataProd;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.MyCategoryDataViewHolder> {

    private Context context;
    private List<String> list;
    private List<DataProd> dataProds_list;
    private OnItemClickListenerCommon onItemClickListener;
    private Product_Adapter.HandleProgress handleProgress;
    private Boolean isImagePreview;
    private boolean isOrderHead = false;

    /**
     * dataProds_list supplies both the row count and each row's data, so it must be non-null and
     * must not change without the adapter being notified.
     */
    public CategoriesAdapter(Context context, List<DataProd> dataProds_list,
                             Boolean isImagePreview, Product_Adapter.HandleProgress handleProgress,
                             boolean isOrderHead, OnItemClickListenerCommon onItemClickListener) {
        this.context = context;
        this.onItemClickListener = onItemClickListener;
        this.dataProds_list = dataProds_list;
        this.list = list;
        this.handleProgress = handleProgress;
        this.isImagePreview = isImagePreview;
        this.isOrderHead = isOrderHead;
    }

    @Override
    public MyCategoryDataViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MenuRowBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.menu_row, parent, false);
        return new MyCategoryDataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyCategoryDataViewHolder myCategoryDataViewHolder, final int position) {

        // The listener receives this position each time the row is bound, including when a
        // recycled holder is rebound during scrolling, so it fires without any tap.
        myCategoryDataViewHolder.bind(myCategoryDataViewHolder.getAdapterPosition(), position, onItemClickListener);
        // Only the first category is forced open with the minus icon. Other rows start
        // collapsed with the plus icon.
        if (position == 0) {
            myCategoryDataViewHolder.rowCategoryDataBinding.rvMenuItem.setVisibility(View.VISIBLE);
            myCategoryDataViewHolder.rowCategoryDataBinding.expandCategory.setImageResource(R.drawable.icon_minus);
        } else {
            myCategoryDataViewHolder.rowCategoryDataBinding.rvMenuItem.setVisibility(View.GONE);
            myCategoryDataViewHolder.rowCategoryDataBinding.expandCategory.setImageResource(R.drawable.icon_plus);
        }

        // Sets the layout's data variable so binding expressions in menu_row can read the DataProd
        // for this row.
        myCategoryDataViewHolder.rowCategoryDataBinding.setDataCategory(dataProds_list.get(position));
        // Joins the name and the product count with no space, so a category named Drinks holding 4
        // products shows "Drinks(4)". getCategory() and getProducts() must be non-null here.
        myCategoryDataViewHolder.rowCategoryDataBinding.categoryName
                .setText(new StringBuilder(dataProds_list.get(position).getCategory().getCategoryName())
                        .append("(").append(dataProds_list.get(position).getProducts().size()).append(")"));
        // A one-column vertical grid stacks the products like a plain vertical list. A fresh
        // layout manager and a fresh adapter are created on every bind.
        myCategoryDataViewHolder.rowCategoryDataBinding.rvMenuItem.setLayoutManager(new GridLayoutManager(myCategoryDataViewHolder.rowCategoryDataBinding.rvMenuItem.getContext(), 1, GridLayoutManager.VERTICAL, false));
        // The nested adapter receives the whole DataProd for this row, and the item click listener
        // given to it here does nothing.
        myCategoryDataViewHolder.rowCategoryDataBinding.rvMenuItem.setAdapter(
                new Product_Adapter(context, dataProds_list.get(position), isImagePreview,
                        handleProgress, isOrderHead, new OnItemClickListener() {
                    @Override
                    public void OnItemClick(DataProd prod, int position) {
                    }
                }));
        // The toggle uses the list's current visibility as its only state. Nothing is stored, so
        // when the row is rebound it returns to the default chosen by position.
        myCategoryDataViewHolder.rowCategoryDataBinding.expandCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (myCategoryDataViewHolder.rowCategoryDataBinding.rvMenuItem.getVisibility() == View.GONE) {
                    myCategoryDataViewHolder.rowCategoryDataBinding.rvMenuItem.setVisibility(View.VISIBLE);
                    myCategoryDataViewHolder.rowCategoryDataBinding.expandCategory.setImageResource(R.drawable.icon_minus);
                } else {
                    myCategoryDataViewHolder.rowCategoryDataBinding.rvMenuItem.setVisibility(View.GONE);
                    myCategoryDataViewHolder.rowCategoryDataBinding.expandCategory.setImageResource(R.drawable.icon_plus);
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return dataProds_list.size();

    }

    /**
     * Keeps the generated binding so that onBindViewHolder reaches the row's views without
     * lookups.
     */
    public class MyCategoryDataViewHolder extends RecyclerView.ViewHolder {

        MenuRowBinding rowCategoryDataBinding;

        public MyCategoryDataViewHolder(MenuRowBinding rowCategoryDataBinding) {
            super(rowCategoryDataBinding.getRoot());
            this.rowCategoryDataBinding = rowCategoryDataBinding;
        }

        /**
         * Forwards i to the shared listener, and does so on every call.
         */
        public void bind(final int position, final int i, final OnItemClickListenerCommon onItemClickListenerCommon) {

            onItemClickListenerCommon.OnItemClick(i);

        }


    }
}
