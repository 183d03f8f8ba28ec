/*
 * Supplies the fixed strings, integers and booleans whose registry keys point at toString,
 * hashCode, equals and two constructor parameters of MedicalSpeciality, so that each can be
 * replaced by a live-editable value. Each getter calls LiveLiteralKt.isLiveLiteralsEnabled() on
 * every read. When that is false, the getter returns the plain static field set in the static
 * block. When it is true, the getter registers a State under a fixed key the first time, using the
 * static field as the starting value, keeps that State in its own cached* field, and from then on
 * returns the State's current value. All fields are static, so every caller and every instance
 * shares one set of values and one set of cached handles.
 */
package appointment2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-editable literals used by MedicalSpeciality's toString, hashCode and equals.
public final class ParentStructureDataBody {
   /**
    * Shared handle that callers use to reach the getters. It is built before the static block at
    * the bottom runs, so a constructor here would see null, 0 and false in every field. That is
    * harmless only because no constructor is declared.
    */
   public static final ParentStructureDataBody INSTANCE = new ParentStructureDataBody();
   /**
    * Fallback text for the toString pieces, one label and one ", " separator per property. Each is
    * assigned once in the static block. While live literals are off, the getter returns it
    * directly; otherwise it becomes the starting value of that key's State.
    */
   private static String availabilityDaysLabel;
   /**
    * Every separator field holds ", ". Each still gets its own field and key, so one separator can
    * be edited live without changing the others.
    */
   private static String separatorAfterAvailabilityDays;
   private static String experienceAreaLabel;
   private static String separatorAfterExperienceArea;
   private static String backgroundsLabel;
   private static String separatorAfterBackgrounds;
   private static String namesExperienceAreaLabel;
   private static String separatorAfterNamesExperienceArea;
   private static String urlPhotoLabel;
   private static String separatorAfterUrlPhoto;
   private static String isFavoriteLabel;
   private static String separatorAfterIsFavorite;
   private static String medicalCodeLabel;
   private static String separatorAfterMedicalCode;
   private static String medicalIdLabel;
   private static String separatorAfterMedicalId;
   private static String medicalNameLabel;
   private static String separatorAfterMedicalName;
   private static String nextAvailabilityLabel;
   private static String separatorAfterNextAvailability;
   private static String nextQuota1Label;
   private static String separatorAfterNextQuota1;
   private static String nextQuota1DateLabel;
   private static String separatorAfterNextQuota1Date;
   private static String nextQuota1DisplayLabel;
   private static String separatorAfterNextQuota1Display;
   private static String nextQuota2Label;
   private static String separatorAfterNextQuota2;
   private static String nextQuota2DateLabel;
   private static String separatorAfterNextQuota2Date;
   private static String nextQuota2DisplayLabel;
   private static String separatorAfterNextQuota2Display;
   private static String slotsLabel;
   private static String separatorAfterSlots;
   private static String specialityNameLabel;
   private static String separatorAfterSpecialityName;
   private static String cmpLabel;
   private static String separatorAfterCmp;
   /**
    * Last label in the sequence, and the only one with no separator field after it.
    */
   private static String urlQrLabel;
   /**
    * Ends the sequence. Its key index 60 follows the urlQr label at 58.
    */
   private static String closingParenthesis;
   /**
    * Nineteen int fallbacks, hashTerm0 through hashTerm18. The static block sets each to 31. Their
    * keys place each one as argument 0 of a times call inside a plus that sets one of hashCode's
    * result steps.
    */
   private static int hashTerm0;
   private static int hashTerm1;
   private static int hashTerm2;
   private static int hashTerm3;
   private static int hashTerm4;
   private static int hashTerm5;
   private static int hashTerm6;
   private static int hashTerm7;
   private static int hashTerm8;
   private static int hashTerm9;
   private static int hashTerm10;
   private static int hashTerm11;
   private static int hashTerm12;
   private static int hashTerm13;
   private static int hashTerm14;
   private static int hashTerm15;
   private static int hashTerm16;
   private static int hashTerm17;
   private static int hashTerm18;
   /**
    * Branch integers exist only for result steps 2, 3 and 9 through 15. The static block assigns
    * none of them, so each keeps Java's default 0, both as the direct return and as a State's
    * starting value.
    */
   private static int branchTerm2;
   private static int branchTerm3;
   private static int branchTerm9;
   private static int branchTerm10;
   private static int branchTerm11;
   private static int branchTerm12;
   private static int branchTerm13;
   private static int branchTerm14;
   private static int branchTerm15;
   /**
    * Key names only the class, with no function or parameter part. Its fallback is 8.
    */
   private static int hashSeed;
   /**
    * The two equals flags that the static block sets to true. The twenty-one numbered when-branch
    * flags below are not assigned there and stay false.
    */
   private static boolean equalsFlag;
   private static boolean equalsFlagDefault;
   /**
    * Flags for when-1 through when-21 inside equals, each left at Java's default false.
    */
   private static boolean equalsFlagWhen1;
   private static boolean equalsFlagWhen2;
   private static boolean equalsFlagWhen3;
   private static boolean equalsFlagWhen4;
   private static boolean equalsFlagWhen5;
   /**
    * Sits among the equals flags, but its key names the nextAvaibility parameter of the class
    * rather than equals. It is not assigned in the static block, so its fallback is false.
    */
   private static boolean nextAvailabilityFlag;
   private static boolean equalsFlagWhen6;
   private static boolean equalsFlagWhen7;
   private static boolean equalsFlagWhen8;
   private static boolean equalsFlagWhen9;
   private static boolean equalsFlagWhen10;
   private static boolean equalsFlagWhen11;
   private static boolean equalsFlagWhen12;
   private static boolean equalsFlagWhen13;
   private static boolean equalsFlagWhen14;
   private static boolean equalsFlagWhen15;
   private static boolean equalsFlagWhen16;
   private static boolean equalsFlagWhen17;
   private static boolean equalsFlagWhen18;
   private static boolean equalsFlagWhen19;
   private static boolean equalsFlagWhen20;
   private static boolean equalsFlagWhen21;
   /**
    * Fallbacks whose keys name the cmp and urlQr parameters of the class rather than a function.
    * Both are set in the static block.
    */
   private static String cmpParam;
   private static String urlQrParam;
   /**
    * Fallback for key index 0, the first piece of the toString sequence. Its cache field is
    * cachedHeader rather than a name that matches this field.
    */
   private static String headerText;
   /**
    * Lazily filled State handles, each read and written by exactly one getter. Each is null until
    * its getter first runs with live literals on. No code here sets one back to null, so a handle
    * lives as long as the class.
    */
   private static State<String> cachedAvailabilityDaysLabel;
   private static State<String> cachedSeparatorAfterAvailabilityDays;
   private static State<String> cachedExperienceAreaLabel;
   private static State<String> cachedSeparatorAfterExperienceArea;
   private static State<String> cachedBackgroundsLabel;
   private static State<String> cachedSeparatorAfterBackgrounds;
   private static State<String> cachedNamesExperienceAreaLabel;
   private static State<String> cachedSeparatorAfterNamesExperienceArea;
   private static State<String> cachedUrlPhotoLabel;
   private static State<String> cachedSeparatorAfterUrlPhoto;
   private static State<String> cachedIsFavoriteLabel;
   private static State<String> cachedSeparatorAfterIsFavorite;
   private static State<String> cachedMedicalCodeLabel;
   private static State<String> cachedSeparatorAfterMedicalCode;
   private static State<String> cachedMedicalIdLabel;
   private static State<String> cachedSeparatorAfterMedicalId;
   private static State<String> cachedMedicalNameLabel;
   private static State<String> cachedSeparatorAfterMedicalName;
   private static State<String> cachedNextAvailabilityLabel;
   private static State<String> cachedSeparatorAfterNextAvailability;
   private static State<String> cachedNextQuota1Label;
   private static State<String> cachedSeparatorAfterNextQuota1;
   private static State<String> cachedNextQuota1DateLabel;
   private static State<String> cachedSeparatorAfterNextQuota1Date;
   private static State<String> cachedNextQuota1DisplayLabel;
   private static State<String> cachedSeparatorAfterNextQuota1Display;
   private static State<String> cachedNextQuota2Label;
   private static State<String> cachedSeparatorAfterNextQuota2;
   private static State<String> cachedNextQuota2DateLabel;
   private static State<String> cachedSeparatorAfterNextQuota2Date;
   private static State<String> cachedNextQuota2DisplayLabel;
   private static State<String> cachedSeparatorAfterNextQuota2Display;
   private static State<String> cachedSlotsLabel;
   private static State<String> cachedSeparatorAfterSlots;
   private static State<String> cachedSpecialityNameLabel;
   private static State<String> cachedSeparatorAfterSpecialityName;
   private static State<String> cachedCmpLabel;
   private static State<String> cachedSeparatorAfterCmp;
   private static State<String> cachedUrlQrLabel;
   private static State<String> cachedClosingParenthesis;
   /**
    * Integer handles for the nineteen hash terms. Each getter unboxes them through
    * Number.intValue.
    */
   private static State<Integer> cachedHashTerm0;
   private static State<Integer> cachedHashTerm1;
   private static State<Integer> cachedHashTerm2;
   private static State<Integer> cachedHashTerm3;
   private static State<Integer> cachedHashTerm4;
   private static State<Integer> cachedHashTerm5;
   private static State<Integer> cachedHashTerm6;
   private static State<Integer> cachedHashTerm7;
   private static State<Integer> cachedHashTerm8;
   private static State<Integer> cachedHashTerm9;
   private static State<Integer> cachedHashTerm10;
   private static State<Integer> cachedHashTerm11;
   private static State<Integer> cachedHashTerm12;
   private static State<Integer> cachedHashTerm13;
   private static State<Integer> cachedHashTerm14;
   private static State<Integer> cachedHashTerm15;
   private static State<Integer> cachedHashTerm16;
   private static State<Integer> cachedHashTerm17;
   private static State<Integer> cachedHashTerm18;
   /**
    * Handles for the nine branch terms. A handle registered with a fallback of 0 starts at 0 until
    * the value is edited live.
    */
   private static State<Integer> cachedBranchTerm2;
   private static State<Integer> cachedBranchTerm3;
   private static State<Integer> cachedBranchTerm9;
   private static State<Integer> cachedBranchTerm10;
   private static State<Integer> cachedBranchTerm11;
   private static State<Integer> cachedBranchTerm12;
   private static State<Integer> cachedBranchTerm13;
   private static State<Integer> cachedBranchTerm14;
   private static State<Integer> cachedBranchTerm15;
   /**
    * Handle for the class-level integer, registered under a key that names only the class.
    */
   private static State<Integer> cachedHashSeed;
   /**
    * Boolean handles for equals. They are unboxed with booleanValue, which works because each
    * State starts from a non-null boxed primitive.
    */
   private static State<Boolean> cachedEqualsFlag;
   private static State<Boolean> cachedEqualsFlagDefault;
   private static State<Boolean> cachedEqualsFlagWhen1;
   private static State<Boolean> cachedEqualsFlagWhen2;
   private static State<Boolean> cachedEqualsFlagWhen3;
   private static State<Boolean> cachedEqualsFlagWhen4;
   private static State<Boolean> cachedEqualsFlagWhen5;
   /**
    * Handle for the parameter-keyed boolean. It is declared in the middle of the equals flags, but
    * no equals code touches it.
    */
   private static State<Boolean> cachedNextAvailabilityFlag;
   private static State<Boolean> cachedEqualsFlagWhen6;
   private static State<Boolean> cachedEqualsFlagWhen7;
   private static State<Boolean> cachedEqualsFlagWhen8;
   private static State<Boolean> cachedEqualsFlagWhen9;
   private static State<Boolean> cachedEqualsFlagWhen10;
   private static State<Boolean> cachedEqualsFlagWhen11;
   private static State<Boolean> cachedEqualsFlagWhen12;
   private static State<Boolean> cachedEqualsFlagWhen13;
   private static State<Boolean> cachedEqualsFlagWhen14;
   private static State<Boolean> cachedEqualsFlagWhen15;
   private static State<Boolean> cachedEqualsFlagWhen16;
   private static State<Boolean> cachedEqualsFlagWhen17;
   private static State<Boolean> cachedEqualsFlagWhen18;
   private static State<Boolean> cachedEqualsFlagWhen19;
   private static State<Boolean> cachedEqualsFlagWhen20;
   private static State<Boolean> cachedEqualsFlagWhen21;
   /**
    * String handles for the parameter-keyed values cmp and urlQr.
    */
   private static State<String> cachedCmpParam;
   private static State<String> cachedUrlQrParam;
   /**
    * Handle for key index 0. getHeaderText is the only method that reads or writes it.
    */
   private static State<String> cachedHeader;

   /**
    * Returns the label for key index 1. Every getter in this class repeats the steps below and
    * differs only in key string, fallback field, cache field and how the value is unboxed.
    */
   public final String getAvailabilityDaysLabel() {
      // Tested on every call instead of once. Turning live literals on or off takes effect on the
      // next read, and while they are off the cache field is neither read nor filled.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return availabilityDaysLabel;
      } else {
         // Copies the field into a local, so the null test and the later read use one reference
         // even if another call assigns the field in between.
         State<String> literal = cachedAvailabilityDaysLabel;
         // Null only until the first call made with live literals enabled. After that, the
         // registered State is reused.
         if (literal == null) {
            // The key string identifies this slot to the live-literal registry. The current static
            // value is the starting point, so the static block must already have run. Once the
            // State is cached, this branch never reads availabilityDaysLabel again, and later
            // changes to that field are not seen.
            literal = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-MedicalSpeciality", availabilityDaysLabel);
            // Stored so that the next enabled call skips liveLiteral and reads the same State
            // directly.
            cachedAvailabilityDaysLabel = literal;
         }

         // Returns whatever value was last set for this key, or the starting value if it was never
         // edited. The cast matches the State<String> declaration.
         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after the availabilityDays piece, key index 3, fallback ", ". Labels and separators
    * step by three in key order: the label at n is followed by its separator at n + 2, as here
    * with 1 and 3.
    */
   public final String getSeparatorAfterAvailabilityDays() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterAvailabilityDays;
      } else {
         State<String> literal = cachedSeparatorAfterAvailabilityDays;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-MedicalSpeciality", separatorAfterAvailabilityDays);
            cachedSeparatorAfterAvailabilityDays = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 4. Key and fallback field must stay paired. Giving this getter another
    * getter's key would make a live edit to one label appear in the other.
    */
   public final String getExperienceAreaLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return experienceAreaLabel;
      } else {
         State<String> literal = cachedExperienceAreaLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-MedicalSpeciality", experienceAreaLabel);
            cachedExperienceAreaLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after experienceArea, key index 6. This getter uses a different naming pattern from
    * the other separator getters but follows the same cache-then-read path through
    * cachedSeparatorAfterExperienceArea.
    */
   public final String getExperienceAreaSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterExperienceArea;
      } else {
         State<String> literal = cachedSeparatorAfterExperienceArea;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-MedicalSpeciality", separatorAfterExperienceArea);
            cachedSeparatorAfterExperienceArea = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 7, following the separator at 6 in the three-step pattern (4 plus 3).
    */
   public final String getBackgroundsLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return backgroundsLabel;
      } else {
         State<String> literal = cachedBackgroundsLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-MedicalSpeciality", backgroundsLabel);
            cachedBackgroundsLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after backgrounds, key index 9, fallback ", ". Editing it live changes only this
    * gap, not the other ", " separators.
    */
   public final String getSeparatorAfterBackgrounds() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterBackgrounds;
      } else {
         State<String> literal = cachedSeparatorAfterBackgrounds;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-MedicalSpeciality", separatorAfterBackgrounds);
            cachedSeparatorAfterBackgrounds = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 10. Its fallback namesExperienceArea= is the longest label text of the
    * set.
    */
   public final String getNamesExperienceAreaLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return namesExperienceAreaLabel;
      } else {
         State<String> literal = cachedNamesExperienceAreaLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-MedicalSpeciality", namesExperienceAreaLabel);
            cachedNamesExperienceAreaLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after namesExperienceArea, key index 12, which is 10 + 2 by the
    * label-then-separator spacing.
    */
   public final String getSeparatorAfterNamesExperienceArea() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterNamesExperienceArea;
      } else {
         State<String> literal = cachedSeparatorAfterNamesExperienceArea;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-MedicalSpeciality", separatorAfterNamesExperienceArea);
            cachedSeparatorAfterNamesExperienceArea = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 13. With live literals off it returns urlPhotoLabel unchanged on every
    * call.
    */
   public final String getUrlPhotoLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return urlPhotoLabel;
      } else {
         State<String> literal = cachedUrlPhotoLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-MedicalSpeciality", urlPhotoLabel);
            cachedUrlPhotoLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after urlPhoto, key index 15. Its State is created only on the first enabled call
    * to this getter, never by any other getter.
    */
   public final String getSeparatorAfterUrlPhoto() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterUrlPhoto;
      } else {
         State<String> literal = cachedSeparatorAfterUrlPhoto;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-MedicalSpeciality", separatorAfterUrlPhoto);
            cachedSeparatorAfterUrlPhoto = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 16, fallback isFavorite=.
    */
   public final String getIsFavoriteLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isFavoriteLabel;
      } else {
         State<String> literal = cachedIsFavoriteLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-MedicalSpeciality", isFavoriteLabel);
            cachedIsFavoriteLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after isFavorite, key index 18, fallback ", ".
    */
   public final String getSeparatorAfterIsFavorite() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterIsFavorite;
      } else {
         State<String> literal = cachedSeparatorAfterIsFavorite;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-MedicalSpeciality", separatorAfterIsFavorite);
            cachedSeparatorAfterIsFavorite = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 19, fallback medicalCode=.
    */
   public final String getMedicalCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicalCodeLabel;
      } else {
         State<String> literal = cachedMedicalCodeLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-MedicalSpeciality", medicalCodeLabel);
            cachedMedicalCodeLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after medicalCode, key index 21. Its index 21 is 19 + 2, matching the pattern.
    */
   public final String getSeparatorAfterMedicalCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterMedicalCode;
      } else {
         State<String> literal = cachedSeparatorAfterMedicalCode;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-MedicalSpeciality", separatorAfterMedicalCode);
            cachedSeparatorAfterMedicalCode = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 22, fallback medicalId=.
    */
   public final String getMedicalIdLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicalIdLabel;
      } else {
         State<String> literal = cachedMedicalIdLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-MedicalSpeciality", medicalIdLabel);
            cachedMedicalIdLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after medicalId, key index 24.
    */
   public final String getSeparatorAfterMedicalId() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterMedicalId;
      } else {
         State<String> literal = cachedSeparatorAfterMedicalId;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-MedicalSpeciality", separatorAfterMedicalId);
            cachedSeparatorAfterMedicalId = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 25, fallback medicalName=.
    */
   public final String getMedicalNameLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicalNameLabel;
      } else {
         State<String> literal = cachedMedicalNameLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-MedicalSpeciality", medicalNameLabel);
            cachedMedicalNameLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after medicalName, key index 27.
    */
   public final String getSeparatorAfterMedicalName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterMedicalName;
      } else {
         State<String> literal = cachedSeparatorAfterMedicalName;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-MedicalSpeciality", separatorAfterMedicalName);
            cachedSeparatorAfterMedicalName = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 28. Its fallback text nextAvaibility= is returned exactly as spelled in
    * the static block.
    */
   public final String getNextAvailabilityLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nextAvailabilityLabel;
      } else {
         State<String> literal = cachedNextAvailabilityLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-MedicalSpeciality", nextAvailabilityLabel);
            cachedNextAvailabilityLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after nextAvaibility, key index 30.
    */
   public final String getSeparatorAfterNextAvailability() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterNextAvailability;
      } else {
         State<String> literal = cachedSeparatorAfterNextAvailability;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-MedicalSpeciality", separatorAfterNextAvailability);
            cachedSeparatorAfterNextAvailability = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 31, first of the two quota groups. Each group holds a value, a date and a
    * display label, in that key order.
    */
   public final String getNextQuota1Label() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nextQuota1Label;
      } else {
         State<String> literal = cachedNextQuota1Label;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-MedicalSpeciality", nextQuota1Label);
            cachedNextQuota1Label = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after nextQuota1, key index 33.
    */
   public final String getSeparatorAfterNextQuota1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterNextQuota1;
      } else {
         State<String> literal = cachedSeparatorAfterNextQuota1;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-MedicalSpeciality", separatorAfterNextQuota1);
            cachedSeparatorAfterNextQuota1 = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 34, fallback nextQuota1Date=.
    */
   public final String getNextQuota1DateLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nextQuota1DateLabel;
      } else {
         State<String> literal = cachedNextQuota1DateLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$34$str$fun-toString$class-MedicalSpeciality", nextQuota1DateLabel);
            cachedNextQuota1DateLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after nextQuota1Date, key index 36.
    */
   public final String getSeparatorAfterNextQuota1Date() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterNextQuota1Date;
      } else {
         State<String> literal = cachedSeparatorAfterNextQuota1Date;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$36$str$fun-toString$class-MedicalSpeciality", separatorAfterNextQuota1Date);
            cachedSeparatorAfterNextQuota1Date = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 37, closing the first quota group.
    */
   public final String getNextQuota1DisplayLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nextQuota1DisplayLabel;
      } else {
         State<String> literal = cachedNextQuota1DisplayLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$37$str$fun-toString$class-MedicalSpeciality", nextQuota1DisplayLabel);
            cachedNextQuota1DisplayLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after nextQuota1Display, key index 39, leading into the second quota group at 40.
    */
   public final String getSeparatorAfterNextQuota1Display() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterNextQuota1Display;
      } else {
         State<String> literal = cachedSeparatorAfterNextQuota1Display;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$39$str$fun-toString$class-MedicalSpeciality", separatorAfterNextQuota1Display);
            cachedSeparatorAfterNextQuota1Display = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 40. The second quota group repeats the first at an offset of 9: 31, 34,
    * 37 become 40, 43, 46.
    */
   public final String getNextQuota2Label() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nextQuota2Label;
      } else {
         State<String> literal = cachedNextQuota2Label;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$40$str$fun-toString$class-MedicalSpeciality", nextQuota2Label);
            cachedNextQuota2Label = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after nextQuota2, key index 42.
    */
   public final String getSeparatorAfterNextQuota2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterNextQuota2;
      } else {
         State<String> literal = cachedSeparatorAfterNextQuota2;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$42$str$fun-toString$class-MedicalSpeciality", separatorAfterNextQuota2);
            cachedSeparatorAfterNextQuota2 = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 43, fallback nextQuota2Date=.
    */
   public final String getNextQuota2DateLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nextQuota2DateLabel;
      } else {
         State<String> literal = cachedNextQuota2DateLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$43$str$fun-toString$class-MedicalSpeciality", nextQuota2DateLabel);
            cachedNextQuota2DateLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after nextQuota2Date, key index 45.
    */
   public final String getSeparatorAfterNextQuota2Date() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterNextQuota2Date;
      } else {
         State<String> literal = cachedSeparatorAfterNextQuota2Date;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$45$str$fun-toString$class-MedicalSpeciality", separatorAfterNextQuota2Date);
            cachedSeparatorAfterNextQuota2Date = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 46, fallback nextQuota2Display=.
    */
   public final String getNextQuota2DisplayLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nextQuota2DisplayLabel;
      } else {
         State<String> literal = cachedNextQuota2DisplayLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$46$str$fun-toString$class-MedicalSpeciality", nextQuota2DisplayLabel);
            cachedNextQuota2DisplayLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after nextQuota2Display, key index 48.
    */
   public final String getSeparatorAfterNextQuota2Display() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterNextQuota2Display;
      } else {
         State<String> literal = cachedSeparatorAfterNextQuota2Display;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$48$str$fun-toString$class-MedicalSpeciality", separatorAfterNextQuota2Display);
            cachedSeparatorAfterNextQuota2Display = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 49, fallback slots=.
    */
   public final String getSlotsLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return slotsLabel;
      } else {
         State<String> literal = cachedSlotsLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$49$str$fun-toString$class-MedicalSpeciality", slotsLabel);
            cachedSlotsLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after slots, key index 51.
    */
   public final String getSeparatorAfterSlots() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterSlots;
      } else {
         State<String> literal = cachedSeparatorAfterSlots;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$51$str$fun-toString$class-MedicalSpeciality", separatorAfterSlots);
            cachedSeparatorAfterSlots = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 52, fallback specialityName=.
    */
   public final String getSpecialityNameLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return specialityNameLabel;
      } else {
         State<String> literal = cachedSpecialityNameLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$52$str$fun-toString$class-MedicalSpeciality", specialityNameLabel);
            cachedSpecialityNameLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after specialityName, key index 54.
    */
   public final String getSeparatorAfterSpecialityName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterSpecialityName;
      } else {
         State<String> literal = cachedSeparatorAfterSpecialityName;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$54$str$fun-toString$class-MedicalSpeciality", separatorAfterSpecialityName);
            cachedSeparatorAfterSpecialityName = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 55. It is a different value from getCmpParam, which is keyed to the cmp
    * parameter rather than to toString.
    */
   public final String getCmpLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cmpLabel;
      } else {
         State<String> literal = cachedCmpLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$55$str$fun-toString$class-MedicalSpeciality", cmpLabel);
            cachedCmpLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Separator after cmp, key index 57. It is the last ", " in the sequence.
    */
   public final String getSeparatorAfterCmp() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterCmp;
      } else {
         State<String> literal = cachedSeparatorAfterCmp;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$57$str$fun-toString$class-MedicalSpeciality", separatorAfterCmp);
            cachedSeparatorAfterCmp = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Label for key index 58. The next and last piece in key order is the closing parenthesis at
    * 60, with no separator in between.
    */
   public final String getUrlQrLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return urlQrLabel;
      } else {
         State<String> literal = cachedUrlQrLabel;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$58$str$fun-toString$class-MedicalSpeciality", urlQrLabel);
            cachedUrlQrLabel = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Key index 60, the highest toString key. Its fallback ) ends the sequence that getHeaderText
    * opens at index 0.
    */
   public final String getClosingParenthesis() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParenthesis;
      } else {
         State<String> literal = cachedClosingParenthesis;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$60$str$fun-toString$class-MedicalSpeciality", closingParenthesis);
            cachedClosingParenthesis = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * First hash multiplier, with fallback 31. Its key marks it as argument 0 of a times call whose
    * result feeds a plus that sets result. As a factor, 31 turns 3 into 93.
    */
   public final int getHashTerm0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm0;
      } else {
         State<Integer> literal = cachedHashTerm0;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MedicalSpeciality", hashTerm0);
            cachedHashTerm0 = literal;
         }

         // The State holds a boxed Integer. Casting to Number and calling intValue unboxes it for
         // the int return. The State starts from a non-null boxed value, so this unboxing has a
         // value to work on.
         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-1 step, fallback 31.
    */
   public final int getHashTerm1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm1;
      } else {
         State<Integer> literal = cachedHashTerm1;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MedicalSpeciality", hashTerm1);
            cachedHashTerm1 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-2 step, fallback 31. The same step also has a branch integer, read
    * through getBranchTerm2.
    */
   public final int getHashTerm2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm2;
      } else {
         State<Integer> literal = cachedHashTerm2;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MedicalSpeciality", hashTerm2);
            cachedHashTerm2 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-3 step, fallback 31. It is paired with getBranchTerm3.
    */
   public final int getHashTerm3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm3;
      } else {
         State<Integer> literal = cachedHashTerm3;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MedicalSpeciality", hashTerm3);
            cachedHashTerm3 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-4 step. Its key differs from hashTerm3's only in the step suffix,
    * so the suffix alone keeps the two apart.
    */
   public final int getHashTerm4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm4;
      } else {
         State<Integer> literal = cachedHashTerm4;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MedicalSpeciality", hashTerm4);
            cachedHashTerm4 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-5 step, fallback 31.
    */
   public final int getHashTerm5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm5;
      } else {
         State<Integer> literal = cachedHashTerm5;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MedicalSpeciality", hashTerm5);
            cachedHashTerm5 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-6 step, fallback 31.
    */
   public final int getHashTerm6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm6;
      } else {
         State<Integer> literal = cachedHashTerm6;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MedicalSpeciality", hashTerm6);
            cachedHashTerm6 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-7 step, fallback 31.
    */
   public final int getHashTerm7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm7;
      } else {
         State<Integer> literal = cachedHashTerm7;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MedicalSpeciality", hashTerm7);
            cachedHashTerm7 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-8 step, fallback 31.
    */
   public final int getHashTerm8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm8;
      } else {
         State<Integer> literal = cachedHashTerm8;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MedicalSpeciality", hashTerm8);
            cachedHashTerm8 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-9 step, fallback 31. Steps 9 through 15 each also have a branch
    * integer.
    */
   public final int getHashTerm9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm9;
      } else {
         State<Integer> literal = cachedHashTerm9;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MedicalSpeciality", hashTerm9);
            cachedHashTerm9 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Integer for a when-branch in the result-9 step. branchTerm9 is never assigned, so with live
    * literals off this returns 0, and a newly registered State also starts at 0.
    */
   public final int getBranchTerm9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchTerm9;
      } else {
         State<Integer> literal = cachedBranchTerm9;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-MedicalSpeciality", branchTerm9);
            cachedBranchTerm9 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-10 step, fallback 31.
    */
   public final int getHashTerm10() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm10;
      } else {
         State<Integer> literal = cachedHashTerm10;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MedicalSpeciality", hashTerm10);
            cachedHashTerm10 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Branch integer for the result-10 step, returning 0 unless edited live.
    */
   public final int getBranchTerm10() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchTerm10;
      } else {
         State<Integer> literal = cachedBranchTerm10;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-MedicalSpeciality", branchTerm10);
            cachedBranchTerm10 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Branch integer for the result-11 step. Its getter comes before getHashTerm11, but the order
    * of methods has no effect on the values.
    */
   public final int getBranchTerm11() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchTerm11;
      } else {
         State<Integer> literal = cachedBranchTerm11;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-MedicalSpeciality", branchTerm11);
            cachedBranchTerm11 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-11 step, fallback 31.
    */
   public final int getHashTerm11() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm11;
      } else {
         State<Integer> literal = cachedHashTerm11;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-MedicalSpeciality", hashTerm11);
            cachedHashTerm11 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Branch integer for the result-12 step, default 0.
    */
   public final int getBranchTerm12() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchTerm12;
      } else {
         State<Integer> literal = cachedBranchTerm12;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-MedicalSpeciality", branchTerm12);
            cachedBranchTerm12 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-12 step, fallback 31.
    */
   public final int getHashTerm12() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm12;
      } else {
         State<Integer> literal = cachedHashTerm12;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-MedicalSpeciality", hashTerm12);
            cachedHashTerm12 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Branch integer for the result-13 step, default 0.
    */
   public final int getBranchTerm13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchTerm13;
      } else {
         State<Integer> literal = cachedBranchTerm13;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-MedicalSpeciality", branchTerm13);
            cachedBranchTerm13 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-13 step, fallback 31.
    */
   public final int getHashTerm13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm13;
      } else {
         State<Integer> literal = cachedHashTerm13;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-MedicalSpeciality", hashTerm13);
            cachedHashTerm13 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Branch integer for the result-14 step, default 0.
    */
   public final int getBranchTerm14() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchTerm14;
      } else {
         State<Integer> literal = cachedBranchTerm14;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-MedicalSpeciality", branchTerm14);
            cachedBranchTerm14 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-14 step, fallback 31.
    */
   public final int getHashTerm14() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm14;
      } else {
         State<Integer> literal = cachedHashTerm14;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-MedicalSpeciality", hashTerm14);
            cachedHashTerm14 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Branch integer for the result-15 step. It is the last of the contiguous 9 to 15 run, default
    * 0.
    */
   public final int getBranchTerm15() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchTerm15;
      } else {
         State<Integer> literal = cachedBranchTerm15;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-MedicalSpeciality", branchTerm15);
            cachedBranchTerm15 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-15 step, fallback 31.
    */
   public final int getHashTerm15() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm15;
      } else {
         State<Integer> literal = cachedHashTerm15;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-MedicalSpeciality", hashTerm15);
            cachedHashTerm15 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Branch integer for the result-2 step, default 0. Together with getBranchTerm3, it is one of
    * only two branch terms outside the 9 to 15 run.
    */
   public final int getBranchTerm2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchTerm2;
      } else {
         State<Integer> literal = cachedBranchTerm2;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MedicalSpeciality", branchTerm2);
            cachedBranchTerm2 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-16 step, fallback 31. Steps 16 to 18 have no branch integer.
    */
   public final int getHashTerm16() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm16;
      } else {
         State<Integer> literal = cachedHashTerm16;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-MedicalSpeciality", hashTerm16);
            cachedHashTerm16 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-17 step, fallback 31.
    */
   public final int getHashTerm17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm17;
      } else {
         State<Integer> literal = cachedHashTerm17;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-MedicalSpeciality", hashTerm17);
            cachedHashTerm17 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Branch integer for the result-3 step, default 0.
    */
   public final int getBranchTerm3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchTerm3;
      } else {
         State<Integer> literal = cachedBranchTerm3;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MedicalSpeciality", branchTerm3);
            cachedBranchTerm3 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Multiplier for the result-18 step, the highest step index, fallback 31.
    */
   public final int getHashTerm18() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashTerm18;
      } else {
         State<Integer> literal = cachedHashTerm18;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-MedicalSpeciality", hashTerm18);
            cachedHashTerm18 = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Boolean for the first when-branch in equals, fallback true.
    */
   public final boolean getEqualsFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlag;
      } else {
         State<Boolean> literal = cachedEqualsFlag;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-MedicalSpeciality", equalsFlag);
            cachedEqualsFlag = literal;
         }

         // booleanValue unboxes the stored Boolean. The State starts from a non-null boxed value,
         // so this unboxing has a value to work on.
         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Boolean whose key names equals with no branch part, fallback true. The key differs from
    * getEqualsFlag's only by that branch part.
    */
   public final boolean getEqualsFlagDefault() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagDefault;
      } else {
         State<Boolean> literal = cachedEqualsFlagDefault;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-MedicalSpeciality", equalsFlagDefault);
            cachedEqualsFlagDefault = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Integer keyed to the class alone. With live literals off it returns 8. Once registered, it
    * returns the live value, which starts at 8.
    */
   public final int getHashSeed() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashSeed;
      } else {
         State<Integer> literal = cachedHashSeed;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Int$class-MedicalSpeciality", hashSeed);
            cachedHashSeed = literal;
         }

         return ((Number)literal.getValue()).intValue();
      }
   }

   /**
    * Flag for when-1 in equals. It is never assigned, so it returns false unless edited live.
    */
   public final boolean getEqualsFlagWhen1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen1;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen1;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-MedicalSpeciality", equalsFlagWhen1);
            cachedEqualsFlagWhen1 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-2 in equals, default false.
    */
   public final boolean getEqualsFlagWhen2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen2;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen2;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-MedicalSpeciality", equalsFlagWhen2);
            cachedEqualsFlagWhen2 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-3 in equals, default false.
    */
   public final boolean getEqualsFlagWhen3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen3;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen3;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-MedicalSpeciality", equalsFlagWhen3);
            cachedEqualsFlagWhen3 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-4 in equals, default false.
    */
   public final boolean getEqualsFlagWhen4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen4;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen4;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-MedicalSpeciality", equalsFlagWhen4);
            cachedEqualsFlagWhen4 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-5 in equals, default false.
    */
   public final boolean getEqualsFlagWhen5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen5;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen5;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-MedicalSpeciality", equalsFlagWhen5);
            cachedEqualsFlagWhen5 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Boolean keyed to the nextAvaibility parameter of the class. It returns false, since the
    * static block never sets it.
    */
   public final boolean getNextAvailabilityFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nextAvailabilityFlag;
      } else {
         State<Boolean> literal = cachedNextAvailabilityFlag;
         if (literal == null) {
            // The key uses the parameter spelling nextAvaibility. Changing the spelling in only
            // this string would register a separate slot.
            literal = LiveLiteralKt.liveLiteral("Boolean$param-nextAvaibility$class-MedicalSpeciality", nextAvailabilityFlag);
            cachedNextAvailabilityFlag = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-6 in equals, default false.
    */
   public final boolean getEqualsFlagWhen6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen6;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen6;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-MedicalSpeciality", equalsFlagWhen6);
            cachedEqualsFlagWhen6 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-7 in equals, default false.
    */
   public final boolean getEqualsFlagWhen7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen7;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen7;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-MedicalSpeciality", equalsFlagWhen7);
            cachedEqualsFlagWhen7 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-8 in equals, default false.
    */
   public final boolean getEqualsFlagWhen8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen8;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen8;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-MedicalSpeciality", equalsFlagWhen8);
            cachedEqualsFlagWhen8 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-9 in equals, default false.
    */
   public final boolean getEqualsFlagWhen9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen9;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen9;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-MedicalSpeciality", equalsFlagWhen9);
            cachedEqualsFlagWhen9 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-10 in equals, default false.
    */
   public final boolean getEqualsFlagWhen10() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen10;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen10;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-MedicalSpeciality", equalsFlagWhen10);
            cachedEqualsFlagWhen10 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-11 in equals, default false.
    */
   public final boolean getEqualsFlagWhen11() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen11;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen11;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-MedicalSpeciality", equalsFlagWhen11);
            cachedEqualsFlagWhen11 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-12 in equals, default false.
    */
   public final boolean getEqualsFlagWhen12() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen12;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen12;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-MedicalSpeciality", equalsFlagWhen12);
            cachedEqualsFlagWhen12 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-13 in equals, default false.
    */
   public final boolean getEqualsFlagWhen13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen13;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen13;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-13$fun-equals$class-MedicalSpeciality", equalsFlagWhen13);
            cachedEqualsFlagWhen13 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-14 in equals, default false.
    */
   public final boolean getEqualsFlagWhen14() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen14;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen14;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-14$fun-equals$class-MedicalSpeciality", equalsFlagWhen14);
            cachedEqualsFlagWhen14 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-15 in equals, default false.
    */
   public final boolean getEqualsFlagWhen15() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen15;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen15;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-15$fun-equals$class-MedicalSpeciality", equalsFlagWhen15);
            cachedEqualsFlagWhen15 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-16 in equals, default false.
    */
   public final boolean getEqualsFlagWhen16() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen16;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen16;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-16$fun-equals$class-MedicalSpeciality", equalsFlagWhen16);
            cachedEqualsFlagWhen16 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-17 in equals, default false.
    */
   public final boolean getEqualsFlagWhen17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen17;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen17;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-17$fun-equals$class-MedicalSpeciality", equalsFlagWhen17);
            cachedEqualsFlagWhen17 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-18 in equals, default false.
    */
   public final boolean getEqualsFlagWhen18() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen18;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen18;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-18$fun-equals$class-MedicalSpeciality", equalsFlagWhen18);
            cachedEqualsFlagWhen18 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-19 in equals, default false.
    */
   public final boolean getEqualsFlagWhen19() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen19;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen19;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-19$fun-equals$class-MedicalSpeciality", equalsFlagWhen19);
            cachedEqualsFlagWhen19 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-20 in equals, default false.
    */
   public final boolean getEqualsFlagWhen20() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen20;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen20;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-20$fun-equals$class-MedicalSpeciality", equalsFlagWhen20);
            cachedEqualsFlagWhen20 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * Flag for when-21, the highest numbered when-branch in equals, default false.
    */
   public final boolean getEqualsFlagWhen21() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagWhen21;
      } else {
         State<Boolean> literal = cachedEqualsFlagWhen21;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-21$fun-equals$class-MedicalSpeciality", equalsFlagWhen21);
            cachedEqualsFlagWhen21 = literal;
         }

         return ((Boolean)literal.getValue()).booleanValue();
      }
   }

   /**
    * String keyed to the cmp parameter of the class rather than to any function. Its fallback
    * comes from cmpParam in the static block.
    */
   public final String getCmpParam() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cmpParam;
      } else {
         State<String> literal = cachedCmpParam;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$param-cmp$class-MedicalSpeciality", cmpParam);
            cachedCmpParam = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * String keyed to the urlQr parameter. It is independent of getUrlQrLabel, which holds the
    * urlQr= label under a toString key.
    */
   public final String getUrlQrParam() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return urlQrParam;
      } else {
         State<String> literal = cachedUrlQrParam;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$param-urlQr$class-MedicalSpeciality", urlQrParam);
            cachedUrlQrParam = literal;
         }

         return ((String)literal.getValue());
      }
   }

   /**
    * Key index 0, the opening toString piece. Its fallback MedicalSpeciality( pairs with the ) at
    * key index 60.
    */
   public final String getHeaderText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return headerText;
      } else {
         State<String> literal = cachedHeader;
         if (literal == null) {
            literal = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-MedicalSpeciality", headerText);
            // Caches into cachedHeader. This is the one getter whose cache field name does not
            // mirror its value field.
            cachedHeader = literal;
         }

         return ((String)literal.getValue());
      }
   }

   static {
      // Runs once, during class initialization, after INSTANCE has been created. Every getter's
      // fallback and every State's starting value depend on these assignments having finished
      // first.
      availabilityDaysLabel = "availabilityDays=";
      // Every separator is assigned ", ". In key order 0, 1, 3, 4, 6 … 58, 60, the pieces read
      // MedicalSpeciality(, availabilityDays=, ", ", experienceArea=, and so on through urlQr= and
      // ).
      separatorAfterAvailabilityDays = ", ";
      experienceAreaLabel = "experienceArea=";
      separatorAfterExperienceArea = ", ";
      backgroundsLabel = "backgrounds=";
      separatorAfterBackgrounds = ", ";
      namesExperienceAreaLabel = "namesExperienceArea=";
      separatorAfterNamesExperienceArea = ", ";
      urlPhotoLabel = "urlPhoto=";
      separatorAfterUrlPhoto = ", ";
      isFavoriteLabel = "isFavorite=";
      separatorAfterIsFavorite = ", ";
      medicalCodeLabel = "medicalCode=";
      separatorAfterMedicalCode = ", ";
      medicalIdLabel = "medicalId=";
      separatorAfterMedicalId = ", ";
      medicalNameLabel = "medicalName=";
      separatorAfterMedicalName = ", ";
      // Label text keeps the spelling nextAvaibility, matching the parameter key used by
      // getNextAvailabilityFlag.
      nextAvailabilityLabel = "nextAvaibility=";
      separatorAfterNextAvailability = ", ";
      nextQuota1Label = "nextQuota1=";
      separatorAfterNextQuota1 = ", ";
      nextQuota1DateLabel = "nextQuota1Date=";
      separatorAfterNextQuota1Date = ", ";
      nextQuota1DisplayLabel = "nextQuota1Display=";
      separatorAfterNextQuota1Display = ", ";
      nextQuota2Label = "nextQuota2=";
      separatorAfterNextQuota2 = ", ";
      nextQuota2DateLabel = "nextQuota2Date=";
      separatorAfterNextQuota2Date = ", ";
      nextQuota2DisplayLabel = "nextQuota2Display=";
      separatorAfterNextQuota2Display = ", ";
      slotsLabel = "slots=";
      separatorAfterSlots = ", ";
      specialityNameLabel = "specialityName=";
      separatorAfterSpecialityName = ", ";
      cmpLabel = "cmp=";
      separatorAfterCmp = ", ";
      // The last label. No separator assignment follows it, so the closing parenthesis comes
      // directly after it in key order.
      urlQrLabel = "urlQr=";
      closingParenthesis = ")";
      // Each of the nineteen hash terms gets 31. The nine branch terms and hashSeed's neighbours
      // in the int group are not assigned here, apart from hashSeed below.
      hashTerm0 = 31;
      hashTerm1 = 31;
      hashTerm2 = 31;
      hashTerm3 = 31;
      hashTerm4 = 31;
      hashTerm5 = 31;
      hashTerm6 = 31;
      hashTerm7 = 31;
      hashTerm8 = 31;
      hashTerm9 = 31;
      hashTerm10 = 31;
      hashTerm11 = 31;
      hashTerm12 = 31;
      hashTerm13 = 31;
      hashTerm14 = 31;
      hashTerm15 = 31;
      hashTerm16 = 31;
      hashTerm17 = 31;
      hashTerm18 = 31;
      // Only these two booleans are set here, both to true. The twenty-one when-branch flags and
      // the nextAvaibility flag keep false.
      equalsFlag = true;
      equalsFlagDefault = true;
      // The class-level integer gets 8, which is returned whenever live literals are off.
      hashSeed = 8;
      // Fallbacks for the two parameter-keyed strings, cmp and urlQr.
      cmpParam = "";
      urlQrParam = "";
      // Assigned last. getHeaderText still needs this to run before its first call, like every
      // other getter.
      headerText = "MedicalSpeciality(";
   }
}
