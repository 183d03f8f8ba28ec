package app.service;

import literals.LiveLiteralRegistry;
import values.CachedValue;

// Literal values of ServiceState; live-editable values replace the defaults while live literals are active.
public final class ServiceStateLiterals {
   /**
    * Holds defaults for four entries: Speciality, Medic, AestheticCenter and DomicileVisit. Each
    * has a code, a name, a URL and a type id. The class also holds an id and a selected flag for
    * ServiceState itself.
    */
   public static final ServiceStateLiterals INSTANCE = new ServiceStateLiterals();
   /**
    * Codes default to 1 for Speciality, 2 for Medic, 7 for AestheticCenter and 3 for
    * DomicileVisit, so they are not consecutive and do not follow field order.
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
   /**
    * Defaults to 8, set in the static block.
    */
   private static int serviceStateId;
   /**
    * Not set in the static block, so it keeps false.
    */
   private static boolean selected;
   private static CachedValue<Integer> specialityCodeState;
   private static CachedValue<String> specialityNameState;
   private static CachedValue<String> specialityUrlState;
   private static CachedValue<Integer> medicCodeState;
   private static CachedValue<String> medicNameState;
   private static CachedValue<String> medicUrlState;
   private static CachedValue<Integer> aestheticCenterCodeState;
   private static CachedValue<String> aestheticCenterNameState;
   private static CachedValue<String> aestheticCenterUrlState;
   private static CachedValue<Integer> domicileVisitCodeState;
   private static CachedValue<String> domicileVisitNameState;
   private static CachedValue<String> domicileVisitUrlState;
   private static CachedValue<Integer> serviceStateIdState;
   private static CachedValue<Boolean> selectedState;
   /**
    * The four type ids are never assigned in this class. Each is 0, both when inactive and as the
    * starting value passed to the registry.
    */
   private static int specialityTypeId;
   private static int medicTypeId;
   private static int aestheticCenterTypeId;
   private static int domicileVisitTypeId;
   private static CachedValue<Integer> specialityTypeIdState;
   private static CachedValue<Integer> medicTypeIdState;
   private static CachedValue<Integer> aestheticCenterTypeIdState;
   private static CachedValue<Integer> domicileVisitTypeIdState;

   public final boolean isSelected() {
      // Checked before the cache on every call. While inactive, the static default is returned
      // even if a state already exists.
      if (!LiveLiteralRegistry.isActive()) {
         return selected;
      } else {
         CachedValue cached = selectedState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Boolean$param-isSelected$class-ServiceState", selected);
            selectedState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final int getAestheticCenterCode() {
      if (!LiveLiteralRegistry.isActive()) {
         return aestheticCenterCode;
      } else {
         CachedValue cached = aestheticCenterCodeState;
         if (cached == null) {
            // Keys pair an argument position with an entry class: arg-0 is the code, arg-1 the
            // name, and arg-2 the URL. Each sits under its own entry.
            cached = LiveLiteralRegistry.literalState("Int$arg-0$call-$init$$class-AestheticCenter$class-ServiceState", aestheticCenterCode);
            aestheticCenterCodeState = cached;
         }

         // Read through Number, so any boxed numeric value the state holds yields an int.
         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getDomicileVisitCode() {
      if (!LiveLiteralRegistry.isActive()) {
         return domicileVisitCode;
      } else {
         CachedValue cached = domicileVisitCodeState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Int$arg-0$call-$init$$class-DomicileVisit$class-ServiceState", domicileVisitCode);
            domicileVisitCodeState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getMedicCode() {
      if (!LiveLiteralRegistry.isActive()) {
         return medicCode;
      } else {
         CachedValue cached = medicCodeState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Int$arg-0$call-$init$$class-Medic$class-ServiceState", medicCode);
            medicCodeState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getSpecialityCode() {
      if (!LiveLiteralRegistry.isActive()) {
         return specialityCode;
      } else {
         CachedValue cached = specialityCodeState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Int$arg-0$call-$init$$class-Speciality$class-ServiceState", specialityCode);
            specialityCodeState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getAestheticCenterTypeId() {
      if (!LiveLiteralRegistry.isActive()) {
         return aestheticCenterTypeId;
      } else {
         CachedValue cached = aestheticCenterTypeIdState;
         if (cached == null) {
            // Type-id keys carry only the entry class, with no argument position, which keeps them
            // distinct from the code key of the same entry.
            cached = LiveLiteralRegistry.literalState("Int$class-AestheticCenter$class-ServiceState", aestheticCenterTypeId);
            aestheticCenterTypeIdState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getDomicileVisitTypeId() {
      if (!LiveLiteralRegistry.isActive()) {
         return domicileVisitTypeId;
      } else {
         CachedValue cached = domicileVisitTypeIdState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Int$class-DomicileVisit$class-ServiceState", domicileVisitTypeId);
            domicileVisitTypeIdState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getMedicTypeId() {
      if (!LiveLiteralRegistry.isActive()) {
         return medicTypeId;
      } else {
         CachedValue cached = medicTypeIdState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Int$class-Medic$class-ServiceState", medicTypeId);
            medicTypeIdState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getServiceStateId() {
      if (!LiveLiteralRegistry.isActive()) {
         return serviceStateId;
      } else {
         CachedValue cached = serviceStateIdState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Int$class-ServiceState", serviceStateId);
            serviceStateIdState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getSpecialityTypeId() {
      if (!LiveLiteralRegistry.isActive()) {
         return specialityTypeId;
      } else {
         CachedValue cached = specialityTypeIdState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Int$class-Speciality$class-ServiceState", specialityTypeId);
            specialityTypeIdState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final String getAestheticCenterName() {
      if (!LiveLiteralRegistry.isActive()) {
         return aestheticCenterName;
      } else {
         CachedValue cached = aestheticCenterNameState;
         if (cached == null) {
            // Each entry's name and URL has its own state, so a live edit to one entry does not
            // carry over to another.
            cached = LiveLiteralRegistry.literalState("String$arg-1$call-$init$$class-AestheticCenter$class-ServiceState", aestheticCenterName);
            aestheticCenterNameState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getDomicileVisitName() {
      if (!LiveLiteralRegistry.isActive()) {
         return domicileVisitName;
      } else {
         CachedValue cached = domicileVisitNameState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$arg-1$call-$init$$class-DomicileVisit$class-ServiceState", domicileVisitName);
            domicileVisitNameState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getMedicName() {
      if (!LiveLiteralRegistry.isActive()) {
         return medicName;
      } else {
         CachedValue cached = medicNameState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$arg-1$call-$init$$class-Medic$class-ServiceState", medicName);
            medicNameState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getSpecialityName() {
      if (!LiveLiteralRegistry.isActive()) {
         return specialityName;
      } else {
         CachedValue cached = specialityNameState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$arg-1$call-$init$$class-Speciality$class-ServiceState", specialityName);
            specialityNameState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getAestheticCenterUrl() {
      if (!LiveLiteralRegistry.isActive()) {
         return aestheticCenterUrl;
      } else {
         CachedValue cached = aestheticCenterUrlState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$arg-2$call-$init$$class-AestheticCenter$class-ServiceState", aestheticCenterUrl);
            aestheticCenterUrlState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getDomicileVisitUrl() {
      if (!LiveLiteralRegistry.isActive()) {
         return domicileVisitUrl;
      } else {
         CachedValue cached = domicileVisitUrlState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$arg-2$call-$init$$class-DomicileVisit$class-ServiceState", domicileVisitUrl);
            domicileVisitUrlState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getMedicUrl() {
      if (!LiveLiteralRegistry.isActive()) {
         return medicUrl;
      } else {
         CachedValue cached = medicUrlState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$arg-2$call-$init$$class-Medic$class-ServiceState", medicUrl);
            medicUrlState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getSpecialityUrl() {
      if (!LiveLiteralRegistry.isActive()) {
         return specialityUrl;
      } else {
         CachedValue cached = specialityUrlState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$arg-2$call-$init$$class-Speciality$class-ServiceState", specialityUrl);
            specialityUrlState = cached;
         }

         return (String)cached.getValue();
      }
   }

   static {
      // Runs once at class load, before any getter can pass these defaults to the registry.
      specialityCode = 1;
      specialityName = "Agendar por Especialidades";
      specialityUrl = "https://api.media-host.example/media/beaches/ci/service_1.png";
      medicCode = 2;
      medicName = "Agendar por M\u00e9dico";
      medicUrl = "https://api.media-host.example/media/beaches/ci/service_2.png";
      aestheticCenterCode = 7;
      aestheticCenterName = "Agendar por M\u00e9dico";
      aestheticCenterUrl = "https://api.media-host.example/media/beaches/ci/service_2.png";
      domicileVisitCode = 3;
      domicileVisitName = "M\u00e9dico a domicilio";
      domicileVisitUrl = "https://portal-assets.example/$web/assets/icons/service_MAD.png";
      serviceStateId = 8;
   }
}
