/*
 * Declares the view fields and the two bindable variables for the notify-me layout. It also offers
 * static factories that either inflate R.layout.fragment_notify_me or bind a view already inflated
 * from it. Subclasses supply the variable setters, while the getters here return the stored
 * fields. All factories funnel into the ViewDataBinding helpers with either the default component
 * or a given one.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.notifyMe.listener.IOnNotifyMeUIHandler;
import com.telmevo.telmevo.uiModules.notifyMe.viewModel.NotifyMeViewModel;

public abstract class FragmentNotifyMeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnNotifyMe;
    @NonNull
    public final MaterialCardView cardLayoutEmail;
    @NonNull
    public final TextInputEditText etEmail;
    @NonNull
    public final TextInputLayout etLayoutEmail;
    @NonNull
    public final ImageView icCloseCompareProducts;
    @NonNull
    public final TextView tvNotifyMe;
    @NonNull
    public final AppCompatTextView tvNotifyMeMessage;
    /**
     * Written only through the abstract setters that a subclass implements. Until one is called,
     * the matching getter returns null.
     */
    @Bindable
    protected IOnNotifyMeUIHandler mNotifyMeUIHandler;
    @Bindable
    protected NotifyMeViewModel mNotifyMeViewModel;
    /**
     * The local field count goes straight to ViewDataBinding. The views arrive already looked up
     * and are stored in parameter order.
     */
    protected FragmentNotifyMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnNotifyMe, MaterialCardView cardLayoutEmail,
        TextInputEditText etEmail, TextInputLayout etLayoutEmail, ImageView icCloseCompareProducts,
        TextView tvNotifyMe, AppCompatTextView tvNotifyMeMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNotifyMe = btnNotifyMe;
        this.cardLayoutEmail = cardLayoutEmail;
        this.etEmail = etEmail;
        this.etLayoutEmail = etLayoutEmail;
        this.icCloseCompareProducts = icCloseCompareProducts;
        this.tvNotifyMe = tvNotifyMe;
        this.tvNotifyMeMessage = tvNotifyMeMessage;
    }

    public abstract void setNotifyMeUIHandler(
            @Nullable IOnNotifyMeUIHandler NotifyMeUIHandler);

    @Nullable
    public IOnNotifyMeUIHandler getNotifyMeUIHandler() {
        return mNotifyMeUIHandler;
    }

    public abstract void setNotifyMeViewModel(
            @Nullable NotifyMeViewModel NotifyMeViewModel);

    @Nullable
    public NotifyMeViewModel getNotifyMeViewModel() {
        return mNotifyMeViewModel;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil, then delegates to the
     * four-argument overload.
     */
    @NonNull
    public static FragmentNotifyMeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotifyMeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, with the layout id fixed to fragment_notify_me.
        return ViewDataBinding.<FragmentNotifyMeBinding>inflateInternal(inflater, R.layout.fragment_notify_me, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentNotifyMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotifyMeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentNotifyMeBinding>inflateInternal(inflater, R.layout.fragment_notify_me, null, false, component);
    }

    public static FragmentNotifyMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotifyMeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from fragment_notify_me. The cast assumes the view came
        // from that layout.
        return (FragmentNotifyMeBinding)bind(component, view, R.layout.fragment_notify_me);
    }
}
