/*
 * Supplies the string constants that the client register security graph reads. These are the names
 * of its navigation arguments, the empty default values those arguments get, and the keys and
 * fallback values that two screens use to read them back. Every getter has the same shape. When
 * d_2.a() is false it returns its own private static default field. Otherwise it fetches an l3_2
 * holder from d_2.b on first use, keyed by a path string that names the call site, keeps it in its
 * own static cache field, and returns that holder's value. No getter calls another, so no call
 * order is required.
 */
package app.register4;

import a1.l3_2;

import h1.d_2;

/**
 * Route argument names and default values of the client register security graph,
 * served through live literals when those are enabled.
 */
public final class RegisterRouteArgs {
  /**
   * Holder cache for getIdRRSSRouteArg0. It stays null until that getter runs while d_2.a() is
   * true, and is then reused on every later call. Each cache field below is written only by the
   * getter whose name matches its prefix.
   */
  private static l3_2<String> idRRSSRouteArg0Cache;

  /**
   * Holder for navArgument 0 of composable-1. It is distinct from idRRSSRouteArg0Cache even though
   * both sit at index 0, because their keys name different composable calls.
   */
  private static l3_2<String> emailRouteArg0Composable1Cache;

  private static l3_2<String> typeRRSSRouteArg1Cache;

  private static l3_2<String> nameRouteArgComposable1Cache;

  private static l3_2<String> emailRouteArgComposableCache;

  private static l3_2<String> lastNameRouteArgComposable1Cache;

  private static l3_2<String> nameRouteArgComposableCache;

  private static l3_2<String> motherLastNameRouteArgComposable1Cache;

  private static l3_2<String> phoneRouteArgComposableCache;

  private static l3_2<String> addressRouteArgComposable1Cache;

  private static l3_2<String> phoneRouteArgComposable1Cache;

  /**
   * Holder for the single argument of composable-2. Its key carries no vararg index, unlike those
   * of composable and composable-1.
   */
  private static l3_2<String> phoneDefaultRouteArg2Cache;

  /**
   * Holders for values that belong to a branch of a when, as opposed to the else side, sit beside
   * the route-argument holders and follow the same lazy rule.
   */
  private static l3_2<String> emailContactBranchArg2Cache;

  private static l3_2<String> defaultEmptyArgComposable2Cache;

  private static l3_2<String> nameContactBranchArg3Cache;

  private static l3_2<String> lastNameContactBranchArg4Cache;

  private static l3_2<String> emailValidateBranchArg4Cache;

  private static l3_2<String> phoneContactBranchArg5Cache;

  private static l3_2<String> nameValidateBranchArg5Cache;

  private static l3_2<String> addressContactBranchArg6Cache;

  private static l3_2<String> emailValidateBranchArg6Cache;

  private static l3_2<String> emptyContactBranchArg7Cache;

  private static l3_2<String> defaultEmptyArg0Cache;

  private static l3_2<String> defaultEmptyArg0Composable1Cache;

  private static l3_2<String> defaultEmptyArg1Cache;

  private static l3_2<String> defaultEmptyArg1Composable1Cache;

  private static l3_2<String> defaultEmptyArg2Cache;

  private static l3_2<String> defaultEmptyArg2Composable1Cache;

  private static l3_2<String> defaultEmptyArg3Cache;

  private static l3_2<String> defaultEmptyArg3Composable1Cache;

  private static l3_2<String> defaultEmptyArg4Cache;

  private static l3_2<String> defaultEmptyArg4Composable1Cache;

  private static l3_2<String> defaultEmptyArg5Composable1Cache;

  /**
   * The two ValidateRegisterScreen getString keys whose result passes through CHECK_NOT_NULL are
   * cached here. No branch holder exists at their positions, arg-2 and arg-3.
   */
  private static l3_2<String> idRRSSValidateArg2Cache;

  private static l3_2<String> typeRRSSValidateArg3Cache;

  /**
   * Holders for the keys on the left side of each elvis, one per screen position. The tmp number
   * in each key restarts per screen, so equal tmp numbers in AldaTorScreen and
   * ValidateRegisterScreen keys do not mean the same value.
   */
  private static l3_2<String> emailElvisContactArg2Cache;

  private static l3_2<String> nameElvisContactArg3Cache;

  private static l3_2<String> emailElvisValidateArg4Cache;

  private static l3_2<String> lastNameElvisContactArg5Cache;

  private static l3_2<String> nameElvisValidateArg5Cache;

  private static l3_2<String> motherLastNameElvisContactArg5Cache;

  private static l3_2<String> phoneElvisValidateArg6Cache;

  private static l3_2<String> addressElvisContactArg6Cache;

  private static l3_2<String> phoneElvisContactArg7Cache;

  /**
   * Shared instance through which callers reach the getters. The getters touch only static fields,
   * so the result does not depend on which instance is used.
   */
  public static final RegisterRouteArgs INSTANCE = new RegisterRouteArgs();

  /**
   * Returned as is whenever d_2.a() is false, and handed to d_2.b as the starting value when the
   * holder is first built. Every ...Default field below plays these two roles for its own getter,
   * and none is reassigned anywhere in this class.
   */
  private static String idRRSSRouteArg0Default = "idRRSS";

  /**
   * Empty defaultValue of navArgument 0 in composable, the argument that idRRSSRouteArg0Default
   * names.
   */
  private static String defaultEmptyArg0Default = "";

  /**
   * Composable declares five argument names in navArgument order: idRRSS at 0, typeRRSS at 1,
   * email at 2, name at 3 and phoneNumber at 4. Each name is followed here by its empty
   * defaultValue field.
   */
  private static String typeRRSSRouteArg1Default = "typeRRSS";

  private static String defaultEmptyArg1Default = "";

  private static String emailRouteArgComposableDefault = "email";

  private static String defaultEmptyArg2Default = "";

  private static String nameRouteArgComposableDefault = "name";

  private static String defaultEmptyArg3Default = "";

  /**
   * Same text as phoneElvisValidateArg6Default, the key ValidateRegisterScreen reads this argument
   * back with, and as phoneRouteArgComposable1Default and phoneDefaultRouteArg2Default.
   */
  private static String phoneRouteArgComposableDefault = "phoneNumber";

  private static String defaultEmptyArg4Default = "";

  /**
   * Same text as idRRSSRouteArg0Default but held in a separate field. Renaming the argument means
   * changing both, or the screen's lookup asks for a name the route never declares.
   */
  private static String idRRSSValidateArg2Default = "idRRSS";

  private static String typeRRSSValidateArg3Default = "typeRRSS";

  /**
   * First of three elvis keys for ValidateRegisterScreen, at arg-4, arg-5 and arg-6. Each is
   * followed by the empty branch value for the same position.
   */
  private static String emailElvisValidateArg4Default = "email";

  private static String emailValidateBranchArg4Default = "";

  private static String nameElvisValidateArg5Default = "name";

  private static String nameValidateBranchArg5Default = "";

  private static String phoneElvisValidateArg6Default = "phoneNumber";

  private static String emailValidateBranchArg6Default = "";

  /**
   * Composable-1 declares six argument names in navArgument order 0 to 5: email, name, lastName,
   * motherLastName, address and phoneNumber. Each is followed by its empty defaultValue.
   */
  private static String emailRouteArg0Composable1Default = "email";

  private static String defaultEmptyArg0Composable1Default = "";

  private static String nameRouteArgComposable1Default = "name";

  private static String defaultEmptyArg1Composable1Default = "";

  private static String lastNameRouteArgComposable1Default = "lastName";

  private static String defaultEmptyArg2Composable1Default = "";

  private static String motherLastNameRouteArgComposable1Default = "motherLastName";

  private static String defaultEmptyArg3Composable1Default = "";

  private static String addressRouteArgComposable1Default = "address";

  private static String defaultEmptyArg4Composable1Default = "";

  private static String phoneRouteArgComposable1Default = "phoneNumber";

  private static String defaultEmptyArg5Composable1Default = "";

  /**
   * AldaTorScreen elvis keys in position order arg-2 to arg-7 repeat the composable-1 names one
   * for one. Each is followed by the empty branch default for the same position.
   */
  private static String emailElvisContactArg2Default = "email";

  private static String emailContactBranchArg2Default = "";

  private static String nameElvisContactArg3Default = "name";

  private static String nameContactBranchArg3Default = "";

  private static String lastNameElvisContactArg5Default = "lastName";

  private static String lastNameContactBranchArg4Default = "";

  private static String motherLastNameElvisContactArg5Default = "motherLastName";

  /**
   * Branch default at arg-5 of AldaTorScreen, the position whose elvis key is
   * motherLastNameElvisContactArg5Default.
   */
  private static String phoneContactBranchArg5Default = "";

  private static String addressElvisContactArg6Default = "address";

  private static String addressContactBranchArg6Default = "";

  private static String phoneElvisContactArg7Default = "phoneNumber";

  private static String emptyContactBranchArg7Default = "";

  /**
   * The only argument name of composable-2. It matches the last composable-1 name, phoneNumber.
   */
  private static String phoneDefaultRouteArg2Default = "phoneNumber";

  private static String defaultEmptyArgComposable2Default = "";

  /**
   * Name of navArgument 1 in composable-1, default "name". getNameElvisContactArg3 reads it back
   * in AldaTorScreen under the same text, so change both together.
   */
  public final String getNameRouteArgComposable1() {
    l3_2 value;
    // On the false path the cache is neither read nor written. A holder built during an earlier
    // true phase stays in the field unused until the check passes again.
    if(!(d_2.a())) {
      return RegisterRouteArgs.nameRouteArgComposable1Default;
    } else {
      l3_2 field = RegisterRouteArgs.nameRouteArgComposable1Cache;
      // The first call with the check passing builds the holder from the key and the default as
      // they are at that moment. Later calls skip d_2.b entirely, so the default reaches the
      // holder only once.
      if (field == null) {
        value = d_2.b("String$arg-0$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.nameRouteArgComposable1Default);
        RegisterRouteArgs.nameRouteArgComposable1Cache = value;
      } else {
        value = field;
      }

      // Reads through the holder instead of the default field. The cast to String matches the
      // l3_2<String> type of the cache.
      return (String)value.getValue_2();
    }
  }

  /**
   * Name of navArgument 2 in composable, default "email". getEmailElvisValidateArg4 repeats it as
   * ValidateRegisterScreen's lookup key at arg-4.
   */
  public final String getEmailRouteArgComposable() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.emailRouteArgComposableDefault;
    } else {
      l3_2 field = RegisterRouteArgs.emailRouteArgComposableCache;
      if (field == null) {
        // The key differs from getLastNameRouteArgComposable1's key only in "composable" versus
        // "composable-1". That difference alone keeps the two index-2 argument names separate.
        value = d_2.b("String$arg-0$call-navArgument$2$vararg$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.emailRouteArgComposableDefault);
        RegisterRouteArgs.emailRouteArgComposableCache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Name of navArgument 2 in composable-1, default "lastName". The AldaTorScreen key from
   * getLastNameElvisContactArg5 must stay equal to it.
   */
  public final String getLastNameRouteArgComposable1() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.lastNameRouteArgComposable1Default;
    } else {
      l3_2 field = RegisterRouteArgs.lastNameRouteArgComposable1Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-navArgument$2$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.lastNameRouteArgComposable1Default);
        RegisterRouteArgs.lastNameRouteArgComposable1Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Name of navArgument 3 in composable, default "name". It is read back at arg-5 of
   * ValidateRegisterScreen through getNameElvisValidateArg5.
   */
  public final String getNameRouteArgComposable() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.nameRouteArgComposableDefault;
    } else {
      l3_2 field = RegisterRouteArgs.nameRouteArgComposableCache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-navArgument$3$vararg$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.nameRouteArgComposableDefault);
        RegisterRouteArgs.nameRouteArgComposableCache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Name of navArgument 3 in composable-1, default "motherLastName". It is paired with the
   * AldaTorScreen key from getMotherLastNameElvisContactArg5 at arg-5.
   */
  public final String getMotherLastNameRouteArgComposable1() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.motherLastNameRouteArgComposable1Default;
    } else {
      l3_2 field = RegisterRouteArgs.motherLastNameRouteArgComposable1Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-navArgument$3$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.motherLastNameRouteArgComposable1Default);
        RegisterRouteArgs.motherLastNameRouteArgComposable1Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Name of navArgument 4 in composable, the last of its five, default "phoneNumber".
   * getPhoneElvisValidateArg6 uses the same text at arg-6 of ValidateRegisterScreen.
   */
  public final String getPhoneRouteArgComposable() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.phoneRouteArgComposableDefault;
    } else {
      l3_2 field = RegisterRouteArgs.phoneRouteArgComposableCache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-navArgument$4$vararg$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.phoneRouteArgComposableDefault);
        RegisterRouteArgs.phoneRouteArgComposableCache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Name of navArgument 4 in composable-1, default "address". getAddressElvisContactArg6 must keep
   * the same text for the lookup at arg-6.
   */
  public final String getAddressRouteArgComposable1() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.addressRouteArgComposable1Default;
    } else {
      l3_2 field = RegisterRouteArgs.addressRouteArgComposable1Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-navArgument$4$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.addressRouteArgComposable1Default);
        RegisterRouteArgs.addressRouteArgComposable1Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Name of navArgument 5 in composable-1, the last of its six, default "phoneNumber". It is read
   * back at arg-7 of AldaTorScreen via getPhoneElvisContactArg7.
   */
  public final String getPhoneRouteArgComposable1() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.phoneRouteArgComposable1Default;
    } else {
      l3_2 field = RegisterRouteArgs.phoneRouteArgComposable1Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-navArgument$5$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.phoneRouteArgComposable1Default);
        RegisterRouteArgs.phoneRouteArgComposable1Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Sole argument name of composable-2, default "phoneNumber". Its key has
   * "navArgument$arg-0$call-listOf" with no vararg index, so the 2 in the getter name refers to
   * composable-2, not to an argument position.
   */
  public final String getPhoneDefaultRouteArg2() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.phoneDefaultRouteArg2Default;
    } else {
      l3_2 field = RegisterRouteArgs.phoneDefaultRouteArg2Cache;
      if (field == null) {
        // Its empty defaultValue comes from getDefaultEmptyArgComposable2, whose key has the same
        // index-free shape.
        value = d_2.b("String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable-2$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.phoneDefaultRouteArg2Default);
        RegisterRouteArgs.phoneDefaultRouteArg2Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Value for the when branch at arg-2 of AldaTorScreen in composable-1, with an empty
   * default.
   */
  public final String getEmailContactBranchArg2() {
    // The counterpart at the same position is getEmailElvisContactArg2, whose default "email" is
    // the key used on the left side.
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.emailContactBranchArg2Default;
    } else {
      l3_2 field = RegisterRouteArgs.emailContactBranchArg2Cache;
      if (field == null) {
        // The key differs from getEmailElvisContactArg2's key by "branch$when" versus
        // "arg-0$call-getString$else$when...". That part is what separates the two values held for
        // arg-2.
        value = d_2.b("String$branch$when$arg-2$call-AldaTorScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.emailContactBranchArg2Default);
        RegisterRouteArgs.emailContactBranchArg2Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Branch value at arg-3 of AldaTorScreen, with an empty default.
   */
  public final String getNameContactBranchArg3() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.nameContactBranchArg3Default;
    } else {
      l3_2 field = RegisterRouteArgs.nameContactBranchArg3Cache;
      if (field == null) {
        // Paired with getNameElvisContactArg3, whose key carries tmp3 at the same arg-3.
        value = d_2.b("String$branch$when$arg-3$call-AldaTorScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.nameContactBranchArg3Default);
        RegisterRouteArgs.nameContactBranchArg3Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Branch value at arg-4 of AldaTorScreen, with an empty default.
   */
  public final String getLastNameContactBranchArg4() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.lastNameContactBranchArg4Default;
    } else {
      l3_2 field = RegisterRouteArgs.lastNameContactBranchArg4Cache;
      if (field == null) {
        // Paired with getLastNameElvisContactArg5, whose key also says arg-4 despite the 5 in that
        // getter's name.
        value = d_2.b("String$branch$when$arg-4$call-AldaTorScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.lastNameContactBranchArg4Default);
        RegisterRouteArgs.lastNameContactBranchArg4Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Branch value at arg-4 of ValidateRegisterScreen in composable, empty by default. It shares the
   * position with the "email" key from getEmailElvisValidateArg4.
   */
  public final String getEmailValidateBranchArg4() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.emailValidateBranchArg4Default;
    } else {
      l3_2 field = RegisterRouteArgs.emailValidateBranchArg4Cache;
      if (field == null) {
        // Its key names ValidateRegisterScreen and composable, not AldaTorScreen and composable-1.
        // So it never collides with getLastNameContactBranchArg4, which also sits at arg-4.
        value = d_2.b("String$branch$when$arg-4$call-ValidateRegisterScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.emailValidateBranchArg4Default);
        RegisterRouteArgs.emailValidateBranchArg4Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Branch value at arg-5 of AldaTorScreen, with an empty default. To match it to a call
   * site, go by the key's arg-5, not by the field word in the getter name.
   */
  public final String getPhoneContactBranchArg5() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.phoneContactBranchArg5Default;
    } else {
      l3_2 field = RegisterRouteArgs.phoneContactBranchArg5Cache;
      if (field == null) {
        // Shares arg-5 with getMotherLastNameElvisContactArg5, whose default is "motherLastName".
        value = d_2.b("String$branch$when$arg-5$call-AldaTorScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.phoneContactBranchArg5Default);
        RegisterRouteArgs.phoneContactBranchArg5Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Branch value at arg-5 of ValidateRegisterScreen, empty by default. It is the counterpart of
   * the "name" key from getNameElvisValidateArg5.
   */
  public final String getNameValidateBranchArg5() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.nameValidateBranchArg5Default;
    } else {
      l3_2 field = RegisterRouteArgs.nameValidateBranchArg5Cache;
      if (field == null) {
        // The key's arg-5 matches getNameElvisValidateArg5's arg-5 even though their tmp and
        // branch parts differ. Match positions through the arg number.
        value = d_2.b("String$branch$when$arg-5$call-ValidateRegisterScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.nameValidateBranchArg5Default);
        RegisterRouteArgs.nameValidateBranchArg5Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Branch value at arg-6 of AldaTorScreen, with an empty default.
   */
  public final String getAddressContactBranchArg6() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.addressContactBranchArg6Default;
    } else {
      l3_2 field = RegisterRouteArgs.addressContactBranchArg6Cache;
      if (field == null) {
        // Shares arg-6 with the "address" key from getAddressElvisContactArg6.
        value = d_2.b("String$branch$when$arg-6$call-AldaTorScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.addressContactBranchArg6Default);
        RegisterRouteArgs.addressContactBranchArg6Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Go by its key: it sits at arg-6 of ValidateRegisterScreen, empty by default. The elvis key at
   * that position comes from getPhoneElvisValidateArg6 and defaults to "phoneNumber".
   */
  public final String getEmailValidateBranchArg6() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.emailValidateBranchArg6Default;
    } else {
      l3_2 field = RegisterRouteArgs.emailValidateBranchArg6Cache;
      if (field == null) {
        // Same arg-6 as getAddressContactBranchArg6, but the screen and composable parts of the
        // key keep the two values apart.
        value = d_2.b("String$branch$when$arg-6$call-ValidateRegisterScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.emailValidateBranchArg6Default);
        RegisterRouteArgs.emailValidateBranchArg6Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Branch value at arg-7 of AldaTorScreen, the highest contact position shown, with an
   * empty default.
   */
  public final String getEmptyContactBranchArg7() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.emptyContactBranchArg7Default;
    } else {
      l3_2 field = RegisterRouteArgs.emptyContactBranchArg7Cache;
      if (field == null) {
        // Counterpart of getPhoneElvisContactArg7's "phoneNumber" key at arg-7.
        value = d_2.b("String$branch$when$arg-7$call-AldaTorScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.emptyContactBranchArg7Default);
        RegisterRouteArgs.emptyContactBranchArg7Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Empty string given to defaultValue of navArgument 0 in composable, the idRRSS argument whose
   * name comes from getIdRRSSRouteArg0.
   */
  public final String getDefaultEmptyArg0() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.defaultEmptyArg0Default;
    } else {
      l3_2 field = RegisterRouteArgs.defaultEmptyArg0Cache;
      if (field == null) {
        // Nests "$set-defaultValue$" inside the navArgument$0 path, which separates this value
        // from the argument name at the same index.
        value = d_2.b("String$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$0$vararg$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.defaultEmptyArg0Default);
        RegisterRouteArgs.defaultEmptyArg0Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Empty defaultValue of navArgument 0 in composable-1, the email argument from
   * getEmailRouteArg0Composable1.
   */
  public final String getDefaultEmptyArg0Composable1() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.defaultEmptyArg0Composable1Default;
    } else {
      l3_2 field = RegisterRouteArgs.defaultEmptyArg0Composable1Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$0$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.defaultEmptyArg0Composable1Default);
        RegisterRouteArgs.defaultEmptyArg0Composable1Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Empty defaultValue of navArgument 1 in composable, the typeRRSS argument from
   * getTypeRRSSRouteArg1.
   */
  public final String getDefaultEmptyArg1() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.defaultEmptyArg1Default;
    } else {
      l3_2 field = RegisterRouteArgs.defaultEmptyArg1Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.defaultEmptyArg1Default);
        RegisterRouteArgs.defaultEmptyArg1Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Empty defaultValue of navArgument 1 in composable-1, the name argument from
   * getNameRouteArgComposable1.
   */
  public final String getDefaultEmptyArg1Composable1() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.defaultEmptyArg1Composable1Default;
    } else {
      l3_2 field = RegisterRouteArgs.defaultEmptyArg1Composable1Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.defaultEmptyArg1Composable1Default);
        RegisterRouteArgs.defaultEmptyArg1Composable1Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Empty defaultValue of navArgument 2 in composable, the email argument from
   * getEmailRouteArgComposable.
   */
  public final String getDefaultEmptyArg2() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.defaultEmptyArg2Default;
    } else {
      l3_2 field = RegisterRouteArgs.defaultEmptyArg2Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$2$vararg$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.defaultEmptyArg2Default);
        RegisterRouteArgs.defaultEmptyArg2Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Empty defaultValue of navArgument 2 in composable-1, the lastName argument from
   * getLastNameRouteArgComposable1.
   */
  public final String getDefaultEmptyArg2Composable1() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.defaultEmptyArg2Composable1Default;
    } else {
      l3_2 field = RegisterRouteArgs.defaultEmptyArg2Composable1Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$2$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.defaultEmptyArg2Composable1Default);
        RegisterRouteArgs.defaultEmptyArg2Composable1Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Empty defaultValue of navArgument 3 in composable, the name argument from
   * getNameRouteArgComposable.
   */
  public final String getDefaultEmptyArg3() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.defaultEmptyArg3Default;
    } else {
      l3_2 field = RegisterRouteArgs.defaultEmptyArg3Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$3$vararg$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.defaultEmptyArg3Default);
        RegisterRouteArgs.defaultEmptyArg3Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Empty defaultValue of navArgument 3 in composable-1, the motherLastName argument from
   * getMotherLastNameRouteArgComposable1.
   */
  public final String getDefaultEmptyArg3Composable1() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.defaultEmptyArg3Composable1Default;
    } else {
      l3_2 field = RegisterRouteArgs.defaultEmptyArg3Composable1Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$3$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.defaultEmptyArg3Composable1Default);
        RegisterRouteArgs.defaultEmptyArg3Composable1Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Empty defaultValue of navArgument 4 in composable, the last one there, for the phoneNumber
   * argument from getPhoneRouteArgComposable.
   */
  public final String getDefaultEmptyArg4() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.defaultEmptyArg4Default;
    } else {
      l3_2 field = RegisterRouteArgs.defaultEmptyArg4Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$4$vararg$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.defaultEmptyArg4Default);
        RegisterRouteArgs.defaultEmptyArg4Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Empty defaultValue of navArgument 4 in composable-1, the address argument from
   * getAddressRouteArgComposable1.
   */
  public final String getDefaultEmptyArg4Composable1() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.defaultEmptyArg4Composable1Default;
    } else {
      l3_2 field = RegisterRouteArgs.defaultEmptyArg4Composable1Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$4$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.defaultEmptyArg4Composable1Default);
        RegisterRouteArgs.defaultEmptyArg4Composable1Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Empty defaultValue of navArgument 5 in composable-1. No Arg5 getter exists for composable,
   * which declares only indices 0 to 4.
   */
  public final String getDefaultEmptyArg5Composable1() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.defaultEmptyArg5Composable1Default;
    } else {
      l3_2 field = RegisterRouteArgs.defaultEmptyArg5Composable1Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$5$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.defaultEmptyArg5Composable1Default);
        RegisterRouteArgs.defaultEmptyArg5Composable1Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Empty defaultValue of the one argument of composable-2, named by getPhoneDefaultRouteArg2. Its
   * key has no index, like that getter's key.
   */
  public final String getDefaultEmptyArgComposable2() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.defaultEmptyArgComposable2Default;
    } else {
      l3_2 field = RegisterRouteArgs.defaultEmptyArgComposable2Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-2$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.defaultEmptyArgComposable2Default);
        RegisterRouteArgs.defaultEmptyArgComposable2Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Key passed to getString at arg-2 of ValidateRegisterScreen, default "idRRSS", which equals
   * getIdRRSSRouteArg0. Its key shows the result going through CHECK_NOT_NULL rather than an
   * elvis, which is why no branch getter exists for arg-2.
   */
  public final String getIdRRSSValidateArg2() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.idRRSSValidateArg2Default;
    } else {
      l3_2 field = RegisterRouteArgs.idRRSSValidateArg2Cache;
      if (field == null) {
        // With Kotlin's not-null check on the lookup, a name that the route does not declare makes
        // the read fail instead of falling back. This holds while the key's CHECK_NOT_NULL part
        // stands.
        value = d_2.b("String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$arg-2$call-ValidateRegisterScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.idRRSSValidateArg2Default);
        RegisterRouteArgs.idRRSSValidateArg2Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * getString key at arg-3 of ValidateRegisterScreen, default "typeRRSS", equal to the name
   * declared by getTypeRRSSRouteArg1. Like arg-2, it is checked for null instead of having a
   * branch fallback.
   */
  public final String getTypeRRSSValidateArg3() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.typeRRSSValidateArg3Default;
    } else {
      l3_2 field = RegisterRouteArgs.typeRRSSValidateArg3Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$arg-3$call-ValidateRegisterScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.typeRRSSValidateArg3Default);
        RegisterRouteArgs.typeRRSSValidateArg3Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Key passed to getString on the left side of the elvis (tmp11) at arg-7 of
   * AldaTorScreen, default "phoneNumber". It must keep matching
   * getPhoneRouteArgComposable1. When that side yields null, the branch value from
   * getEmptyContactBranchArg7 is the alternative at the same position.
   */
  public final String getPhoneElvisContactArg7() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.phoneElvisContactArg7Default;
    } else {
      l3_2 field = RegisterRouteArgs.phoneElvisContactArg7Cache;
      if (field == null) {
        // The tmp11 in this key is the highest tmp number in the AldaTorScreen keys, which run
        // tmp1, tmp3, tmp5, tmp7, tmp9 and tmp11 for arg-2 through arg-7.
        value = d_2.b("String$arg-0$call-getString$else$when$val-tmp11_elvis_lhs$arg-7$call-AldaTorScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.phoneElvisContactArg7Default);
        RegisterRouteArgs.phoneElvisContactArg7Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Elvis left-side getString key (tmp1) at arg-2 of AldaTorScreen, default "email". It
   * must keep matching getEmailRouteArg0Composable1, and getEmailContactBranchArg2 supplies the
   * branch at the same position.
   */
  public final String getEmailElvisContactArg2() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.emailElvisContactArg2Default;
    } else {
      l3_2 field = RegisterRouteArgs.emailElvisContactArg2Cache;
      if (field == null) {
        // Shares "$arg-2$call-AldaTorScreen" with getEmailContactBranchArg2's key. Only the
        // getString and else part marks this one as the left-side key.
        value = d_2.b("String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-2$call-AldaTorScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.emailElvisContactArg2Default);
        RegisterRouteArgs.emailElvisContactArg2Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Elvis left-side getString key (tmp3) at arg-3 of AldaTorScreen, default "name". It
   * must keep matching getNameRouteArgComposable1.
   */
  public final String getNameElvisContactArg3() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.nameElvisContactArg3Default;
    } else {
      l3_2 field = RegisterRouteArgs.nameElvisContactArg3Cache;
      if (field == null) {
        // tmp3 appears here and in getEmailElvisValidateArg4's key, but the screen names differ,
        // so each key identifies its own value.
        value = d_2.b("String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-3$call-AldaTorScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.nameElvisContactArg3Default);
        RegisterRouteArgs.nameElvisContactArg3Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Left-side getString key (tmp3) at arg-4 of ValidateRegisterScreen, default "email". It must
   * stay equal to getEmailRouteArgComposable, and getEmailValidateBranchArg4 supplies the branch
   * at that position.
   */
  public final String getEmailElvisValidateArg4() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.emailElvisValidateArg4Default;
    } else {
      l3_2 field = RegisterRouteArgs.emailElvisValidateArg4Cache;
      if (field == null) {
        // Its path runs through "composable", not "composable-1", matching where
        // ValidateRegisterScreen's route arguments are declared.
        value = d_2.b("String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-4$call-ValidateRegisterScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.emailElvisValidateArg4Default);
        RegisterRouteArgs.emailElvisValidateArg4Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Elvis left-side getString key (tmp5) at arg-4 of AldaTorScreen, default "lastName".
   * The key's arg-4, not the 5 in the getter name, gives the position.
   */
  public final String getLastNameElvisContactArg5() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.lastNameElvisContactArg5Default;
    } else {
      l3_2 field = RegisterRouteArgs.lastNameElvisContactArg5Cache;
      if (field == null) {
        // The arg-4 here pairs with getLastNameContactBranchArg4 at the same position. Its default
        // must keep matching getLastNameRouteArgComposable1.
        value = d_2.b("String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$arg-4$call-AldaTorScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.lastNameElvisContactArg5Default);
        RegisterRouteArgs.lastNameElvisContactArg5Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Left-side getString key (tmp5) at arg-5 of ValidateRegisterScreen, default "name". It must
   * keep matching getNameRouteArgComposable, with getNameValidateBranchArg5 as the branch at the
   * same position.
   */
  public final String getNameElvisValidateArg5() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.nameElvisValidateArg5Default;
    } else {
      l3_2 field = RegisterRouteArgs.nameElvisValidateArg5Cache;
      if (field == null) {
        value = d_2.b("String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$arg-5$call-ValidateRegisterScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.nameElvisValidateArg5Default);
        RegisterRouteArgs.nameElvisValidateArg5Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Elvis left-side getString key (tmp7) at arg-5 of AldaTorScreen, default
   * "motherLastName". It must keep matching getMotherLastNameRouteArgComposable1.
   */
  public final String getMotherLastNameElvisContactArg5() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.motherLastNameElvisContactArg5Default;
    } else {
      l3_2 field = RegisterRouteArgs.motherLastNameElvisContactArg5Cache;
      if (field == null) {
        // The getter name and the key agree on arg-5 here, while getLastNameElvisContactArg5,
        // despite its name, sits at arg-4.
        value = d_2.b("String$arg-0$call-getString$else$when$val-tmp7_elvis_lhs$arg-5$call-AldaTorScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.motherLastNameElvisContactArg5Default);
        RegisterRouteArgs.motherLastNameElvisContactArg5Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Left-side getString key (tmp7) at arg-6 of ValidateRegisterScreen, default "phoneNumber". It
   * must keep matching getPhoneRouteArgComposable, and getEmailValidateBranchArg6 holds the branch
   * value at arg-6.
   */
  public final String getPhoneElvisValidateArg6() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.phoneElvisValidateArg6Default;
    } else {
      l3_2 field = RegisterRouteArgs.phoneElvisValidateArg6Cache;
      if (field == null) {
        // tmp7 also appears in getMotherLastNameElvisContactArg5's key, but that key names
        // AldaTorScreen and composable-1, so the two values stay separate.
        value = d_2.b("String$arg-0$call-getString$else$when$val-tmp7_elvis_lhs$arg-6$call-ValidateRegisterScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.phoneElvisValidateArg6Default);
        RegisterRouteArgs.phoneElvisValidateArg6Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Elvis left-side getString key (tmp9) at arg-6 of AldaTorScreen, default "address". It
   * must keep matching getAddressRouteArgComposable1.
   */
  public final String getAddressElvisContactArg6() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.addressElvisContactArg6Default;
    } else {
      l3_2 field = RegisterRouteArgs.addressElvisContactArg6Cache;
      if (field == null) {
        // tmp9 occurs only in this key. The position arg-6 is shared with
        // getAddressContactBranchArg6.
        value = d_2.b("String$arg-0$call-getString$else$when$val-tmp9_elvis_lhs$arg-6$call-AldaTorScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.addressElvisContactArg6Default);
        RegisterRouteArgs.addressElvisContactArg6Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Name of navArgument 0 in composable, default "idRRSS". It is read back by the key from
   * getIdRRSSValidateArg2, so both defaults must change together.
   */
  public final String getIdRRSSRouteArg0() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.idRRSSRouteArg0Default;
    } else {
      l3_2 field = RegisterRouteArgs.idRRSSRouteArg0Cache;
      if (field == null) {
        // "navArgument$0$vararg" gives the index in the listOf passed as arg-1 of composable. Keys
        // for indices 1 to 4 differ only in that number.
        value = d_2.b("String$arg-0$call-navArgument$0$vararg$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.idRRSSRouteArg0Default);
        RegisterRouteArgs.idRRSSRouteArg0Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Name of navArgument 0 in composable-1, default "email". It must stay equal to the
   * AldaTorScreen key from getEmailElvisContactArg2 at arg-2.
   */
  public final String getEmailRouteArg0Composable1() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.emailRouteArg0Composable1Default;
    } else {
      l3_2 field = RegisterRouteArgs.emailRouteArg0Composable1Cache;
      if (field == null) {
        // Same index 0 as getIdRRSSRouteArg0's key, but "composable-1" in the path keeps this
        // holder separate.
        value = d_2.b("String$arg-0$call-navArgument$0$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.emailRouteArg0Composable1Default);
        RegisterRouteArgs.emailRouteArg0Composable1Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }

  /**
   * Name of navArgument 1 in composable, default "typeRRSS". getTypeRRSSValidateArg3 reads it back
   * at arg-3 of ValidateRegisterScreen, so both must carry the same text.
   */
  public final String getTypeRRSSRouteArg1() {
    l3_2 value;
    if(!(d_2.a())) {
      return RegisterRouteArgs.typeRRSSRouteArg1Default;
    } else {
      l3_2 field = RegisterRouteArgs.typeRRSSRouteArg1Cache;
      if (field == null) {
        // Only the "$1$" index and the default set this apart from getIdRRSSRouteArg0. A wrong
        // index in the key would point this value at the idRRSS slot.
        value = d_2.b("String$arg-0$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-4$call-navigation$fun-clientRegisterSecurityGraph", RegisterRouteArgs.typeRRSSRouteArg1Default);
        RegisterRouteArgs.typeRRSSRouteArg1Cache = value;
      } else {
        value = field;
      }

      return (String)value.getValue_2();
    }
  }
}
