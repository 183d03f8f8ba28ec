/*
 * Holds the sizes, messages, tags and file names used by the photo field, each behind a getter of
 * identical form. Defaults are private static fields set in the static initializer. When d_2.a()
 * is false a getter returns its field. When it is true, the getter builds an l3_2 holder once
 * through d_2.b from its own key and the default, caches it in the paired state field, and returns
 * getValue_2 from it on every later call. Holders are created on first use, so the getters can be
 * called in any order.
 */
package app.photo;

import a1.l3_2;

import h1.d_2;

// Compose live literals of PhotoField: a live value when live literals are enabled, else the default.
public final class PhotoFieldLiterals {
    /**
     * Only object of this class; the constructor is private.
     */
    public static final PhotoFieldLiterals instance;
    /**
     * State fields begin null and are filled lazily by their getters. Each one pairs with the
     * default field declared just after it.
     */
    private static l3_2<Integer> borderWidthState;
    private static int borderWidthDefault;
    private static l3_2<Integer> cardSizeState;
    private static int cardSizeDefault;
    private static l3_2<String> photoUnavailableState;
    private static String photoUnavailableMessage;
    private static l3_2<Integer> elevationState;
    /**
     * Not assigned in the static block, so it holds 0. getElevation returns that 0 on the fast
     * path and also passes it to d_2.b.
     */
    private static int elevationDefault;
    private static l3_2<String> userImageLabelState;
    private static String userImageLabel;
    private static l3_2<Integer> imageSizeState;
    private static int imageSizeDefault;
    private static l3_2<String> userImageDescriptionState;
    private static String userImageDescription;
    private static l3_2<String> fileNameState;
    /**
     * defaultFileName and defaultUriName hold the same file name. getSaveImageFileName reads the
     * first and getDefaultImageName the second, so editing one default leaves the other unchanged.
     */
    private static String defaultFileName;
    private static l3_2<String> defaultUriState;
    private static String defaultUriName;
    private static l3_2<String> bitmapErrorState;
    private static String bitmapErrorMessage;
    private static l3_2<String> cropResultState;
    /**
     * cropResultTag, cropExtraTag, cropCancelledTag and cropErrorTag all hold the same text, but
     * each is read through its own holder and key.
     */
    private static String cropResultTag;
    private static l3_2<String> cropExtraState;
    private static String cropExtraTag;
    private static l3_2<String> fileUriPrefixState;
    private static String fileUriPrefix;
    private static l3_2<String> emptyStringState;
    private static String emptyString;
    private static l3_2<String> cropCancelledTagState;
    private static String cropCancelledTag;
    private static l3_2<String> cropCancelledMessageState;
    private static String cropCancelledMessage;
    private static l3_2<String> imageErrorState;
    private static String imageErrorMessage;
    private static l3_2<String> cropErrorState;
    private static String cropErrorTag;
    private static l3_2<String> cropFailedState;
    private static String cropFailedMessage;

    static {
        // The instance is made first. The constructor reads nothing, so the defaults assigned
        // after it are in place before any getter can run.
        PhotoFieldLiterals obj = new PhotoFieldLiterals();
        instance = obj;
        defaultFileName = "user_avatar.png";
        defaultUriName = "user_avatar.png";
        bitmapErrorMessage = "Error obtencion Bitmap";
        cropResultTag = "CropImage-Result";
        cropExtraTag = "CropImage-Result";
        fileUriPrefix = "file:";
        emptyString = "";
        cropCancelledTag = "CropImage-Result";
        cropCancelledMessage = "cropping image was cancelled by the user";
        imageErrorMessage = "Error al obtener la imagen";
        cropErrorTag = "CropImage-Result";
        cropFailedMessage = "cropping image failed";
        // Numeric defaults: 2 for the border and 100 for both the card and image sizes. Elevation
        // has no entry here.
        borderWidthDefault = 2;
        cardSizeDefault = 100;
        photoUnavailableMessage = "En estos momentos no podemos cambiar la imagen, intenta de nuevo o más tarde.";
        userImageLabel = "UserImage";
        imageSizeDefault = 100;
        userImageDescription = "UserImage";
    }

    /**
     * Fast path returns 2. Otherwise the cached holder's Integer is unboxed with intValue.
     */
    public final int getBorderWidth() {
        if (!d_2.a()) {
            return borderWidthDefault;
        }
        l3_2<Integer> cachedValue = borderWidthState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp0_border$fun-PhotoField", borderWidthDefault);
            borderWidthState = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Default 100, the same as getImageSize, but the two use distinct keys and holders. This key
     * names an if branch, and the other names the else branch.
     */
    public final int getCardSize() {
        if (!d_2.a()) {
            return cardSizeDefault;
        }
        l3_2<Integer> cachedValue = cardSizeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-PhotoField", cardSizeDefault);
            cardSizeState = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Default 100, held in imageSizeState once created.
     */
    public final int getImageSize() {
        if (!d_2.a()) {
            return imageSizeDefault;
        }
        l3_2<Integer> cachedValue = imageSizeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp3_modifier$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-PhotoField", imageSizeDefault);
            imageSizeState = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 0 when d_2.a() is false, since elevationDefault is never set.
     */
    public final int getElevation() {
        if (!d_2.a()) {
            return elevationDefault;
        }
        l3_2<Integer> cachedValue = elevationState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-PhotoField", elevationDefault);
            elevationState = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * String getters return getValue_2 without conversion. This one falls back to
     * bitmapErrorMessage.
     */
    public final String getBitmapErrorMessage() {
        if (!d_2.a()) {
            return bitmapErrorMessage;
        }
        l3_2<String> cachedValue = bitmapErrorState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-e$catch$branch$if$fun-loadUserImage$fun-PhotoField", bitmapErrorMessage);
            bitmapErrorState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to imageErrorMessage and caches its holder in imageErrorState.
     */
    public final String getImageErrorMessage() {
        if (!d_2.a()) {
            return imageErrorMessage;
        }
        l3_2<String> cachedValue = imageErrorState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-customCropImageLauncher$fun-PhotoField", imageErrorMessage);
            imageErrorState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to the long retry message set in the static block.
     */
    public final String getPhotoUnavailableMessage() {
        if (!d_2.a()) {
            return photoUnavailableMessage;
        }
        l3_2<String> cachedValue = photoUnavailableState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-PhotoField", photoUnavailableMessage);
            photoUnavailableState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to fileUriPrefix; see getEmptyString for the value paired with it by key.
     */
    public final String getFileUriPrefix() {
        if (!d_2.a()) {
            return fileUriPrefix;
        }
        l3_2<String> cachedValue = fileUriPrefixState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-replace$arg-0$call-parse$arg-0$call-onImageUriChanged$branch$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-customCropImageLauncher$fun-PhotoField", fileUriPrefix);
            fileUriPrefixState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Returns cropResultTag. Its key differs from getCropExtraTag's only in v versus v-1.
     */
    public final String getCropResultTag() {
        if (!d_2.a()) {
            return cropResultTag;
        }
        l3_2<String> cachedValue = cropResultState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-v$branch$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-customCropImageLauncher$fun-PhotoField", cropResultTag);
            cropResultState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Returns cropCancelledTag. Its key carries branch-1 where getCropResultTag's carries branch.
     */
    public final String getCropCancelledTag() {
        if (!d_2.a()) {
            return cropCancelledTag;
        }
        l3_2<String> cachedValue = cropCancelledTagState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-v$branch-1$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-customCropImageLauncher$fun-PhotoField", cropCancelledTag);
            cropCancelledTagState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Returns cropErrorTag, keyed on the else branch. It pairs by key with getCropFailedMessage,
     * which uses arg-1 instead of arg-0.
     */
    public final String getCropErrorTag() {
        if (!d_2.a()) {
            return cropErrorTag;
        }
        l3_2<String> cachedValue = cropErrorState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-v$else$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-customCropImageLauncher$fun-PhotoField", cropErrorTag);
            cropErrorState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Returns cropExtraTag, cached in cropExtraState.
     */
    public final String getCropExtraTag() {
        if (!d_2.a()) {
            return cropExtraTag;
        }
        l3_2<String> cachedValue = cropExtraState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-v-1$branch$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-customCropImageLauncher$fun-PhotoField", cropExtraTag);
            cropExtraState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Returns userImageLabel. getUserImageDescription holds the same text but keys on the else
     * branch.
     */
    public final String getUserImageLabel() {
        if (!d_2.a()) {
            return userImageLabel;
        }
        l3_2<String> cachedValue = userImageLabelState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-PhotoField", userImageLabel);
            userImageLabelState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Returns userImageDescription from its own holder.
     */
    public final String getUserImageDescription() {
        if (!d_2.a()) {
            return userImageDescription;
        }
        l3_2<String> cachedValue = userImageDescriptionState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-PhotoField", userImageDescription);
            userImageDescriptionState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Returns defaultUriName, not defaultFileName, even though the two start out equal.
     */
    public final String getDefaultImageName() {
        if (!d_2.a()) {
            return defaultUriName;
        }
        l3_2<String> cachedValue = defaultUriState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-1$call-getImageUriFromDirectory$val-localUri$fun-loadUserImage$fun-PhotoField", defaultUriName);
            defaultUriState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Returns emptyString. Its key differs from getFileUriPrefix's only in arg-1 versus arg-0.
     */
    public final String getEmptyString() {
        if (!d_2.a()) {
            return emptyString;
        }
        l3_2<String> cachedValue = emptyStringState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-1$call-replace$arg-0$call-parse$arg-0$call-onImageUriChanged$branch$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-customCropImageLauncher$fun-PhotoField", emptyString);
            emptyStringState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Returns cropCancelledMessage. By key it pairs with getCropCancelledTag, arg-1 against arg-0.
     */
    public final String getCropCancelledMessage() {
        if (!d_2.a()) {
            return cropCancelledMessage;
        }
        l3_2<String> cachedValue = cropCancelledMessageState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-1$call-v$branch-1$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-customCropImageLauncher$fun-PhotoField", cropCancelledMessage);
            cropCancelledMessageState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Returns cropFailedMessage from cropFailedState.
     */
    public final String getCropFailedMessage() {
        if (!d_2.a()) {
            return cropFailedMessage;
        }
        l3_2<String> cachedValue = cropFailedState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-1$call-v$else$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-customCropImageLauncher$fun-PhotoField", cropFailedMessage);
            cropFailedState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Returns defaultFileName through fileNameState; note that the state and default field names
     * do not mirror the method name.
     */
    public final String getSaveImageFileName() {
        if (!d_2.a()) {
            return defaultFileName;
        }
        l3_2<String> cachedValue = fileNameState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-2$call-saveImageOnDirectory$fun-onImageUriChanged$fun-PhotoField", defaultFileName);
            fileNameState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Private, leaving instance as the only object.
     */
    private PhotoFieldLiterals() {
    }
}
