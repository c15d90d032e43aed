/*
 * Declares the view fields and bindable variables of the error page fragment layout, plus the
 * static factories that inflate or bind it. The concrete subclass supplies the setters and the
 * binding logic. Callers get an instance through inflate or bind, which resolve to the generated
 * implementation for fragment_error_page. Two variables are held: a click handler and a view
 * model.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.errorPage.listeners.IOnErrorPageHandler;
import com.telmevo.telmevo.uiModules.errorPage.viewModel.ErrorPageViewModel;

public abstract class ErrorPageFragmentBinding extends ViewDataBinding {

    /**
     * These four views are passed in by the subclass constructor, which takes them out of the
     * inflated layout.
     */
    @NonNull
    public final Button btnErrorPageReload;
    @NonNull
    public final ImageView ivErrorPageGroceryBagIcon;
    @NonNull
    public final TextView tvErrorDescription;
    @NonNull
    public final TextView tvErrorTitle;
    /**
     * Only the subclass setters write these variables; the getters below read them back.
     */
    @Bindable
    protected IOnErrorPageHandler mIOnErrorPageHandler;
    @Bindable
    protected ErrorPageViewModel mErrorPageViewModel;

    protected ErrorPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnErrorPageReload, ImageView ivErrorPageGroceryBagIcon, TextView tvErrorDescription, TextView tvErrorTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnErrorPageReload = btnErrorPageReload;
        this.ivErrorPageGroceryBagIcon = ivErrorPageGroceryBagIcon;
        this.tvErrorDescription = tvErrorDescription;
        this.tvErrorTitle = tvErrorTitle;
    }

    /**
     * Uses the app-wide default binding component; with attachToRoot true the inflated tree is
     * added to root.
     */
    public static ErrorPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ErrorPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_error_page and returns the binding created for it; the
        // overloads that take an explicit component are deprecated in favour of those without one.
        return ViewDataBinding.<ErrorPageFragmentBinding>inflateInternal(inflater, R.layout.fragment_error_page, root, attachToRoot, component);
    }

    public static ErrorPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ErrorPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is not attached and its layout attributes are not turned into
        // LayoutParams for a container.
        return ViewDataBinding.<ErrorPageFragmentBinding>inflateInternal(inflater, R.layout.fragment_error_page, null, false, component);
    }

    /**
     * Binds a view that was already inflated from fragment_error_page, using the default
     * component.
     */
    public static ErrorPageFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ErrorPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ErrorPageFragmentBinding) bind(component, view, R.layout.fragment_error_page);
    }

    /**
     * Declared abstract so the implementation can mark its own dirty bits and schedule a rebind.
     */
    public abstract void setIOnErrorPageHandler(@Nullable IOnErrorPageHandler iOnErrorPageHandler);

    public IOnErrorPageHandler getIOnErrorPageHandler() {
        return mIOnErrorPageHandler;
    }

    public abstract void setErrorPageViewModel(@Nullable ErrorPageViewModel errorPageViewModel);

    public ErrorPageViewModel getErrorPageViewModel() {
        return mErrorPageViewModel;
    }
}
