/*
 * Supplies the constant values of a service-state model. For each of four service kinds there is a
 * numeric code, a display name, an image address and a type id, plus a state id and a selection
 * flag. Each getter returns a static default, or, while Compose live literals are enabled, a State
 * created on first use, seeded with that default and cached in a static field. The static block
 * sets the codes, names, addresses and state id, while the four type ids and selected are left
 * unassigned and read as 0 and false. Everything is shared through INSTANCE and needs no call
 * order.
 */
package app.service;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Literal values of ServiceState; live-editable values replace the defaults while live literals are active.
public final class ServiceStateLiterals {
   /**
    * INSTANCE is created before the static block, so its construction runs while the strings are
    * still null and the ints 0.
    */
   public static final ServiceStateLiterals INSTANCE = new ServiceStateLiterals();
   /**
    * The code, name and address fields come in groups of three, one group per service kind; each
    * kind's type id is a separate field further down.
    */
   private static int specialityCode;
   private static String specialityName;
   private static String specialityUrl;
   private static int medicCode;
   private static String medicName;
   private static String medicUrl;
   private static int aestheticCenterCode;
   private static String aestheticCenterName;
   private static String aestheticCenterUrl;
   private static int domicileVisitCode;
   private static String domicileVisitName;
   private static String domicileVisitUrl;
   private static int serviceStateId;
   private static boolean selected;
   /**
    * Each State field is null until its getter first runs with live literals on, and from then on
    * supplies the value in place of the default field.
    */
   private static State<Integer> specialityCodeState;
   private static State<String> specialityNameState;
   private static State<String> specialityUrlState;
   private static State<Integer> medicCodeState;
   private static State<String> medicNameState;
   private static State<String> medicUrlState;
   private static State<Integer> aestheticCenterCodeState;
   private static State<String> aestheticCenterNameState;
   private static State<String> aestheticCenterUrlState;
   private static State<Integer> domicileVisitCodeState;
   private static State<String> domicileVisitNameState;
   private static State<String> domicileVisitUrlState;
   private static State<Integer> serviceStateIdState;
   private static State<Boolean> selectedState;
   /**
    * None of the four type ids is assigned in the static block, so each returns 0 while live
    * literals are off.
    */
   private static int specialityTypeId;
   private static int medicTypeId;
   private static int aestheticCenterTypeId;
   private static int domicileVisitTypeId;
   private static State<Integer> specialityTypeIdState;
   private static State<Integer> medicTypeIdState;
   private static State<Integer> aestheticCenterTypeIdState;
   private static State<Integer> domicileVisitTypeIdState;

   /**
    * Default false; it can change only through the State created on the first call made with live
    * literals on.
    */
   public final boolean isSelected() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return selected;
      } else {
         State cached = selectedState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$param-isSelected$class-ServiceState", selected);
            selectedState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   /**
    * Default 7, set in the static block, whereas getAestheticCenterTypeId for the same kind
    * defaults to 0.
    */
   public final int getAestheticCenterCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return aestheticCenterCode;
      } else {
         State cached = aestheticCenterCodeState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$class-AestheticCenter$class-ServiceState", aestheticCenterCode);
            aestheticCenterCodeState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getDomicileVisitCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return domicileVisitCode;
      } else {
         State cached = domicileVisitCodeState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$class-DomicileVisit$class-ServiceState", domicileVisitCode);
            domicileVisitCodeState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * Example: with live literals off this returns 2; with them on, the first call seeds a State
    * with 2 and later calls return its current value.
    */
   public final int getMedicCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicCode;
      } else {
         State cached = medicCodeState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$class-Medic$class-ServiceState", medicCode);
            medicCodeState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getSpecialityCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return specialityCode;
      } else {
         State cached = specialityCodeState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$class-Speciality$class-ServiceState", specialityCode);
            specialityCodeState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * Example: with live literals off this returns 0 because the field is not assigned; with them
    * on, the State is seeded with 0, and a live edit to 4 makes this return 4.
    */
   public final int getAestheticCenterTypeId() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return aestheticCenterTypeId;
      } else {
         State cached = aestheticCenterTypeIdState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-AestheticCenter$class-ServiceState", aestheticCenterTypeId);
            aestheticCenterTypeIdState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getDomicileVisitTypeId() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return domicileVisitTypeId;
      } else {
         State cached = domicileVisitTypeIdState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-DomicileVisit$class-ServiceState", domicileVisitTypeId);
            domicileVisitTypeIdState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getMedicTypeId() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicTypeId;
      } else {
         State cached = medicTypeIdState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-Medic$class-ServiceState", medicTypeId);
            medicTypeIdState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * Default 8, held apart from the per-kind codes and type ids.
    */
   public final int getServiceStateId() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return serviceStateId;
      } else {
         State cached = serviceStateIdState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-ServiceState", serviceStateId);
            serviceStateIdState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getSpecialityTypeId() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return specialityTypeId;
      } else {
         State cached = specialityTypeIdState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-Speciality$class-ServiceState", specialityTypeId);
            specialityTypeIdState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * Returns the display name; its default comes from the static block and is returned as stored.
    */
   public final String getAestheticCenterName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return aestheticCenterName;
      } else {
         State cached = aestheticCenterNameState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$class-AestheticCenter$class-ServiceState", aestheticCenterName);
            aestheticCenterNameState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getDomicileVisitName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return domicileVisitName;
      } else {
         State cached = domicileVisitNameState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$class-DomicileVisit$class-ServiceState", domicileVisitName);
            domicileVisitNameState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getMedicName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicName;
      } else {
         State cached = medicNameState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$class-Medic$class-ServiceState", medicName);
            medicNameState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getSpecialityName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return specialityName;
      } else {
         State cached = specialityNameState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$class-Speciality$class-ServiceState", specialityName);
            specialityNameState = cached;
         }

         return (String)cached.getValue();
      }
   }

   /**
    * The default address string is returned exactly as stored, with no parsing or checking.
    */
   public final String getAestheticCenterUrl() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return aestheticCenterUrl;
      } else {
         State cached = aestheticCenterUrlState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$class-AestheticCenter$class-ServiceState", aestheticCenterUrl);
            aestheticCenterUrlState = cached;
         }

         return (String)cached.getValue();
      }
   }

   /**
    * Like the other address getters, it returns the State's String when live literals are on, so a
    * live edit replaces the address callers see.
    */
   public final String getDomicileVisitUrl() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return domicileVisitUrl;
      } else {
         State cached = domicileVisitUrlState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$class-DomicileVisit$class-ServiceState", domicileVisitUrl);
            domicileVisitUrlState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getMedicUrl() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicUrl;
      } else {
         State cached = medicUrlState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$class-Medic$class-ServiceState", medicUrl);
            medicUrlState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getSpecialityUrl() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return specialityUrl;
      } else {
         State cached = specialityUrlState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$class-Speciality$class-ServiceState", specialityUrl);
            specialityUrlState = cached;
         }

         // A non-String value in the State would make this cast throw ClassCastException.
         return (String)cached.getValue();
      }
   }

   static {
      // The codes are 1, 2, 7 and 3 in declaration order, all distinct, so each kind has its own
      // code.
      specialityCode = 1;
      specialityName = "Agendar por Especialidades";
      specialityUrl = "https://api.media-host.example/media/beaches/ci/service_1.png";
      medicCode = 2;
      medicName = "Agendar por M\u00e9dico";
      medicUrl = "https://api.media-host.example/media/beaches/ci/service_2.png";
      aestheticCenterCode = 7;
      aestheticCenterName = "Agendar Centro Est\u00e9tico";
      aestheticCenterUrl = "https://api.media-host.example/media/beaches/ci/service_2.png";
      domicileVisitCode = 3;
      domicileVisitName = "M\u00e9dico a domicilio";
      domicileVisitUrl = "https://portal-assets.example/$web/assets/icons/service_MAD.png";
      // This is the last default set; fields not assigned here, including the type ids and
      // selected, keep their Java defaults.
      serviceStateId = 8;
   }
}
