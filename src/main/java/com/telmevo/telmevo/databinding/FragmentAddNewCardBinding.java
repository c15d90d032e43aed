/*
 * Abstract binding for fragment_add_new_card. It exposes card-entry views (number, expiry, CVV,
 * holder name and pay button), the row that holds expiry and CVV, and a switch that marks the new
 * card as the primary payment method. It carries one bindable variable, an AddNewCardViewModel,
 * which the getter reads and an abstract setter writes. Inflate and bind overloads all resolve to
 * fragment_add_new_card and supply DataBindingUtil's default component when none is given.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.addNewCard.viewModel.AddNewCardViewModel;
import com.lannotix.fortpaymentsdk.views.CardCvvView;
import com.lannotix.fortpaymentsdk.views.CardExpiryView;
import com.lannotix.fortpaymentsdk.views.CardHolderNameView;
import com.lannotix.fortpaymentsdk.views.FortCardNumberView;
import com.lannotix.fortpaymentsdk.views.LannotixPayButton;

public abstract class FragmentAddNewCardBinding extends ViewDataBinding {

    @NonNull
    public final LannotixPayButton btntPay;
    @NonNull
    public final CardHolderNameView cardHolderNameView;
    @NonNull
    public final CardCvvView etCardCvv;
    @NonNull
    public final CardExpiryView etCardExpiry;
    @NonNull
    public final FortCardNumberView etCardNumberView;
    @NonNull
    public final LinearLayoutCompat llDateAndCVV;
    @NonNull
    public final SwitchCompat sbNewCardSetAsPrimaryPaymentMethod;
    /**
     * Protected so that the concrete setter can assign it directly; it is null until a view model
     * is set.
     */
    @Bindable
    protected AddNewCardViewModel mAddNewCardViewModel;

    /**
     * Each view argument lands in the matching public field. The local field count tells
     * ViewDataBinding how many observables the subclass may register.
     */
    protected FragmentAddNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LannotixPayButton btntPay
        , CardHolderNameView cardHolderNameView
        , CardCvvView etCardCvv
        , CardExpiryView etCardExpiry
        , FortCardNumberView etCardNumberView
        , LinearLayoutCompat llDateAndCVV
        , SwitchCompat sbNewCardSetAsPrimaryPaymentMethod
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btntPay = btntPay;
        this.cardHolderNameView = cardHolderNameView;
        this.etCardCvv = etCardCvv;
        this.etCardExpiry = etCardExpiry;
        this.etCardNumberView = etCardNumberView;
        this.llDateAndCVV = llDateAndCVV;
        this.sbNewCardSetAsPrimaryPaymentMethod = sbNewCardSetAsPrimaryPaymentMethod;
    }
    // getters
    @Nullable
    public AddNewCardViewModel getAddNewCardViewModel() {
        // Returns the last value passed to the setter, or null if none has been set yet.
        return mAddNewCardViewModel;
    }

    //inflate
    @NonNull
    public static FragmentAddNewCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAddNewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddNewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on fragment_add_new_card resolving to a FragmentAddNewCardBinding
        // subtype.
        return (FragmentAddNewCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_new_card, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentAddNewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAddNewCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_new_card, root, attachToRoot, component);
    }
    //bind
    @NonNull
    public static FragmentAddNewCardBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddNewCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddNewCardBinding)bind(component, view, R.layout.fragment_add_new_card);
    }
    //setters
    public abstract void setAddNewCardViewModel(@Nullable AddNewCardViewModel viewModel);
}
