/*
 * Turns one layout resource into a typed holder of its views: the inflate overloads expand
 * R.layout.layout_shimmer_fragment_profile, and bind looks up 29 descendant views by id and passes
 * them with the root to the private constructor. Every lookup must succeed before any object is
 * built, so a binding either exists with all fields non-null or bind throws naming the first id it
 * could not find. No field is reassigned after construction, so callers read the views directly
 * and nothing here follows later changes to the hierarchy.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;

public final class LayoutShimmerFragmentProfileBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy and the value of getRoot; it is the view handed to bind, cast
   * to ConstraintLayout, and is not itself among the views searched by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once in the constructor from a lookup that succeeded in bind, so it
   * stays non-null for the life of the binding; the declared type is the type the lookup result is
   * cast to.
   */
  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final ImageView contactMethodArrowIcon;

  @NonNull
  public final MaterialCardView contactMethodCardView;

  @NonNull
  public final TextView contactMethodText;

  @NonNull
  public final ImageView dietAndAllergiesArrowIcon;

  @NonNull
  public final MaterialCardView dietAndAllergiesCardView;

  @NonNull
  public final ImageView dietAndAllergiesIcon;

  @NonNull
  public final TextView dietAndAllergiesText;

  @NonNull
  public final ImageView editEmailIcon;

  @NonNull
  public final ImageView editFirstNameIcon;

  @NonNull
  public final ImageView editPasswordIcon;

  @NonNull
  public final MaterialCardView emailCardView;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final MaterialCardView firstNameCardView;

  @NonNull
  public final TextView firstNameText;

  @NonNull
  public final TextView firstNameTitle;

  @NonNull
  public final MaterialCardView mobileNumberCardView;

  @NonNull
  public final ImageView mobileNumberFlagIcon;

  /**
   * Declared as a MaterialTextView rather than an ImageView like the other icon fields, so the
   * view with this id must be a MaterialTextView or a subclass, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final MaterialTextView mobileNumberIcon;

  @NonNull
  public final TextView mobileNumberText;

  @NonNull
  public final TextView mobileNumberTitle;

  @NonNull
  public final MaterialCardView newsLetterCardView;

  @NonNull
  public final ImageView newsLetterIcon;

  @NonNull
  public final MaterialCardView passwordCardView;

  @NonNull
  public final TextView passwordText;

  @NonNull
  public final TextView passwordTitle;

  @NonNull
  public final TextView preferences;

  /**
   * A SwitchCompat, so its checked state can be read and set through this field; bind requires the
   * view with id sbEmail to be of that type.
   */
  @NonNull
  public final SwitchCompat sbEmail;

  /**
   * Private so instances come only from bind, which guarantees every argument was found; the
   * parameter order must match the call in bind, because swapping two arguments of the same type
   * would compile but wire the wrong view to a field.
   */
  private LayoutShimmerFragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contactIcon, @NonNull ImageView contactMethodArrowIcon,
      @NonNull MaterialCardView contactMethodCardView, @NonNull TextView contactMethodText,
      @NonNull ImageView dietAndAllergiesArrowIcon,
      @NonNull MaterialCardView dietAndAllergiesCardView, @NonNull ImageView dietAndAllergiesIcon,
      @NonNull TextView dietAndAllergiesText, @NonNull ImageView editEmailIcon,
      @NonNull ImageView editFirstNameIcon, @NonNull ImageView editPasswordIcon,
      @NonNull MaterialCardView emailCardView, @NonNull TextView emailText,
      @NonNull TextView emailTitle, @NonNull MaterialCardView firstNameCardView,
      @NonNull TextView firstNameText, @NonNull TextView firstNameTitle,
      @NonNull MaterialCardView mobileNumberCardView, @NonNull ImageView mobileNumberFlagIcon,
      @NonNull MaterialTextView mobileNumberIcon, @NonNull TextView mobileNumberText,
      @NonNull TextView mobileNumberTitle, @NonNull MaterialCardView newsLetterCardView,
      @NonNull ImageView newsLetterIcon, @NonNull MaterialCardView passwordCardView,
      @NonNull TextView passwordText, @NonNull TextView passwordTitle, @NonNull TextView preferences,
      @NonNull SwitchCompat sbEmail) {
    this.rootView = rootView;
    this.contactIcon = contactIcon;
    this.contactMethodArrowIcon = contactMethodArrowIcon;
    this.contactMethodCardView = contactMethodCardView;
    this.contactMethodText = contactMethodText;
    this.dietAndAllergiesArrowIcon = dietAndAllergiesArrowIcon;
    this.dietAndAllergiesCardView = dietAndAllergiesCardView;
    this.dietAndAllergiesIcon = dietAndAllergiesIcon;
    this.dietAndAllergiesText = dietAndAllergiesText;
    this.editEmailIcon = editEmailIcon;
    this.editFirstNameIcon = editFirstNameIcon;
    this.editPasswordIcon = editPasswordIcon;
    this.emailCardView = emailCardView;
    this.emailText = emailText;
    this.emailTitle = emailTitle;
    this.firstNameCardView = firstNameCardView;
    this.firstNameText = firstNameText;
    this.firstNameTitle = firstNameTitle;
    this.mobileNumberCardView = mobileNumberCardView;
    this.mobileNumberFlagIcon = mobileNumberFlagIcon;
    this.mobileNumberIcon = mobileNumberIcon;
    this.mobileNumberText = mobileNumberText;
    this.mobileNumberTitle = mobileNumberTitle;
    this.newsLetterCardView = newsLetterCardView;
    this.newsLetterIcon = newsLetterIcon;
    this.passwordCardView = passwordCardView;
    this.passwordText = passwordText;
    this.passwordTitle = passwordTitle;
    this.preferences = preferences;
    this.sbEmail = sbEmail;
  }

  /**
   * Returns the same ConstraintLayout on every call, which lets code that only knows the
   * ViewBinding interface reach the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: layout_ attributes on the root element are not turned into layout params
   * and the root is left detached, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutShimmerFragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required whenever attachToParent is true, since that branch calls
   * parent.addView; with attachToParent false, parent may be null.
   */
  @NonNull
  public static LayoutShimmerFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than the parent; a non-null parent is still used to build the root's layout params from its
    // layout_ attributes.
    View root = inflater.inflate(R.layout.layout_shimmer_fragment_profile, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the value handed to bind; addView keeps
      // the layout params already set during inflation.
      parent.addView(root);
    }
    // Binding runs after the optional addView, so when attachToParent is true the root is already
    // inside parent before any lookup happens.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere; it must be a ConstraintLayout holding every listed id among
   * its descendants, because the lookups skip rootView itself and the final cast fails for any
   * other root type.
   */
  @NonNull
  public static LayoutShimmerFragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below; reaching the
    // return inside it means all 29 lookups succeeded.
    missingId: {
      // id is written before each lookup so a break leaves the failing id in it; for example, if
      // contactIcon and contactMethodArrowIcon are found but contactMethodCardView is not, id
      // equals R.id.contactMethodCardView when the block ends.
      id = R.id.contactIcon;
      // findChildViewById searches rootView's descendants and returns null when none has the id;
      // the assignment casts the result to ImageView, so a view of another type under this id
      // throws ClassCastException instead of breaking out.
      ImageView contactIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactIcon == null) {
        break missingId;
      }

      id = R.id.contactMethodArrowIcon;
      ImageView contactMethodArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactMethodArrowIcon == null) {
        break missingId;
      }

      id = R.id.contactMethodCardView;
      MaterialCardView contactMethodCardView = ViewBindings.findChildViewById(rootView, id);
      if (contactMethodCardView == null) {
        break missingId;
      }

      id = R.id.contactMethodText;
      TextView contactMethodText = ViewBindings.findChildViewById(rootView, id);
      if (contactMethodText == null) {
        break missingId;
      }

      id = R.id.dietAndAllergiesArrowIcon;
      ImageView dietAndAllergiesArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (dietAndAllergiesArrowIcon == null) {
        break missingId;
      }

      id = R.id.dietAndAllergiesCardView;
      MaterialCardView dietAndAllergiesCardView = ViewBindings.findChildViewById(rootView, id);
      if (dietAndAllergiesCardView == null) {
        break missingId;
      }

      id = R.id.dietAndAllergiesIcon;
      ImageView dietAndAllergiesIcon = ViewBindings.findChildViewById(rootView, id);
      if (dietAndAllergiesIcon == null) {
        break missingId;
      }

      id = R.id.dietAndAllergiesText;
      TextView dietAndAllergiesText = ViewBindings.findChildViewById(rootView, id);
      if (dietAndAllergiesText == null) {
        break missingId;
      }

      id = R.id.editEmailIcon;
      ImageView editEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (editEmailIcon == null) {
        break missingId;
      }

      id = R.id.editFirstNameIcon;
      ImageView editFirstNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (editFirstNameIcon == null) {
        break missingId;
      }

      id = R.id.editPasswordIcon;
      ImageView editPasswordIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordIcon == null) {
        break missingId;
      }

      id = R.id.emailCardView;
      MaterialCardView emailCardView = ViewBindings.findChildViewById(rootView, id);
      if (emailCardView == null) {
        break missingId;
      }

      id = R.id.emailText;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.emailTitle;
      TextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.firstNameCardView;
      MaterialCardView firstNameCardView = ViewBindings.findChildViewById(rootView, id);
      if (firstNameCardView == null) {
        break missingId;
      }

      id = R.id.firstNameText;
      TextView firstNameText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameText == null) {
        break missingId;
      }

      id = R.id.firstNameTitle;
      TextView firstNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTitle == null) {
        break missingId;
      }

      id = R.id.mobileNumberCardView;
      MaterialCardView mobileNumberCardView = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberCardView == null) {
        break missingId;
      }

      id = R.id.mobileNumberFlagIcon;
      ImageView mobileNumberFlagIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberFlagIcon == null) {
        break missingId;
      }

      id = R.id.mobileNumberIcon;
      MaterialTextView mobileNumberIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberIcon == null) {
        break missingId;
      }

      id = R.id.mobileNumberText;
      TextView mobileNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberText == null) {
        break missingId;
      }

      id = R.id.mobileNumberTitle;
      TextView mobileNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTitle == null) {
        break missingId;
      }

      id = R.id.newsLetterCardView;
      MaterialCardView newsLetterCardView = ViewBindings.findChildViewById(rootView, id);
      if (newsLetterCardView == null) {
        break missingId;
      }

      id = R.id.newsLetterIcon;
      ImageView newsLetterIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsLetterIcon == null) {
        break missingId;
      }

      id = R.id.passwordCardView;
      MaterialCardView passwordCardView = ViewBindings.findChildViewById(rootView, id);
      if (passwordCardView == null) {
        break missingId;
      }

      id = R.id.passwordText;
      TextView passwordText = ViewBindings.findChildViewById(rootView, id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.passwordTitle;
      TextView passwordTitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordTitle == null) {
        break missingId;
      }

      id = R.id.preferences;
      TextView preferences = ViewBindings.findChildViewById(rootView, id);
      if (preferences == null) {
        break missingId;
      }

      // Last lookup; lookups run in field order, so when several ids are missing the message names
      // only the earliest, and supplying it may then expose the next.
      id = R.id.sbEmail;
      SwitchCompat sbEmail = ViewBindings.findChildViewById(rootView, id);
      if (sbEmail == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after every lookup passes, so a root of the wrong
      // type surfaces as a ClassCastException, not as a missing view.
      return new LayoutShimmerFragmentProfileBinding((ConstraintLayout) rootView, contactIcon,
          contactMethodArrowIcon, contactMethodCardView, contactMethodText,
          dietAndAllergiesArrowIcon, dietAndAllergiesCardView, dietAndAllergiesIcon,
          dietAndAllergiesText, editEmailIcon, editFirstNameIcon, editPasswordIcon, emailCardView,
          emailText, emailTitle, firstNameCardView, firstNameText, firstNameTitle,
          mobileNumberCardView, mobileNumberFlagIcon, mobileNumberIcon, mobileNumberText,
          mobileNumberTitle, newsLetterCardView, newsLetterIcon, passwordCardView, passwordText,
          passwordTitle, preferences, sbEmail);
    }
    // getResourceName turns the int id into a name of the form package:type/entry, such as
    // com.telmevo.telmevo:id/contactIcon; it throws Resources.NotFoundException if these resources
    // cannot name the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result of bind and both inflate
    // methods true; code that wants to recover from a missing view must catch this exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
