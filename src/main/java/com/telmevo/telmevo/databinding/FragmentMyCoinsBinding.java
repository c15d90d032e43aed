/*
 * Looks up the views of the fragment_my_coins layout by id and keeps them in final fields, using
 * plain view binding with no bindable variables. Both inflate overloads inflate the layout
 * detached and then call bind. bind checks every required view in a fixed order and throws if any
 * is missing, so a returned instance always has all eleven child views set.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;

public final class FragmentMyCoinsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnGetMoreCoins;

  @NonNull
  public final MaterialCardView cardCoinBalance;

  @NonNull
  public final ConstraintLayout constraintEmpty;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewEmptyCoin;

  @NonNull
  public final RecyclerView rvCoinHistory;

  @NonNull
  public final AppCompatTextView textViewNoCodes;

  @NonNull
  public final TextView tvCoinHistory;

  @NonNull
  public final AppCompatTextView tvTerms;

  @NonNull
  public final AppCompatTextView tvYourCoins;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so bind is the only way to create an instance, and its null checks cannot be skipped.
   */
  private FragmentMyCoinsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnGetMoreCoins, @NonNull MaterialCardView cardCoinBalance,
      @NonNull ConstraintLayout constraintEmpty, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imageViewEmptyCoin, @NonNull RecyclerView rvCoinHistory,
      @NonNull AppCompatTextView textViewNoCodes, @NonNull TextView tvCoinHistory,
      @NonNull AppCompatTextView tvTerms, @NonNull AppCompatTextView tvYourCoins,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnGetMoreCoins = btnGetMoreCoins;
    this.cardCoinBalance = cardCoinBalance;
    this.constraintEmpty = constraintEmpty;
    this.imageView = imageView;
    this.imageViewEmptyCoin = imageViewEmptyCoin;
    this.rvCoinHistory = rvCoinHistory;
    this.textViewNoCodes = textViewNoCodes;
    this.tvCoinHistory = tvCoinHistory;
    this.tvTerms = tvTerms;
    this.tvYourCoins = tvYourCoins;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so this method decides attachment itself; a non-null
    // parent still supplies layout parameters during inflation.
    View root = inflater.inflate(R.layout.fragment_my_coins, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCoinsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so leaving this block with break means id names the
    // first view not found, and the views after it are not checked.
    missingId: {
      id = R.id.btnGetMoreCoins;
      // findChildViewById searches the root's children, so each id must belong to a descendant of
      // rootView.
      MaterialButton btnGetMoreCoins = ViewBindings.findChildViewById(rootView, id);
      if (btnGetMoreCoins == null) {
        break missingId;
      }

      id = R.id.cardCoinBalance;
      MaterialCardView cardCoinBalance = ViewBindings.findChildViewById(rootView, id);
      if (cardCoinBalance == null) {
        break missingId;
      }

      id = R.id.constraintEmpty;
      ConstraintLayout constraintEmpty = ViewBindings.findChildViewById(rootView, id);
      if (constraintEmpty == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewEmptyCoin;
      AppCompatImageView imageViewEmptyCoin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyCoin == null) {
        break missingId;
      }

      id = R.id.rvCoinHistory;
      RecyclerView rvCoinHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvCoinHistory == null) {
        break missingId;
      }

      id = R.id.textViewNoCodes;
      AppCompatTextView textViewNoCodes = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoCodes == null) {
        break missingId;
      }

      id = R.id.tvCoinHistory;
      TextView tvCoinHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinHistory == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      AppCompatTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvYourCoins;
      AppCompatTextView tvYourCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvYourCoins == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new FragmentMyCoinsBinding((ConstraintLayout) rootView, btnGetMoreCoins,
          cardCoinBalance, constraintEmpty, imageView, imageViewEmptyCoin, rvCoinHistory,
          textViewNoCodes, tvCoinHistory, tvTerms, tvYourCoins, viewDivider);
    }
    // Resolves the full resource name for the message, for example
    // "com.telmevo.telmevo:id/tvTerms".
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view ends in this exception rather than a partial binding, and the message names
    // the first id that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
