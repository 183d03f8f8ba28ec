/*
 * Resolves every attribute a Material badge needs into one fully populated State. Each value comes
 * from a caller-supplied State when that State has it, otherwise from the theme's badge
 * attributes, otherwise from fixed defaults. The constructor does all of this once: it obtains a
 * TypedArray, fills this.state field by field, recycles the array, and keeps the source State as
 * savedState. Getters read only the resolved state, while setAlpha writes to both objects so they
 * stay in step. In State, -2 marks an int that was never set and null marks an unset boxed value.
 */
package app.badge;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.internal.ThemeEnforcement;

import com.google.android.material.drawable.DrawableUtils;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.resources.TextAppearance;
import app.resources.BiometricOnStrings;
import app.resources.BiometricRegistrationStrings;
import app.resources.BiometricSuccessStrings;
import app.resources.PdfResultConstants;
import app.resources.ResourceIds;

import java.util.Locale;

/**
 * Resolved badge attributes, built from a saved state with theme values as fallback.
 */
public final class BadgeState
{
    /**
     * This is the State passed in, or a fresh one when none was given. It is the same object
     * rather than a copy, it is kept so setAlpha can update it, and the constructor may overwrite
     * its resId.
     */
    private final State savedState;
    /**
     * horizontalOffset, verticalOffset and badgeRadius are theme pixel sizes that fall back to
     * dimension resources. They are separate from the per-badge offsets held inside state.
     */
    final float horizontalOffset;
    /**
     * After the constructor, every boxed field here is non-null, which the int getters rely on
     * when they unbox.
     */
    private final State state;
    final float verticalOffset;
    final float badgeRadius;
    
    /**
     * Each attribute follows the same precedence: a value already set in the saved State, then the
     * theme TypedArray, then a fixed default.
     */
    BadgeState(final Context context, final int badgeResId, final int defStyleAttr, final int defStyleRes, final State savedState) {
        this.state = new State();
        State storedState;
        if (savedState == null) {
            storedState = new State();
        }
        else {
            storedState = savedState;
        }
        // A non-zero badgeResId replaces the resId in the supplied State, so the XML it names
        // drives the style lookup below and is remembered in savedState.
        if (badgeResId != 0) {
            storedState.resId = badgeResId;
        }
        final TypedArray typedArray = this.obtainTypedArray(context, storedState.resId, defStyleAttr, defStyleRes);
        final Resources resources = context.getResources();
        this.horizontalOffset = typedArray.getDimensionPixelSize(ResourceIds.badgeHorizontalOffset, resources.getDimensionPixelSize(PdfResultConstants.defaultHorizontalOffset));
        this.verticalOffset = typedArray.getDimensionPixelSize(ResourceIds.badgeVerticalOffset, resources.getDimensionPixelSize(PdfResultConstants.defaultVerticalOffset));
        this.badgeRadius = typedArray.getDimensionPixelSize(ResourceIds.badgeRadius, resources.getDimensionPixelSize(PdfResultConstants.defaultBadgeRadius));
        // -2 means unset and resolves to 255, fully opaque. A plain new State already starts at
        // 255, so this branch matters only for a State that explicitly carries -2.
        this.state.alpha = ((storedState.alpha == -2) ? 255 : storedState.alpha);
        // A null description falls back to a string resource. The two description resource ids
        // fall back to defaults when they are 0.
        this.state.contentDescription = ((storedState.contentDescription == null) ? context.getString(BiometricRegistrationStrings.badgeContentDescription) : storedState.contentDescription);
        this.state.contentDescriptionResource = ((storedState.contentDescriptionResource == 0) ? BiometricOnStrings.badgeContentDescriptionQuantity : storedState.contentDescriptionResource);
        this.state.contentDescriptionNumberResource = ((storedState.contentDescriptionNumberResource == 0) ? BiometricRegistrationStrings.badgeNumberContentDescription : storedState.contentDescriptionNumberResource);
        final Boolean visible = storedState.visible;
        boolean resolvedVisible = false;
        // Only an explicit false hides the badge. Both null (possible after reading a parcel) and
        // true resolve to visible.
        if (visible != null && !storedState.visible) {
            resolvedVisible = false;
        }
        else {
            resolvedVisible = true;
        }
        this.state.visible = resolvedVisible;
        // An unset maxCharacterCount comes from the theme, with a default of 4 characters.
        this.state.maxCharacterCount = ((storedState.maxCharacterCount == -2) ? typedArray.getInt(ResourceIds.maxCharacterCount, 4) : storedState.maxCharacterCount);
        int number;
        // number resolves in three steps: a saved value wins, then a theme value, else -1, which
        // hasNumber treats as no number. Example: a fresh State (number -2) and a theme without
        // the attribute give -1, so hasNumber() returns false.
        if (storedState.number != -2) {
            number = storedState.number;
        }
        else if (typedArray.hasValue(ResourceIds.number)) {
            number = typedArray.getInt(ResourceIds.number, 0);
        }
        else {
            number = -1;
        }
        this.state.number = number;
        State state;
        int backgroundColor;
        // A saved background color wins. Otherwise the default color of the theme's color state
        // list is used.
        if (storedState.backgroundColor == null) {
            backgroundColor = readColor(context, typedArray, ResourceIds.backgroundColor);
            state = this.state;
        }
        else {
            state = this.state;
            backgroundColor = storedState.backgroundColor;
        }
        state.backgroundColor = backgroundColor;
        Integer textColor;
        // Text color falls through three sources. The last one is the default color of the badge
        // text appearance's text color.
        if (storedState.badgeTextColor != null) {
            textColor = storedState.badgeTextColor;
        }
        else if (typedArray.hasValue(ResourceIds.badgeTextColor)) {
            textColor = readColor(context, typedArray, ResourceIds.badgeTextColor);
        }
        else {
            textColor = new TextAppearance(context, BiometricSuccessStrings.badgeTextAppearance).getTextColor().getDefaultColor();
        }
        this.state.badgeTextColor = Integer.valueOf(textColor);
        // Gravity defaults to BadgeDrawable.TOP_END when neither the saved state nor the theme
        // sets it.
        this.state.badgeGravity = ((storedState.badgeGravity == null) ? typedArray.getInt(ResourceIds.badgeGravity, BadgeDrawable.TOP_END) : storedState.badgeGravity);
        this.state.horizontalOffset = ((storedState.horizontalOffset == null) ? Integer.valueOf(typedArray.getDimensionPixelOffset(ResourceIds.horizontalOffset, 0)) : storedState.horizontalOffset);
        this.state.verticalOffset = ((storedState.verticalOffset == null) ? Integer.valueOf(typedArray.getDimensionPixelOffset(ResourceIds.verticalOffset, 0)) : storedState.verticalOffset);
        // The with-text offsets default to the already resolved plain offsets, so those must be
        // assigned first. Example: horizontalOffset resolving to 8 with no
        // horizontalOffsetWithText attribute gives a horizontalOffsetWithText of 8.
        this.state.horizontalOffsetWithText = ((storedState.horizontalOffsetWithText == null) ? Integer.valueOf(typedArray.getDimensionPixelOffset(ResourceIds.horizontalOffsetWithText, this.state.horizontalOffset)) : storedState.horizontalOffsetWithText);
        this.state.verticalOffsetWithText = ((storedState.verticalOffsetWithText == null) ? Integer.valueOf(typedArray.getDimensionPixelOffset(ResourceIds.verticalOffsetWithText, this.state.verticalOffset)) : storedState.verticalOffsetWithText);
        // The additional offsets have no theme attribute and default to 0.
        this.state.additionalHorizontalOffset = ((storedState.additionalHorizontalOffset == null) ? 0 : storedState.additionalHorizontalOffset);
        this.state.additionalVerticalOffset = ((storedState.additionalVerticalOffset == null) ? 0 : storedState.additionalVerticalOffset);
        // Every TypedArray read happens above this line, and a recycled TypedArray must not be
        // read. Any new theme-backed attribute must therefore be read before this call.
        typedArray.recycle();
        Locale locale;
        // A saved locale wins. Otherwise the default format locale is used from API 24 (N) on, or
        // the plain default locale before that, because Locale.Category does not exist earlier.
        if (storedState.locale == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                locale = Locale.getDefault(Locale.Category.FORMAT);
            }
            else {
                locale = Locale.getDefault();
            }
        }
        else {
            locale = storedState.locale;
        }
        this.state.locale = locale;
        // savedState refers to the same State whose resId may have been updated above, and
        // setAlpha writes through it.
        this.savedState = storedState;
    }
    
    // The style declared in the badge XML, if any, takes precedence over the default style resource.
    private TypedArray obtainTypedArray(final Context context, final int badgeResId, final int defStyleAttr, final int defStyleRes) {
        int styleAttribute = 0;
        AttributeSet attributeSet;
        // With no badge XML the attribute set is null, so only defStyleAttr and the style resource
        // feed the lookup.
        if (badgeResId != 0) {
            attributeSet = DrawableUtils.parseDrawableXml(context, badgeResId, "badge");
            styleAttribute = attributeSet.getStyleAttribute();
        }
        else {
            attributeSet = null;
        }
        // Example: badge XML without a style attribute gives 0 here, so defStyleRes is used
        // instead.
        if (styleAttribute == 0) {
            styleAttribute = defStyleRes;
        }
        return ThemeEnforcement.obtainStyledAttributes(context, attributeSet, ResourceIds.badge, defStyleAttr, styleAttribute);
    }
    
    /**
     * Reduces a color state list to its default color, so per-state colors are not kept.
     */
    private static int readColor(final Context context, final TypedArray typedArray, final int index) {
        return MaterialResources.getColorStateList(context, typedArray, index).getDefaultColor();
    }
    
    int getAdditionalHorizontalOffset() {
        return this.state.additionalHorizontalOffset;
    }
    
    int getAdditionalVerticalOffset() {
        return this.state.additionalVerticalOffset;
    }
    
    int getAlpha() {
        return this.state.alpha;
    }
    
    int getBackgroundColor() {
        return this.state.backgroundColor;
    }
    
    int getBadgeGravity() {
        return this.state.badgeGravity;
    }
    
    int getBadgeTextColor() {
        return this.state.badgeTextColor;
    }
    
    int getContentDescriptionNumberResource() {
        return this.state.contentDescriptionNumberResource;
    }
    
    CharSequence getContentDescription() {
        return this.state.contentDescription;
    }
    
    int getContentDescriptionResource() {
        return this.state.contentDescriptionResource;
    }
    
    int getHorizontalOffsetWithText() {
        return this.state.horizontalOffsetWithText;
    }
    
    int getHorizontalOffset() {
        return this.state.horizontalOffset;
    }
    
    int getMaxCharacterCount() {
        return this.state.maxCharacterCount;
    }
    
    int getNumber() {
        return this.state.number;
    }
    
    Locale getLocale() {
        return this.state.locale;
    }
    
    int getVerticalOffsetWithText() {
        return this.state.verticalOffsetWithText;
    }
    
    int getVerticalOffset() {
        return this.state.verticalOffset;
    }
    
    /**
     * -1 is the no-number marker set by the constructor. Any other value, including 0, counts as a
     * number.
     */
    boolean hasNumber() {
        return this.state.number != -1;
    }
    
    boolean isVisible() {
        return this.state.visible;
    }
    
    /**
     * Writes both copies so the resolved value and the retained savedState agree.
     */
    void setAlpha(final int alpha) {
        this.savedState.alpha = alpha;
        this.state.alpha = alpha;
    }
    
    /**
     * Parcelable holder of badge settings. The Parcel constructor and writeToParcel must read and
     * write the same fields in exactly the same order and types, or every later field is misread.
     */
    public static final class State implements Parcelable
    {
        public static final Creator<State> CREATOR;
        private Integer additionalHorizontalOffset;
        private Integer additionalVerticalOffset;
        private int alpha;
        private Integer backgroundColor;
        private Integer badgeGravity;
        private Integer badgeTextColor;
        private int contentDescriptionNumberResource;
        private CharSequence contentDescription;
        private int contentDescriptionResource;
        private Integer horizontalOffset;
        private Integer horizontalOffsetWithText;
        private Locale locale;
        private int maxCharacterCount;
        private int number;
        private int resId;
        private Boolean visible;
        private Integer verticalOffset;
        private Integer verticalOffsetWithText;
        
        static {
            // This is the standard Parcelable creator; it builds instances through the Parcel
            // constructor.
            CREATOR = new Creator<State>() {
                @Override
                public State createFromParcel(final Parcel parcel) {
                    return new State(parcel);
                }
                
                @Override
                public State[] newArray(final int size) {
                    return new State[size];
                }
            };
        }
        
        /**
         * number and maxCharacterCount start unset at -2, and the badge starts fully opaque and
         * visible. All boxed fields start null, meaning unset.
         */
        public State() {
            this.alpha = 255;
            this.number = -2;
            this.maxCharacterCount = -2;
            this.visible = true;
        }
        
        /**
         * Starts from the same defaults, then overwrites each field from the parcel in the order
         * writeToParcel uses. visible can come back null if null was written.
         */
        State(final Parcel parcel) {
            this.alpha = 255;
            this.number = -2;
            this.maxCharacterCount = -2;
            this.visible = true;
            this.resId = parcel.readInt();
            this.backgroundColor = (Integer)parcel.readSerializable();
            this.badgeTextColor = (Integer)parcel.readSerializable();
            this.alpha = parcel.readInt();
            this.number = parcel.readInt();
            this.maxCharacterCount = parcel.readInt();
            // Read as a plain String, matching writeToParcel, which flattens the CharSequence with
            // toString. Styling spans are therefore not restored.
            this.contentDescription = parcel.readString();
            this.contentDescriptionResource = parcel.readInt();
            this.badgeGravity = (Integer)parcel.readSerializable();
            this.horizontalOffset = (Integer)parcel.readSerializable();
            this.verticalOffset = (Integer)parcel.readSerializable();
            this.horizontalOffsetWithText = (Integer)parcel.readSerializable();
            this.verticalOffsetWithText = (Integer)parcel.readSerializable();
            this.additionalHorizontalOffset = (Integer)parcel.readSerializable();
            this.additionalVerticalOffset = (Integer)parcel.readSerializable();
            this.visible = (Boolean)parcel.readSerializable();
            this.locale = (Locale)parcel.readSerializable();
        }
        
        @Override
        public int describeContents() {
            return 0;
        }
        
        @Override
        public void writeToParcel(final Parcel parcel, final int flags) {
            // contentDescriptionNumberResource is not written here. A State restored from a parcel
            // therefore holds 0 for it, and BadgeState falls back to its default resource.
            parcel.writeInt(this.resId);
            parcel.writeSerializable(this.backgroundColor);
            parcel.writeSerializable(this.badgeTextColor);
            parcel.writeInt(this.alpha);
            parcel.writeInt(this.number);
            parcel.writeInt(this.maxCharacterCount);
            final CharSequence contentDescription = this.contentDescription;
            String string;
            // A null description is written as a null string so that toString is never called on
            // null.
            if (contentDescription == null) {
                string = null;
            }
            else {
                string = contentDescription.toString();
            }
            parcel.writeString(string);
            parcel.writeInt(this.contentDescriptionResource);
            parcel.writeSerializable(this.badgeGravity);
            parcel.writeSerializable(this.horizontalOffset);
            parcel.writeSerializable(this.verticalOffset);
            parcel.writeSerializable(this.horizontalOffsetWithText);
            parcel.writeSerializable(this.verticalOffsetWithText);
            parcel.writeSerializable(this.additionalHorizontalOffset);
            parcel.writeSerializable(this.additionalVerticalOffset);
            parcel.writeSerializable(this.visible);
            parcel.writeSerializable(this.locale);
        }
    }
}
