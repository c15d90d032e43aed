/*
 * Holds direct references to every named view of the product suggestions layout plus two bindable
 * variables, a product suggestion model and a UI handler, for a data binding layout. The static
 * inflate and bind factories either inflate the layout resource or wrap an existing view, and all
 * of them end in ViewDataBinding helpers keyed by the same layout id. Callers obtain an instance
 * that way, then pass the model and handler through the abstract setters. The getters only read
 * back whatever those fields currently hold.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsUIhandler;
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions;

/**
 * Abstract, so instances come only from the static factories below; the two variable setters must
 * be implemented by a concrete subclass.
 */
public abstract class LayoutProductSuggestionsBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned exactly once in the constructor, so it stays fixed for
     * the binding's lifetime; the three Barrier fields are ConstraintLayout helpers that position
     * other views rather than showing content.
     */
    @NonNull
    public final Barrier barrierNDD;
    @NonNull
    public final Barrier barrierPrice;
    @NonNull
    public final Barrier barrierTitle;
    @NonNull
    public final CardView cardProductSuggestionsImageContainer;
    @NonNull
    public final ConstraintLayout countContainer;
    @NonNull
    public final AppCompatImageView imageViewDivider;
    @NonNull
    public final AppCompatImageView imageViewStar;
    @NonNull
    public final AppCompatImageView ivProductImage;
    @NonNull
    public final AppCompatImageView ivProductSuggestionsFavourite;
    @NonNull
    public final ImageView ivProductSuggestionsProdQtyMinus;
    @NonNull
    public final ImageView ivProductSuggestionsProdQtyPlus;
    @NonNull
    public final LinearLayout layoutAlternateProducts;
    @NonNull
    public final LinearLayout layoutSelectOptions;
    @NonNull
    public final ConstraintLayout llProductSuggestion;
    @NonNull
    public final ConstraintLayout llProductSuggestionsProductQty;
    @NonNull
    public final ConstraintLayout mainContainer2;
    @NonNull
    public final ImageView qtyPlus;
    @NonNull
    public final MaterialCardView tagRedCard;
    @NonNull
    public final AppCompatTextView textViewNextDayDelivery;
    @NonNull
    public final AppCompatTextView textViewTierEarnPoint;
    @NonNull
    public final AppCompatTextView tvProductRegularLbl;
    @NonNull
    public final AppCompatTextView tvProductSuggestionsPrice;
    @NonNull
    public final AppCompatTextView tvProductSuggestionsTitle;
    @NonNull
    public final AppCompatTextView tvProductSuggestionsWeight;
    @NonNull
    public final AppCompatTextView tvProductTierLbl;
    @NonNull
    public final AppCompatTextView tvProductTierPrice;
    @NonNull
    public final TextView tvQtyText;
    @NonNull
    public final AppCompatTextView tvTag;

    /**
     * Bindable model variable; stays null until something assigns it, so getObjProductSuggestions
     * can return null.
     */
    @Bindable
    protected ObjProductSuggestions mObjProductSuggestions;

    /**
     * Bindable handler variable, kept separate from the model so the same row can be given
     * different callbacks; null until assigned.
     */
    @Bindable
    protected IOnProductSuggestionsUIhandler mIOnProductSuggessionUIhandler;

    protected LayoutProductSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrierNDD, Barrier barrierPrice, Barrier barrierTitle,
            CardView cardProductSuggestionsImageContainer, ConstraintLayout countContainer,
            AppCompatImageView imageViewDivider, AppCompatImageView imageViewStar,
            AppCompatImageView ivProductImage, AppCompatImageView ivProductSuggestionsFavourite,
            ImageView ivProductSuggestionsProdQtyMinus, ImageView ivProductSuggestionsProdQtyPlus,
            LinearLayout layoutAlternateProducts, LinearLayout layoutSelectOptions,
            ConstraintLayout llProductSuggestion, ConstraintLayout llProductSuggestionsProductQty,
            ConstraintLayout mainContainer2, ImageView qtyPlus, MaterialCardView tagRedCard,
            AppCompatTextView textViewNextDayDelivery, AppCompatTextView textViewTierEarnPoint,
            AppCompatTextView tvProductRegularLbl, AppCompatTextView tvProductSuggestionsPrice,
            AppCompatTextView tvProductSuggestionsTitle,
            AppCompatTextView tvProductSuggestionsWeight, AppCompatTextView tvProductTierLbl,
            AppCompatTextView tvProductTierPrice, TextView tvQtyText, AppCompatTextView tvTag) {
        // The binding component, root view and local field count go to ViewDataBinding first,
        // before any view fields are stored. Views are matched to fields purely by argument
        // position, so reordering parameters would silently swap references of the same type.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierNDD = barrierNDD;
        this.barrierPrice = barrierPrice;
        this.barrierTitle = barrierTitle;
        this.cardProductSuggestionsImageContainer = cardProductSuggestionsImageContainer;
        this.countContainer = countContainer;
        this.imageViewDivider = imageViewDivider;
        this.imageViewStar = imageViewStar;
        this.ivProductImage = ivProductImage;
        this.ivProductSuggestionsFavourite = ivProductSuggestionsFavourite;
        this.ivProductSuggestionsProdQtyMinus = ivProductSuggestionsProdQtyMinus;
        this.ivProductSuggestionsProdQtyPlus = ivProductSuggestionsProdQtyPlus;
        this.layoutAlternateProducts = layoutAlternateProducts;
        this.layoutSelectOptions = layoutSelectOptions;
        this.llProductSuggestion = llProductSuggestion;
        this.llProductSuggestionsProductQty = llProductSuggestionsProductQty;
        this.mainContainer2 = mainContainer2;
        this.qtyPlus = qtyPlus;
        this.tagRedCard = tagRedCard;
        this.textViewNextDayDelivery = textViewNextDayDelivery;
        this.textViewTierEarnPoint = textViewTierEarnPoint;
        this.tvProductRegularLbl = tvProductRegularLbl;
        this.tvProductSuggestionsPrice = tvProductSuggestionsPrice;
        this.tvProductSuggestionsTitle = tvProductSuggestionsTitle;
        this.tvProductSuggestionsWeight = tvProductSuggestionsWeight;
        this.tvProductTierLbl = tvProductTierLbl;
        this.tvProductTierPrice = tvProductTierPrice;
        this.tvQtyText = tvQtyText;
        this.tvTag = tvTag;
    }

    /**
     * Abstract: how the model is stored and which views are refreshed depends on the implementing
     * class; null is allowed.
     */
    public abstract void setObjProductSuggestions(@Nullable ObjProductSuggestions objProductSuggestions);

    /**
     * Returns the field directly, with no copy or default, so it reflects only what has been
     * assigned.
     */
    @Nullable
    public ObjProductSuggestions getObjProductSuggestions() {
        return mObjProductSuggestions;
    }

    /**
     * Abstract handler setter; accepts null, for example to detach callbacks from a reused row.
     */
    public abstract void setIOnProductSuggessionUIhandler(
            @Nullable IOnProductSuggestionsUIhandler iOnProductSuggessionUIhandler);

    /**
     * Returns the stored handler field as is, or null if none has been assigned.
     */
    @Nullable
    public IOnProductSuggestionsUIhandler getIOnProductSuggessionUIhandler() {
        return mIOnProductSuggessionUIhandler;
    }

    /**
     * Uses the default binding component from DataBindingUtil. With attachToRoot true the inflated
     * layout is added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static LayoutProductSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that accepts an explicit binding component; inflateInternal inflates the
     * layout_product_suggestions resource and returns its binding.
     */
    @NonNull
    @Deprecated
    public static LayoutProductSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProductSuggestionsBinding>inflateInternal(inflater, R.layout.layout_product_suggestions, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so layout parameters declared on the layout's root element cannot be
     * resolved against a parent.
     */
    @NonNull
    public static LayoutProductSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that passes a null root and false for attachment, so the returned view
     * stays detached.
     */
    @NonNull
    @Deprecated
    public static LayoutProductSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutProductSuggestionsBinding>inflateInternal(inflater, R.layout.layout_product_suggestions, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static LayoutProductSuggestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells ViewDataBinding which binding type to build for the view; the result is
     * cast to this class.
     */
    @Deprecated
    public static LayoutProductSuggestionsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutProductSuggestionsBinding)bind(component, view, R.layout.layout_product_suggestions);
    }
}
