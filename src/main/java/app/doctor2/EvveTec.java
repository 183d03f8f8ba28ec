/*
 * Supplies the fixed pieces that EvveTec's text form, equality check and hash code draw on:
 * seventeen strings, eight ints and eleven booleans, all reached through the single INSTANCE. Each
 * value has a plain static field filled by the static block at the end, a nullable State cache,
 * and a getter that chooses between the two on every call. When LiveLiteralKt reports live
 * literals off, the getter returns the field. When they are on, the first call registers the
 * field's value under a fixed key with LiveLiteralKt.liveLiteral and stores the returned State,
 * and every later call reads that State. Nothing in the class writes a field after the static
 * block, so a change at runtime can only come through the stored States.
 */
package app.doctor2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Literal values used by EvveTec's toString, equals and hashCode. When live literals
 * are enabled, each value is looked up once by its key and may then be changed at runtime.
 */
public final class EvveTec {
   /**
    * All state is static, so every getter reads the same shared values through this reference.
    * INSTANCE is created before the static block below runs, because static initializers run in
    * textual order. That order does no harm, since the constructor reads none of the fields.
    */
   @NotNull
   public static final EvveTec INSTANCE = new EvveTec();
   /**
    * The seventeen String fields are declared as an opening prefix, then eight labels with a
    * separator between each pair, then a closing suffix. With live literals off, each getter
    * returns its field unchanged, so editing an assignment in the static block changes exactly
    * what that getter returns.
    */
   @NotNull
   private static String prefix;
   @NotNull
   private static String experienceAreaLabel;
   /**
    * All seven separators start as the same ", " text, yet each has its own key and its own cache.
    * With live literals on, one separator's State can therefore end up holding a different value
    * from the others.
    */
   @NotNull
   private static String separator1;
   @NotNull
   private static String hisCodeLabel;
   @NotNull
   private static String separator2;
   @NotNull
   private static String isFavoriteLabel;
   @NotNull
   private static String separator3;
   @NotNull
   private static String medicalNameLabel;
   @NotNull
   private static String separator4;
   @NotNull
   private static String photoUrlLabel;
   @NotNull
   private static String separator5;
   @NotNull
   private static String specialityCodeLabel;
   @NotNull
   private static String separator6;
   @NotNull
   private static String specialityMedicalLabel;
   @NotNull
   private static String separator7;
   @NotNull
   private static String isPediatricLabel;
   @NotNull
   private static String suffix;
   /**
    * Each of the seven multipliers is set to 31 in the static block, so with live literals off
    * getHashMultiplier through getHashMultiplier7 each return 31. Because they are separate fields
    * with separate keys, any one of them can be altered without touching the rest.
    */
   private static int hashMultiplier;
   private static int hashMultiplier2;
   private static int hashMultiplier3;
   private static int hashMultiplier4;
   private static int hashMultiplier5;
   private static int hashMultiplier6;
   private static int hashMultiplier7;
   /**
    * This is the only int field the static block leaves out, so it keeps Java's default of 0.
    */
   private static int hashBase;
   /**
    * Of the eleven boolean fields, only this one and equalsDefaultValue are assigned true in the
    * static block. The other nine keep Java's default of false.
    */
   private static boolean validDefault;
   private static boolean activeDefault;
   private static boolean verifiedDefault;
   private static boolean enabledDefault;
   private static boolean selectedDefault;
   private static boolean availableDefault;
   private static boolean visibleDefault;
   private static boolean requiredDefault;
   private static boolean expandedDefault;
   private static boolean removableDefault;
   /**
    * Read through equalsDefaultValue(), whose key differs from the ten keys used by isValid
    * through isRemovable. Its State is therefore kept separately from theirs.
    */
   private static boolean equalsDefaultValue;
   /**
    * Null until the matching getter is first called while live literals are enabled. Nothing here
    * resets it afterwards, so later calls keep using the same State.
    */
   @Nullable
   private static State<String> prefixCache;
   @Nullable
   private static State<String> experienceAreaLabelCache;
   @Nullable
   private static State<String> separator1Cache;
   @Nullable
   private static State<String> hisCodeLabelCache;
   @Nullable
   private static State<String> separator2Cache;
   @Nullable
   private static State<String> isFavoriteLabelCache;
   @Nullable
   private static State<String> separator3Cache;
   @Nullable
   private static State<String> medicalNameLabelCache;
   @Nullable
   private static State<String> separator4Cache;
   @Nullable
   private static State<String> photoUrlLabelCache;
   @Nullable
   private static State<String> separator5Cache;
   @Nullable
   private static State<String> specialityCodeLabelCache;
   @Nullable
   private static State<String> separator6Cache;
   @Nullable
   private static State<String> specialityMedicalLabelCache;
   @Nullable
   private static State<String> separator7Cache;
   @Nullable
   private static State<String> isPediatricLabelCache;
   @Nullable
   private static State<String> suffixCache;
   @Nullable
   private static State<Integer> hashMultiplierCache;
   @Nullable
   private static State<Integer> hashMultiplier2Cache;
   @Nullable
   private static State<Integer> hashMultiplier3Cache;
   @Nullable
   private static State<Integer> hashMultiplier4Cache;
   @Nullable
   private static State<Integer> hashMultiplier5Cache;
   @Nullable
   private static State<Integer> hashMultiplier6Cache;
   @Nullable
   private static State<Integer> hashMultiplier7Cache;
   @Nullable
   private static State<Integer> hashBaseCache;
   @Nullable
   private static State<Boolean> validCache;
   @Nullable
   private static State<Boolean> activeCache;
   @Nullable
   private static State<Boolean> verifiedCache;
   @Nullable
   private static State<Boolean> enabledCache;
   @Nullable
   private static State<Boolean> selectedCache;
   @Nullable
   private static State<Boolean> availableCache;
   @Nullable
   private static State<Boolean> visibleCache;
   @Nullable
   private static State<Boolean> requiredCache;
   @Nullable
   private static State<Boolean> expandedCache;
   @Nullable
   private static State<Boolean> removableCache;
   @Nullable
   private static State<Boolean> equalsDefaultCache;

   /**
    * The constructor is private, so INSTANCE is the only object. Its body is empty, so building it
    * reads and writes none of the static values.
    */
   private EvveTec() {
   }

   /**
    * Every getter below follows this pattern. It returns the field directly when live literals are
    * off; otherwise it looks the key up once, keeps the State, and returns its current value
    * on each call.
    */
   @NotNull
   public final String getPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return prefix;
      } else {
         // The static cache is copied into a local. The null check, the store and the final read
         // then all work on one reference within this call.
         State cached = prefixCache;
         // The lookup happens only on the first call while live literals are enabled. Later calls
         // reuse the stored State and read its current value, which may have changed since
         // the previous call.
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EvveTec", prefix);
            prefixCache = cached;
         }

         // The raw State hands back an Object, and the cast throws ClassCastException if the
         // value under this key is not a String.
         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getExperienceAreaLabel() {
      // The flag is checked on every call, not once. If it reports off after a State has been
      // stored, the getter goes back to the plain field. The stored State stays in its cache and
      // is read again only once the flag reports on.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return experienceAreaLabel;
      } else {
         State cached = experienceAreaLabelCache;
         if (cached == null) {
            // This key differs from every other key in the class, so this label is looked up and
            // cached on its own. The current field value goes along as the value for the key, and
            // the field is read for that purpose only on the first lookup.
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EvveTec", experienceAreaLabel);
            experienceAreaLabelCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getSeparator1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator1;
      } else {
         State cached = separator1Cache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EvveTec", separator1);
            separator1Cache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getHisCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hisCodeLabel;
      } else {
         State cached = hisCodeLabelCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-EvveTec", hisCodeLabel);
            hisCodeLabelCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getSeparator2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator2;
      } else {
         State cached = separator2Cache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-EvveTec", separator2);
            separator2Cache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getIsFavoriteLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isFavoriteLabel;
      } else {
         State cached = isFavoriteLabelCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-EvveTec", isFavoriteLabel);
            isFavoriteLabelCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getSeparator3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator3;
      } else {
         State cached = separator3Cache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-EvveTec", separator3);
            separator3Cache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getMedicalNameLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicalNameLabel;
      } else {
         State cached = medicalNameLabelCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-EvveTec", medicalNameLabel);
            medicalNameLabelCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getSeparator4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator4;
      } else {
         State cached = separator4Cache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-EvveTec", separator4);
            separator4Cache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getPhotoUrlLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return photoUrlLabel;
      } else {
         State cached = photoUrlLabelCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-EvveTec", photoUrlLabel);
            photoUrlLabelCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getSeparator5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator5;
      } else {
         State cached = separator5Cache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-EvveTec", separator5);
            separator5Cache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getSpecialityCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return specialityCodeLabel;
      } else {
         State cached = specialityCodeLabelCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-EvveTec", specialityCodeLabel);
            specialityCodeLabelCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getSeparator6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator6;
      } else {
         State cached = separator6Cache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-EvveTec", separator6);
            separator6Cache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getSpecialityMedicalLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return specialityMedicalLabel;
      } else {
         State cached = specialityMedicalLabelCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-EvveTec", specialityMedicalLabel);
            specialityMedicalLabelCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getSeparator7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator7;
      } else {
         State cached = separator7Cache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-EvveTec", separator7);
            separator7Cache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getIsPediatricLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isPediatricLabel;
      } else {
         State cached = isPediatricLabelCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-EvveTec", isPediatricLabel);
            isPediatricLabelCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   @NotNull
   public final String getSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return suffix;
      } else {
         State cached = suffixCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-EvveTec", suffix);
            suffixCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   /**
    * This getter follows the same pattern as the String getters, but it treats the State's value
    * as a number. For example, a stored Integer 31 comes back as the int 31 through
    * Number.intValue.
    */
   public final int getHashMultiplier() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier;
      } else {
         State cached = hashMultiplierCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EvveTec", hashMultiplier);
            hashMultiplierCache = cached;
         }

         // A value that is not a Number throws ClassCastException here. A null value passes the
         // cast but throws NullPointerException when intValue is called on it.
         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getHashMultiplier2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier2;
      } else {
         State cached = hashMultiplier2Cache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EvveTec", hashMultiplier2);
            hashMultiplier2Cache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getHashMultiplier3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier3;
      } else {
         State cached = hashMultiplier3Cache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EvveTec", hashMultiplier3);
            hashMultiplier3Cache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getHashMultiplier4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier4;
      } else {
         State cached = hashMultiplier4Cache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EvveTec", hashMultiplier4);
            hashMultiplier4Cache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getHashMultiplier5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier5;
      } else {
         State cached = hashMultiplier5Cache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EvveTec", hashMultiplier5);
            hashMultiplier5Cache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getHashMultiplier6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier6;
      } else {
         State cached = hashMultiplier6Cache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EvveTec", hashMultiplier6);
            hashMultiplier6Cache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getHashMultiplier7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier7;
      } else {
         State cached = hashMultiplier7Cache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EvveTec", hashMultiplier7);
            hashMultiplier7Cache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * With live literals off this returns 0, because hashBase is never assigned. With them on, the
    * first lookup passes that 0 as the value for this key, and later calls return whatever the
    * State then holds.
    */
   public final int getHashBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashBase;
      } else {
         State cached = hashBaseCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-EvveTec", hashBase);
            hashBaseCache = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * With live literals off, this returns true, the value validDefault gets in the static block.
    * The getters isActive through isRemovable return false in that case, because their fields are
    * never assigned.
    */
   public final boolean isValid() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validDefault;
      } else {
         State cached = validCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EvveTec", validDefault);
            validCache = cached;
         }

         // Casting to Boolean and then calling booleanValue means a non-Boolean value throws
         // ClassCastException. A null value throws NullPointerException on the booleanValue call.
         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   /**
    * The first call with live literals on registers false under this key, because activeDefault
    * keeps Java's default. The key differs from the one isValid uses, so the two States are
    * independent.
    */
   public final boolean isActive() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activeDefault;
      } else {
         State cached = activeCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EvveTec", activeDefault);
            activeCache = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isVerified() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return verifiedDefault;
      } else {
         State cached = verifiedCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EvveTec", verifiedDefault);
            verifiedCache = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   /**
    * This getter works like isActive: it returns false with live literals off and registers false
    * on its first live lookup under its own key.
    */
   public final boolean isEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enabledDefault;
      } else {
         State cached = enabledCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-EvveTec", enabledDefault);
            enabledCache = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isSelected() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return selectedDefault;
      } else {
         State cached = selectedCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-EvveTec", selectedDefault);
            selectedCache = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isAvailable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return availableDefault;
      } else {
         State cached = availableCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-EvveTec", availableDefault);
            availableCache = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isVisible() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return visibleDefault;
      } else {
         State cached = visibleCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-EvveTec", visibleDefault);
            visibleCache = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isRequired() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return requiredDefault;
      } else {
         State cached = requiredCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-EvveTec", requiredDefault);
            requiredCache = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isExpanded() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return expandedDefault;
      } else {
         State cached = expandedCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-EvveTec", expandedDefault);
            expandedCache = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   /**
    * This getter is the last of the ten branch getters. It likewise returns false with live
    * literals off, because removableDefault is never assigned.
    */
   public final boolean isRemovable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return removableDefault;
      } else {
         State cached = removableCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-EvveTec", removableDefault);
            removableCache = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   /**
    * When live literals are off, this returns the field set to true in the static block. When they
    * are on, the first call registers true under this key, and later calls read that State's
    * current value.
    */
   public final boolean equalsDefaultValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsDefaultValue;
      } else {
         State cached = equalsDefaultCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EvveTec", equalsDefaultValue);
            equalsDefaultCache = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   static {
      // Each assignment here has two roles. It is the value a getter returns when live literals
      // are off, and it is the fallback handed to liveLiteral on the first lookup when they are
      // on. Changing one assignment therefore changes both behaviours.
      prefix = "EvveTec(";
      experienceAreaLabel = "experienceArea=";
      separator1 = ", ";
      hisCodeLabel = "hisCode=";
      separator2 = ", ";
      isFavoriteLabel = "isFavorite=";
      separator3 = ", ";
      medicalNameLabel = "medicalName=";
      separator4 = ", ";
      photoUrlLabel = "photoUrl=";
      separator5 = ", ";
      specialityCodeLabel = "specialityCode=";
      separator6 = ", ";
      specialityMedicalLabel = "specialityMedical=";
      separator7 = ", ";
      isPediatricLabel = "isPediatric=";
      suffix = ")";
      // Each multiplier gets 31. For example, with live literals off getHashMultiplier4 returns
      // 31, and with them on its first call registers 31 under its own key.
      hashMultiplier = 31;
      hashMultiplier2 = 31;
      hashMultiplier3 = 31;
      hashMultiplier4 = 31;
      hashMultiplier5 = 31;
      hashMultiplier6 = 31;
      hashMultiplier7 = 31;
      // Only these two booleans are assigned. Removing either line would make its getter return
      // false with live literals off, and register false on its first live lookup.
      validDefault = true;
      equalsDefaultValue = true;
   }
}
