/*
 * Inflates the fragment_card_pay_izi layout or wraps an already inflated view, and hands back an
 * object that holds a typed reference to each view the code needs from it. Both inflate overloads
 * end in bind, and bind is the only place that calls the private constructor. bind looks up each
 * child ID one at a time, stops at the first one that is missing and throws with that ID's
 * resource name, so a binding object exists only when every lookup succeeded. After construction
 * the references never change, and the root FrameLayout is exposed through getRoot, getRootLayout
 * and xmlCardPayment.
 */
package com.selrinix.selrinix_pw_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinix.selrinix_pw_sdk.R;
import com.skydoves.powerspinner.PowerSpinnerView;

import androidx.viewbinding.ViewBindings;

/**
 * Holds one public final reference per looked-up view plus the root. Callers cannot construct it
 * directly and must go through inflate or bind, which guarantees that none of the annotated
 * non-null fields is null.
 */
public final class FragmentCardPayIziBinding {
    /**
     * The same FrameLayout object that bind received, cast from View. It is kept private and
     * reached through getRoot or getRootLayout, while xmlCardPayment exposes the same instance
     * publicly.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView btCVV;

    @NonNull
    public final AppCompatImageView btPassword;

    @NonNull
    public final AppCompatButton btPay;

    @NonNull
    public final AppCompatCheckBox cbSave;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final View clickableView;

    /**
     * Only the RecyclerView reference is stored here; this class sets no adapter or layout
     * manager, so code that uses the binding must configure them.
     */
    @NonNull
    public final RecyclerView cvBrand;

    @NonNull
    public final AppCompatEditText etCVV;

    @NonNull
    public final AppCompatEditText etCardNum;

    /**
     * Declared as a plain EditText while the other input fields are AppCompatEditText. The
     * declared type must match what the layout actually creates for this ID, or the assignment in
     * bind fails with a ClassCastException.
     */
    @NonNull
    public final EditText etCardNumHint;

    @NonNull
    public final AppCompatEditText etEmail;

    @NonNull
    public final AppCompatEditText etExpiryDate;

    @NonNull
    public final AppCompatEditText etFirstName;

    @NonNull
    public final AppCompatEditText etLastName;

    @NonNull
    public final FrameLayout flNumberCard;

    @NonNull
    public final ImageView ivCardError;

    @NonNull
    public final AppCompatImageView ivErrorEmail;

    @NonNull
    public final AppCompatImageView ivErrorLasName;

    @NonNull
    public final AppCompatImageView ivErrorName;

    @NonNull
    public final LinearLayoutCompat llCD;

    @NonNull
    public final LinearLayoutCompat llCVV;

    @NonNull
    public final LinearLayoutCompat llCuotas;

    @NonNull
    public final LinearLayoutCompat llDateCard;

    @NonNull
    public final LinearLayoutCompat llDiferido;

    @NonNull
    public final RelativeLayout llEmail;

    @NonNull
    public final RelativeLayout llExpiryDate;

    @NonNull
    public final RelativeLayout llFirstName;

    @NonNull
    public final LinearLayoutCompat llFlagCVV;

    @NonNull
    public final RelativeLayout llLastName;

    @NonNull
    public final LinearLayoutCompat llMail;

    @NonNull
    public final LinearLayoutCompat llName;

    @NonNull
    public final LinearLayoutCompat llName2;

    @NonNull
    public final LinearLayoutCompat llSPDiferido;

    @NonNull
    public final LinearLayoutCompat llSpCuotas;

    @NonNull
    public final ScrollView scrollView;

    /**
     * A spinner view from the skydoves powerspinner library. Like every other field it is only
     * located here; its items and listeners have to be supplied by the caller.
     */
    @NonNull
    public final PowerSpinnerView spCuotas;

    @NonNull
    public final PowerSpinnerView spDiferido;

    @NonNull
    public final AppCompatTextView tvCVV;

    @NonNull
    public final AppCompatTextView tvCuotas;

    @NonNull
    public final AppCompatTextView tvDiferidos;

    @NonNull
    public final AppCompatTextView tvEmail;

    @NonNull
    public final AppCompatTextView tvError;

    @NonNull
    public final AppCompatTextView tvExpiryDate;

    @NonNull
    public final AppCompatTextView tvFirstName;

    @NonNull
    public final AppCompatTextView tvLastName;

    @NonNull
    public final TextView tvNotice;

    @NonNull
    public final AppCompatTextView tvNumberCard;

    /**
     * Not looked up by ID. bind fills it with the root view itself, so it is identical to rootView
     * and to the result of getRootLayout.
     */
    @NonNull
    public final FrameLayout xmlCardPayment;

    /**
     * Private, so bind is the only way to create an instance, and bind passes arguments only after
     * each lookup has returned a non-null view. The parameter order must match the argument list
     * in bind exactly: several neighbouring parameters share a type, so swapping two of them would
     * still compile but would wire the wrong views.
     */
    private FragmentCardPayIziBinding(@NonNull FrameLayout rootView,
                                      @NonNull AppCompatImageView btCVV, @NonNull AppCompatImageView btPassword, @NonNull AppCompatButton btPay,
                                      @NonNull AppCompatCheckBox cbSave, @NonNull ConstraintLayout clTop, @NonNull View clickableView,
                                      @NonNull RecyclerView cvBrand, @NonNull AppCompatEditText etCVV, @NonNull AppCompatEditText etCardNum,
                                      @NonNull EditText etCardNumHint, @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etExpiryDate,
                                      @NonNull AppCompatEditText etFirstName, @NonNull AppCompatEditText etLastName, @NonNull FrameLayout flNumberCard,
                                      @NonNull ImageView ivCardError, @NonNull AppCompatImageView ivErrorEmail, @NonNull AppCompatImageView ivErrorLasName,
                                      @NonNull AppCompatImageView ivErrorName, @NonNull LinearLayoutCompat llCD, @NonNull LinearLayoutCompat llCVV,
                                      @NonNull LinearLayoutCompat llCuotas, @NonNull LinearLayoutCompat llDateCard, @NonNull LinearLayoutCompat llDiferido,
                                      @NonNull RelativeLayout llEmail, @NonNull RelativeLayout llExpiryDate, @NonNull RelativeLayout llFirstName,
                                      @NonNull LinearLayoutCompat llFlagCVV, @NonNull RelativeLayout llLastName, @NonNull LinearLayoutCompat llMail,
                                      @NonNull LinearLayoutCompat llName, @NonNull LinearLayoutCompat llName2, @NonNull LinearLayoutCompat llSPDiferido,
                                      @NonNull LinearLayoutCompat llSpCuotas, @NonNull ScrollView scrollView, @NonNull PowerSpinnerView spCuotas,
                                      @NonNull PowerSpinnerView spDiferido, @NonNull AppCompatTextView tvCVV, @NonNull AppCompatTextView tvCuotas,
                                      @NonNull AppCompatTextView tvDiferidos, @NonNull AppCompatTextView tvEmail, @NonNull AppCompatTextView tvError,
                                      @NonNull AppCompatTextView tvExpiryDate, @NonNull AppCompatTextView tvFirstName, @NonNull AppCompatTextView tvLastName,
                                      @NonNull TextView tvNotice, @NonNull AppCompatTextView tvNumberCard, @NonNull FrameLayout xmlCardPayment) {
        // Plain field assignments. No view is copied or changed here; each field refers to the
        // live view inside the hierarchy passed to bind.
        this.rootView = rootView;
        this.btCVV = btCVV;
        this.btPassword = btPassword;
        this.btPay = btPay;
        this.cbSave = cbSave;
        this.clTop = clTop;
        this.clickableView = clickableView;
        this.cvBrand = cvBrand;
        this.etCVV = etCVV;
        this.etCardNum = etCardNum;
        this.etCardNumHint = etCardNumHint;
        this.etEmail = etEmail;
        this.etExpiryDate = etExpiryDate;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.flNumberCard = flNumberCard;
        this.ivCardError = ivCardError;
        this.ivErrorEmail = ivErrorEmail;
        this.ivErrorLasName = ivErrorLasName;
        this.ivErrorName = ivErrorName;
        this.llCD = llCD;
        this.llCVV = llCVV;
        this.llCuotas = llCuotas;
        this.llDateCard = llDateCard;
        this.llDiferido = llDiferido;
        this.llEmail = llEmail;
        this.llExpiryDate = llExpiryDate;
        this.llFirstName = llFirstName;
        this.llFlagCVV = llFlagCVV;
        this.llLastName = llLastName;
        this.llMail = llMail;
        this.llName = llName;
        this.llName2 = llName2;
        this.llSPDiferido = llSPDiferido;
        this.llSpCuotas = llSpCuotas;
        this.scrollView = scrollView;
        this.spCuotas = spCuotas;
        this.spDiferido = spDiferido;
        this.tvCVV = tvCVV;
        this.tvCuotas = tvCuotas;
        this.tvDiferidos = tvDiferidos;
        this.tvEmail = tvEmail;
        this.tvError = tvError;
        this.tvExpiryDate = tvExpiryDate;
        this.tvFirstName = tvFirstName;
        this.tvLastName = tvLastName;
        this.tvNotice = tvNotice;
        this.tvNumberCard = tvNumberCard;
        this.xmlCardPayment = xmlCardPayment;
    }

    /**
     * Returns the root typed as View, for callers that need only a View, for example as the value
     * returned from a fragment's view-creation callback. It goes through getRootLayout, so both
     * getters return the same object.
     */
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the root with its concrete FrameLayout type, so callers can use FrameLayout methods
     * without casting.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    /**
     * Equivalent to inflating with no parent and without attaching. Because no parent is given,
     * the root's layout parameters from the XML cannot be resolved against a parent at inflation
     * time.
     */
    @NonNull
    public static FragmentCardPayIziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
     * non-null, because the code calls parent.addView directly without checking for null.
     */
    @NonNull
    public static FragmentCardPayIziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment, even when attachToParent is true. With false,
        // LayoutInflater returns the inflated root itself rather than the parent, which bind
        // needs. Passing the parent still lets the inflater build layout parameters that fit the
        // parent's type.
        View root = inflater.inflate(R.layout.fragment_card_pay_izi, parent, false);
        // Attachment is done by hand after inflation, so the root is added to the parent only
        // once, and only when the caller asks for it.
        if (attachToParent) {
            parent.addView(root);
        }
        // If any required child is missing from the inflated layout, bind throws; the root may
        // already have been added to parent at that point.
        return bind(root);
    }

    /**
     * Builds a binding from a view that has already been inflated. Lookups run in a fixed order,
     * and the first missing one ends the search. For example, if btCVV and btPassword are found
     * but btPay is not, no further IDs are checked and the exception names btPay's resource.
     */
    @NonNull
    public static FragmentCardPayIziBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up. Because it is assigned before each lookup, after
        // a break it still holds the ID of the view that was not found, and the error message
        // after the block relies on that.
        int id;
        // A labeled block used as a single exit for failures. Every null check breaks out to the
        // code after the block, and success returns from inside it, so reaching the lines after
        // the block always means that a lookup failed.
        missingId: {
            id = R.id.btCVV;
            // ViewBindings.findChildViewById searches the views below rootView, not rootView
            // itself, and returns null when nothing has the ID. Its result is cast to the declared
            // local type on assignment, so a view of an incompatible class throws a
            // ClassCastException instead of breaking out of the block.
            AppCompatImageView btCVV = ViewBindings.findChildViewById(rootView, id);
            if (btCVV == null) {
                break missingId;
            }

            id = R.id.btPassword;
            AppCompatImageView btPassword = ViewBindings.findChildViewById(rootView, id);
            if (btPassword == null) {
                break missingId;
            }

            id = R.id.btPay;
            AppCompatButton btPay = ViewBindings.findChildViewById(rootView, id);
            if (btPay == null) {
                break missingId;
            }

            id = R.id.cbSave;
            AppCompatCheckBox cbSave = ViewBindings.findChildViewById(rootView, id);
            if (cbSave == null) {
                break missingId;
            }

            id = R.id.clTop;
            ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
            if (clTop == null) {
                break missingId;
            }

            // The resource ID is clickable_view, while the field and local variable are named
            // clickableView. A rename must keep both sides in step, because only the ID determines
            // which view is found.
            id = R.id.clickable_view;
            View clickableView = ViewBindings.findChildViewById(rootView, id);
            if (clickableView == null) {
                break missingId;
            }

            id = R.id.cvBrand;
            RecyclerView cvBrand = ViewBindings.findChildViewById(rootView, id);
            if (cvBrand == null) {
                break missingId;
            }

            id = R.id.etCVV;
            AppCompatEditText etCVV = ViewBindings.findChildViewById(rootView, id);
            if (etCVV == null) {
                break missingId;
            }

            id = R.id.etCardNum;
            AppCompatEditText etCardNum = ViewBindings.findChildViewById(rootView, id);
            if (etCardNum == null) {
                break missingId;
            }

            id = R.id.etCardNumHint;
            EditText etCardNumHint = ViewBindings.findChildViewById(rootView, id);
            if (etCardNumHint == null) {
                break missingId;
            }

            id = R.id.etEmail;
            AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.etExpiryDate;
            AppCompatEditText etExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (etExpiryDate == null) {
                break missingId;
            }

            id = R.id.etFirstName;
            AppCompatEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
            if (etFirstName == null) {
                break missingId;
            }

            id = R.id.etLastName;
            AppCompatEditText etLastName = ViewBindings.findChildViewById(rootView, id);
            if (etLastName == null) {
                break missingId;
            }

            id = R.id.flNumberCard;
            FrameLayout flNumberCard = ViewBindings.findChildViewById(rootView, id);
            if (flNumberCard == null) {
                break missingId;
            }

            id = R.id.ivCardError;
            ImageView ivCardError = ViewBindings.findChildViewById(rootView, id);
            if (ivCardError == null) {
                break missingId;
            }

            id = R.id.ivErrorEmail;
            AppCompatImageView ivErrorEmail = ViewBindings.findChildViewById(rootView, id);
            if (ivErrorEmail == null) {
                break missingId;
            }

            id = R.id.ivErrorLasName;
            AppCompatImageView ivErrorLasName = ViewBindings.findChildViewById(rootView, id);
            if (ivErrorLasName == null) {
                break missingId;
            }

            id = R.id.ivErrorName;
            AppCompatImageView ivErrorName = ViewBindings.findChildViewById(rootView, id);
            if (ivErrorName == null) {
                break missingId;
            }

            id = R.id.llCD;
            LinearLayoutCompat llCD = ViewBindings.findChildViewById(rootView, id);
            if (llCD == null) {
                break missingId;
            }

            id = R.id.llCVV;
            LinearLayoutCompat llCVV = ViewBindings.findChildViewById(rootView, id);
            if (llCVV == null) {
                break missingId;
            }

            id = R.id.llCuotas;
            LinearLayoutCompat llCuotas = ViewBindings.findChildViewById(rootView, id);
            if (llCuotas == null) {
                break missingId;
            }

            id = R.id.llDateCard;
            LinearLayoutCompat llDateCard = ViewBindings.findChildViewById(rootView, id);
            if (llDateCard == null) {
                break missingId;
            }

            id = R.id.llDiferido;
            LinearLayoutCompat llDiferido = ViewBindings.findChildViewById(rootView, id);
            if (llDiferido == null) {
                break missingId;
            }

            id = R.id.llEmail;
            RelativeLayout llEmail = ViewBindings.findChildViewById(rootView, id);
            if (llEmail == null) {
                break missingId;
            }

            id = R.id.llExpiryDate;
            RelativeLayout llExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (llExpiryDate == null) {
                break missingId;
            }

            id = R.id.llFirstName;
            RelativeLayout llFirstName = ViewBindings.findChildViewById(rootView, id);
            if (llFirstName == null) {
                break missingId;
            }

            id = R.id.llFlagCVV;
            LinearLayoutCompat llFlagCVV = ViewBindings.findChildViewById(rootView, id);
            if (llFlagCVV == null) {
                break missingId;
            }

            id = R.id.llLastName;
            RelativeLayout llLastName = ViewBindings.findChildViewById(rootView, id);
            if (llLastName == null) {
                break missingId;
            }

            id = R.id.llMail;
            LinearLayoutCompat llMail = ViewBindings.findChildViewById(rootView, id);
            if (llMail == null) {
                break missingId;
            }

            id = R.id.llName;
            LinearLayoutCompat llName = ViewBindings.findChildViewById(rootView, id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.llName2;
            LinearLayoutCompat llName2 = ViewBindings.findChildViewById(rootView, id);
            if (llName2 == null) {
                break missingId;
            }

            id = R.id.llSPDiferido;
            LinearLayoutCompat llSPDiferido = ViewBindings.findChildViewById(rootView, id);
            if (llSPDiferido == null) {
                break missingId;
            }

            id = R.id.llSpCuotas;
            LinearLayoutCompat llSpCuotas = ViewBindings.findChildViewById(rootView, id);
            if (llSpCuotas == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.spCuotas;
            PowerSpinnerView spCuotas = ViewBindings.findChildViewById(rootView, id);
            if (spCuotas == null) {
                break missingId;
            }

            id = R.id.spDiferido;
            PowerSpinnerView spDiferido = ViewBindings.findChildViewById(rootView, id);
            if (spDiferido == null) {
                break missingId;
            }

            id = R.id.tvCVV;
            AppCompatTextView tvCVV = ViewBindings.findChildViewById(rootView, id);
            if (tvCVV == null) {
                break missingId;
            }

            id = R.id.tvCuotas;
            AppCompatTextView tvCuotas = ViewBindings.findChildViewById(rootView, id);
            if (tvCuotas == null) {
                break missingId;
            }

            id = R.id.tvDiferidos;
            AppCompatTextView tvDiferidos = ViewBindings.findChildViewById(rootView, id);
            if (tvDiferidos == null) {
                break missingId;
            }

            id = R.id.tvEmail;
            AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tvError;
            AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            id = R.id.tvExpiryDate;
            AppCompatTextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpiryDate == null) {
                break missingId;
            }

            id = R.id.tvFirstName;
            AppCompatTextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstName == null) {
                break missingId;
            }

            id = R.id.tvLastName;
            AppCompatTextView tvLastName = ViewBindings.findChildViewById(rootView, id);
            if (tvLastName == null) {
                break missingId;
            }

            id = R.id.tvNotice;
            TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
            if (tvNotice == null) {
                break missingId;
            }

            id = R.id.tvNumberCard;
            AppCompatTextView tvNumberCard = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberCard == null) {
                break missingId;
            }

            // The root is cast rather than looked up. A root that is not a FrameLayout passes all
            // the child lookups above and then fails here with a ClassCastException, not with the
            // missing-view exception.
            FrameLayout xmlCardPayment = (FrameLayout) rootView;

            // Passes the root twice: once as rootView and once as xmlCardPayment. This is reached
            // only when all of the preceding lookups returned non-null views.
            return new FragmentCardPayIziBinding((FrameLayout) rootView, btCVV, btPassword, btPay,
                    cbSave, clTop, clickableView, cvBrand, etCVV, etCardNum, etCardNumHint, etEmail,
                    etExpiryDate, etFirstName, etLastName, flNumberCard, ivCardError, ivErrorEmail,
                    ivErrorLasName, ivErrorName, llCD, llCVV, llCuotas, llDateCard, llDiferido,
                    llEmail, llExpiryDate, llFirstName, llFlagCVV, llLastName, llMail, llName,
                    llName2, llSPDiferido, llSpCuotas, scrollView, spCuotas, spDiferido, tvCVV,
                    tvCuotas, tvDiferidos, tvEmail, tvError, tvExpiryDate, tvFirstName, tvLastName,
                    tvNotice, tvNumberCard, xmlCardPayment);
        }
        // Turns the numeric ID left in id into its full resource name, so the message names the
        // missing view instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the first missing view as a NullPointerException. Views after it in the lookup
        // order are never checked, so fixing one missing ID can reveal the next one on the
        // following run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
