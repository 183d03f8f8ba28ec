/*
 * Supplies Spanish labels, titles, hints, log fragments, booleans and small integers under keys
 * that end in "class-DetailListAppointmentViewModel". Each getter checks d_2.a() and returns its
 * static default when that is false. Otherwise it reads a static l3_2 holder, creating it through
 * d_2.b with the getter's key and default on first use and storing it. The value comes from
 * getValue_2 and is cast to String, Boolean or Number to match the default. No call order is
 * needed, and a filled cache is ignored whenever d_2.a() is false, so the default comes back then.
 */
package app.appointment4;

import a1.l3_2;
import h1.d_2;

// Literals used by DetailListAppointmentViewModel. Each getter returns its default
// unless live literals are enabled; then the value is looked up once by key and cached.
public final class AppointmentStrings {

    /**
     * The one shared instance. Its getters read and write only static fields, so any other
     * instance would see the same defaults and the same caches.
     */
    public static final AppointmentStrings instance = new AppointmentStrings();

    /**
     * Every literal is a pair of fields. The Default field holds the value returned when d_2.a()
     * is false. The Cache field stays null until its getter first runs with d_2.a() true and
     * stores the holder from d_2.b. Example: the first enabled isFlagOne call sets flagOneCache,
     * and later enabled calls read it without calling d_2.b again.
     */
    private static boolean flagOneDefault = false;
    private static l3_2<Boolean> flagOneCache = null;

    /**
     * Read by getBlankTextJ. Its key ties it to an argument of an init call inside onEvent's when,
     * not to any numbered branch, so it stands apart from the other blank texts.
     */
    private static String blankTextJDefault = "";
    private static l3_2<String> blankTextJCache = null;

    /**
     * One of only two onEvent set-value flags that default to true, the other being flagSeven. Its
     * key names onEvent's when directly rather than a launch block.
     */
    private static boolean flagTwoDefault = true;
    private static l3_2<Boolean> flagTwoCache = null;

    private static boolean flagThreeDefault = false;
    private static l3_2<Boolean> flagThreeCache = null;

    private static boolean flagFourDefault = false;
    private static l3_2<Boolean> flagFourCache = null;

    private static boolean flagFiveDefault = false;
    private static l3_2<Boolean> flagFiveCache = null;

    private static boolean flagSixDefault = false;
    private static l3_2<Boolean> flagSixCache = null;

    private static boolean flagSevenDefault = true;
    private static l3_2<Boolean> flagSevenCache = null;

    /**
     * Kept as a String, not an int, so getDefaultStatusCode hands back text. Its key places it as
     * argument 1 of an EQEQ comparison in an if condition inside the branch-2 launch block's try.
     */
    private static String defaultStatusCodeDefault = "200";
    private static l3_2<String> defaultStatusCodeCache = null;

    private static String unusedZeroCode = "00000";
    private static String unusedEmptyA = "";
    private static String unusedEmptyB = "";
    private static String unusedEmptyC = "";

    /**
     * The three "00000" codes A, B and C match blank texts by catch number. Catch-1 holds
     * zeroCodeA and blankText A, D and G, and catch-2 and catch-3 repeat that layout with the B
     * and C codes.
     */
    private static String zeroCodeADefault = "00000";
    private static l3_2<String> zeroCodeACache = null;

    private static String blankTextADefault = "";
    private static l3_2<String> blankTextACache = null;

    private static String blankTextDDefault = "";
    private static l3_2<String> blankTextDCache = null;

    private static String blankTextGDefault = "";
    private static l3_2<String> blankTextGCache = null;

    private static String zeroCodeBDefault = "00000";
    private static l3_2<String> zeroCodeBCache = null;

    private static String blankTextBDefault = "";
    private static l3_2<String> blankTextBCache = null;

    private static String blankTextEDefault = "";
    private static l3_2<String> blankTextECache = null;

    private static String blankTextHDefault = "";
    private static l3_2<String> blankTextHCache = null;

    private static String zeroCodeCDefault = "00000";
    private static l3_2<String> zeroCodeCCache = null;

    private static String blankTextCDefault = "";
    private static l3_2<String> blankTextCCache = null;

    private static String blankTextFDefault = "";
    private static l3_2<String> blankTextFCache = null;

    private static String blankTextIDefault = "";
    private static l3_2<String> blankTextICache = null;

    /**
     * Integer 5, read by getDefaultCount. Its key shares the plain "if$branch-3" add call with
     * consultationTitle (arg-2) and welrotoHint (arg-3), while this value is arg-0 of its init.
     */
    private static int defaultCountDefault = 5;
    private static l3_2<Integer> defaultCountCache = null;

    private static String consultationTitleDefault = "Interconsulta";
    private static l3_2<String> consultationTitleCache = null;

    private static String welrotoHintDefault = "Revisa los datos de tu interconsulta aquí.";
    private static l3_2<String> welrotoHintCache = null;

    /**
     * The four title indices run from 1 to 4. Their keys match the if-1 to if-4 add calls under
     * branch-3, which the image orders, medical procedures, prescription and lab orders titles and
     * hints also use.
     */
    private static int titleIndex1Default = 1;
    private static l3_2<Integer> titleIndex1Cache = null;

    private static String imageOrdersTitleDefault = "Órdenes de Imágenes";
    private static l3_2<String> imageOrdersTitleCache = null;

    private static String imageOrdersHintDefault = "Verifica las órdenes de imágenes que te han sido asignadas.";
    private static l3_2<String> imageOrdersHintCache = null;

    private static int titleIndex2Default = 2;
    private static l3_2<Integer> titleIndex2Cache = null;

    private static String medicalProceduresTitleDefault = "Procedimientos médicos";
    private static l3_2<String> medicalProceduresTitleCache = null;

    private static String medicalProceduresHintDefault = "Consulta los procedimientos médicos que te han sido asignados.";
    private static l3_2<String> medicalProceduresHintCache = null;

    private static int titleIndex3Default = 3;
    private static l3_2<Integer> titleIndex3Cache = null;

    private static String medicalPrescriptionTitleDefault = "Receta médica";
    private static l3_2<String> medicalPrescriptionTitleCache = null;

    private static String medicationsHintDefault = "Consulta tus medicamentos aquí.";
    private static l3_2<String> medicationsHintCache = null;

    private static int titleIndex4Default = 4;
    private static l3_2<Integer> titleIndex4Cache = null;

    private static String labOrdersTitleDefault = "Órdenes de Laboratorio";
    private static l3_2<String> labOrdersTitleCache = null;

    private static String labOrdersHintDefault = "Verifica las órdenes de laboratorio que te han sido asignadas.";
    private static l3_2<String> labOrdersHintCache = null;

    /**
     * The six medication labels from "Cantidad" to "Indicaciones" are keyed under branch-4 of
     * onEvent's when, at if and if-1 through if-5 in the order declared here.
     */
    private static String quantityLabelDefault = "Cantidad";
    private static l3_2<String> quantityLabelCache = null;

    private static String administrationLabelDefault = "Administracion";
    private static l3_2<String> administrationLabelCache = null;

    private static String doseLabelDefault = "Dosis";
    private static l3_2<String> doseLabelCache = null;

    private static String frequencyLabelDefault = "Frecuencia";
    private static l3_2<String> frequencyLabelCache = null;

    private static String timeLabelDefault = "Tiempo";
    private static l3_2<String> timeLabelCache = null;

    private static String indicationsLabelDefault = "Indicaciones";
    private static l3_2<String> indicationsLabelCache = null;

    /**
     * logTag, dataPrefix and space come in five sets, A to E, keyed to a call named d under
     * branches 4 to 8. The tag is that call's arg-0, while "data: " and " " are strings 0 and 2 of
     * its arg-1.
     */
    private static String logTagADefault = "Kestrin";
    private static l3_2<String> logTagACache = null;

    private static String dataPrefixADefault = "data: ";
    private static l3_2<String> dataPrefixACache = null;

    private static String spaceADefault = " ";
    private static l3_2<String> spaceACache = null;

    /**
     * Labels for the branch-5 group, keyed at if through if-5 in this order: consult-with, exam
     * priority C, opinion, joint management, transfer and consult reason.
     */
    private static String consultWithLabelDefault = "Interconsulta con";
    private static l3_2<String> consultWithLabelCache = null;

    private static String examPriorityLabelCDefault = "Prioridad de Examen";
    private static l3_2<String> examPriorityLabelCCache = null;

    private static String opinionLabelDefault = "Opinión y sugerencia";
    private static l3_2<String> opinionLabelCache = null;

    private static String jointManagementLabelDefault = "Manejo conjunto";
    private static l3_2<String> jointManagementLabelCache = null;

    private static String transferLabelDefault = "Transferencia";
    private static l3_2<String> transferLabelCache = null;

    private static String consultReasonLabelDefault = "Movito de interconsulta";
    private static l3_2<String> consultReasonLabelCache = null;

    private static String logTagBDefault = "Kestrin";
    private static l3_2<String> logTagBCache = null;

    private static String dataPrefixBDefault = "data: ";
    private static l3_2<String> dataPrefixBCache = null;

    private static String spaceBDefault = " ";
    private static l3_2<String> spaceBCache = null;

    private static boolean flagEightDefault = true;
    private static l3_2<Boolean> flagEightCache = null;

    /**
     * typePrefixA, segusCodeLabelC and the labels down to preparationNotice belong to branch-6.
     * typePrefixA and preparationNotice are keyed as string 0 of their argument ("0$str") rather
     * than as the whole argument.
     */
    private static String typePrefixADefault = "Tipo de ";
    private static l3_2<String> typePrefixACache = null;

    private static boolean flagNineDefault = true;
    private static l3_2<Boolean> flagNineCache = null;

    private static String segusCodeLabelCDefault = "Codigo Segus de Procedimiento";
    private static l3_2<String> segusCodeLabelCCache = null;

    private static String procedureNameLabelBDefault = "Nombre de procedimiento";
    private static l3_2<String> procedureNameLabelBCache = null;

    private static String contrastLabelADefault = "Contraste";
    private static l3_2<String> contrastLabelACache = null;

    private static String sedationLabelADefault = "Requiere sedación";
    private static l3_2<String> sedationLabelACache = null;

    private static String examPriorityLabelADefault = "Prioridad del examén";
    private static l3_2<String> examPriorityLabelACache = null;

    /**
     * Keyed to the if-6 condition of branch-6, the same if number that commentsLabelA uses for its
     * add call.
     */
    private static boolean flagTenDefault = true;
    private static l3_2<Boolean> flagTenCache = null;

    private static String commentsLabelADefault = "Comentarios";
    private static l3_2<String> commentsLabelACache = null;

    private static String fastingLabelDefault = "Requiere ayuno";
    private static l3_2<String> fastingLabelCache = null;

    private static String examPreparationLabelDefault = "Para realizar tu examen";
    private static l3_2<String> examPreparationLabelCache = null;

    private static String preparationNoticeDefault = "Preparación previa a tu examen ";
    private static l3_2<String> preparationNoticeCache = null;

    private static String logTagCDefault = "Kestrin";
    private static l3_2<String> logTagCCache = null;

    private static String dataPrefixCDefault = "data: ";
    private static l3_2<String> dataPrefixCCache = null;

    private static String spaceCDefault = " ";
    private static l3_2<String> spaceCCache = null;

    /**
     * The branch-7 labels run from segusCodeLabelA at the plain if, through typePrefixC and
     * procedureNameLabelC at if-2, up to lateralityLabel at if-7.
     */
    private static String segusCodeLabelADefault = "Codigo Segus de Procedimiento";
    private static l3_2<String> segusCodeLabelACache = null;

    /**
     * Ends in two spaces, so it is one character longer than typePrefixA and typePrefixB, which
     * end in one.
     */
    private static String typePrefixCDefault = "Tipo de  ";
    private static l3_2<String> typePrefixCCache = null;

    private static String procedureNameLabelCDefault = "Nombre de procedimiento";
    private static l3_2<String> procedureNameLabelCCache = null;

    private static String contrastLabelBDefault = "Contraste";
    private static l3_2<String> contrastLabelBCache = null;

    private static String sedationLabelBDefault = "Requiere sedacion";
    private static l3_2<String> sedationLabelBCache = null;

    private static String examPriorityLabelBDefault = "Prioridad de Examen";
    private static l3_2<String> examPriorityLabelBCache = null;

    private static String commentsLabelBDefault = "Comentralos";
    private static l3_2<String> commentsLabelBCache = null;

    private static String lateralityLabelDefault = "Lateralidad";
    private static l3_2<String> lateralityLabelCache = null;

    private static String logTagDDefault = "Kestrin";
    private static l3_2<String> logTagDCache = null;

    private static String dataPrefixDDefault = "data: ";
    private static l3_2<String> dataPrefixDCache = null;

    private static String spaceDDefault = " ";
    private static l3_2<String> spaceDCache = null;

    /**
     * Branch-8 holds the longest run. segusCodeLabelB is at if, hospitalizationType at if-1,
     * typePrefixB at if-2, and then procedure name through equipment at if-3 to if-14.
     */
    private static String segusCodeLabelBDefault = "Codigo Segus de Procedimiento";
    private static l3_2<String> segusCodeLabelBCache = null;

    private static String hospitalizationTypeLabelDefault = "Tipo de Hospitalizacion";
    private static l3_2<String> hospitalizationTypeLabelCache = null;

    private static String typePrefixBDefault = "Tipo de ";
    private static l3_2<String> typePrefixBCache = null;

    private static String procedureNameLabelADefault = "Nombre de Procedimiento";
    private static l3_2<String> procedureNameLabelACache = null;

    private static String otherProcedureLabelDefault = "Otro procedimiento";
    private static l3_2<String> otherProcedureLabelCache = null;

    private static String procedureTechniqueLabelDefault = "Técnica de procedimiento";
    private static l3_2<String> procedureTechniqueLabelCache = null;

    private static String placeLabelDefault = "Lugar";
    private static l3_2<String> placeLabelCache = null;

    private static String probableHospitalizationDateLabelDefault = "Fecha y Hora PROBABLE de Hospitalización";
    private static l3_2<String> probableHospitalizationDateLabelCache = null;

    private static String probableProcedureDateLabelDefault = "Fecha y Hora PROBABLE de Procedimiento";
    private static l3_2<String> probableProcedureDateLabelCache = null;

    private static String commentsIndicationsLabelDefault = "Comentarios/Indicaciones";
    private static l3_2<String> commentsIndicationsLabelCache = null;

    private static String treatmentLabelDefault = "Tratamiento";
    private static l3_2<String> treatmentLabelCache = null;

    private static String approxHospitalizationTimeLabelDefault = "Tiempo Aproximado de Hospitalización";
    private static l3_2<String> approxHospitalizationTimeLabelCache = null;

    private static String requiredResourcesLabelDefault = "Recursos Requeridos";
    private static l3_2<String> requiredResourcesLabelCache = null;

    private static String bloodTransformLabelDefault = "Requiere Transformacion Sanqguinea";
    private static l3_2<String> bloodTransformLabelCache = null;

    private static String equipmentLabelDefault = "Equipos, Materiales u Otros";
    private static l3_2<String> equipmentLabelCache = null;

    private static String logTagEDefault = "Kestrin";
    private static l3_2<String> logTagECache = null;

    private static String dataPrefixEDefault = "data: ";
    private static l3_2<String> dataPrefixECache = null;

    private static String spaceEDefault = " ";
    private static l3_2<String> spaceECache = null;

    /**
     * Pieces keyed to ShowError's toString. Ordered by the string numbers in their keys (0, 1, 3,
     * 4, 6, 7, 9, 10, 12, 13, 15), the defaults read "ShowError(", "code=", ", ", "title=", ", ",
     * "text=", ", ", "textPrimary=", ", ", "textSecondary=", ")".
     */
    private static String showErrorPrefixDefault = "ShowError(";
    private static l3_2<String> showErrorPrefixCache = null;

    private static String codeKeyPrefixDefault = "code=";
    private static l3_2<String> codeKeyPrefixCache = null;

    private static String separatorBDefault = ", ";
    private static l3_2<String> separatorBCache = null;

    private static String titleKeyPrefixDefault = "title=";
    private static l3_2<String> titleKeyPrefixCache = null;

    private static String separatorCDefault = ", ";
    private static l3_2<String> separatorCCache = null;

    private static String textKeyPrefixDefault = "text=";
    private static l3_2<String> textKeyPrefixCache = null;

    private static String separatorDDefault = ", ";
    private static l3_2<String> separatorDCache = null;

    private static String textPrimaryKeyPrefixDefault = "textPrimary=";
    private static l3_2<String> textPrimaryKeyPrefixCache = null;

    private static String separatorADefault = ", ";
    private static l3_2<String> separatorACache = null;

    private static String textSecondaryKeyPrefixDefault = "textSecondary=";
    private static l3_2<String> textSecondaryKeyPrefixCache = null;

    private static String closingParenDefault = ")";
    private static l3_2<String> closingParenCache = null;

    /**
     * Four multipliers of 31 keyed to the times call in ShowError's hashCode: 7 at set-result, 8
     * at set-result-1, 9 at set-result-2 and 1 at set-result-3. The key suffix, not the field's
     * number, gives their order.
     */
    private static int hashMultiplier7Default = 31;
    private static l3_2<Integer> hashMultiplier7Cache = null;

    private static int hashMultiplier8Default = 31;
    private static l3_2<Integer> hashMultiplier8Cache = null;

    private static int hashMultiplier9Default = 31;
    private static l3_2<Integer> hashMultiplier9Cache = null;

    private static int hashMultiplier1Default = 31;
    private static l3_2<Integer> hashMultiplier1Cache = null;

    /**
     * Eight booleans keyed to ShowError's equals. flagEleven (true) sits at when, flagTwelve to
     * flagSeventeen (false) at when-1 to when-6, and flagEighteen (true) at the function itself.
     */
    private static boolean flagElevenDefault = true;
    private static l3_2<Boolean> flagElevenCache = null;

    private static boolean flagTwelveDefault = false;
    private static l3_2<Boolean> flagTwelveCache = null;

    private static boolean flagThirteenDefault = false;
    private static l3_2<Boolean> flagThirteenCache = null;

    private static boolean flagFourteenDefault = false;
    private static l3_2<Boolean> flagFourteenCache = null;

    private static boolean flagFifteenDefault = false;
    private static l3_2<Boolean> flagFifteenCache = null;

    private static boolean flagSixteenDefault = false;
    private static l3_2<Boolean> flagSixteenCache = null;

    private static boolean flagSeventeenDefault = false;
    private static l3_2<Boolean> flagSeventeenCache = null;

    private static boolean flagEighteenDefault = true;
    private static l3_2<Boolean> flagEighteenCache = null;

    /**
     * hashMultiplier5 (8) is keyed at the ShowError level, hashMultiplier6 (0) at UiEvent and
     * hashMultiplier4 (8) at the outer class alone. hashMultiplier3 and hashMultiplier2 (both 0)
     * sit in when branches of ShowError's hashCode at set-result-3 and set-result-2.
     */
    private static int hashMultiplier5Default = 8;
    private static l3_2<Integer> hashMultiplier5Cache = null;

    private static int hashMultiplier6Default = 0;
    private static l3_2<Integer> hashMultiplier6Cache = null;

    private static int hashMultiplier4Default = 8;
    private static l3_2<Integer> hashMultiplier4Cache = null;

    private static int hashMultiplier3Default = 0;
    private static l3_2<Integer> hashMultiplier3Cache = null;

    private static int hashMultiplier2Default = 0;
    private static l3_2<Integer> hashMultiplier2Cache = null;

    /**
     * Returns 31 when d_2.a() is false. Otherwise it unboxes the holder value keyed at
     * set-result-3 of the times call in ShowError's hashCode.
     */
    public final int getHashMultiplier1() {
        // The check runs on every call, so a false result returns the default even after
        // hashMultiplier1Cache was filled earlier.
        if (!d_2.a()) return hashMultiplier1Default;
        // The local copy lets the null test and the final read use one reference.
        l3_2<Integer> cache = hashMultiplier1Cache;
        // Only a null cache leads to d_2.b. After the store below, later enabled calls skip d_2.b
        // and reuse the same holder.
        if (cache == null) {
            // The key and the default field's current value are passed together. The default is
            // read here, at the first enabled call, not when the class loads.
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", hashMultiplier1Default);
            // Nothing else in this class writes this field, so after this store it stays non-null
            // for the rest of the class's life.
            hashMultiplier1Cache = cache;
        }
        // The getValue_2 result is cast to Number and unboxed with intValue. An Integer 31 yields
        // 31, a value that is not a Number throws ClassCastException, and a null value throws
        // NullPointerException.
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Returns "Manejo conjunto" unless d_2.a() is true; then it returns the branch-5 if-3 holder
     * value cast to String. A null value comes back as null, because a String cast does not unbox.
     */
    public final String getJointManagementLabel() {
        if (!d_2.a()) return jointManagementLabelDefault;
        l3_2<String> cache = jointManagementLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-3$fun-$anonymous$$arg-0$call-forEach$branch-5$when$fun-onEvent$class-DetailListAppointmentViewModel", jointManagementLabelDefault);
            jointManagementLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Yields 0 by default. Its key is set-result-2 inside a when branch of ShowError's hashCode,
     * which tells it apart from hashMultiplier9, keyed at set-result-2 of the times call.
     */
    public final int getHashMultiplier2() {
        if (!d_2.a()) return hashMultiplier2Default;
        l3_2<Integer> cache = hashMultiplier2Cache;
        if (cache == null) {
            cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", hashMultiplier2Default);
            hashMultiplier2Cache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Returns "Contraste" for the branch-6 if-3 position. getContrastLabelB starts from the same
     * text but is keyed under branch-7, so the two holders are created and stored separately.
     */
    public final String getContrastLabelA() {
        if (!d_2.a()) return contrastLabelADefault;
        l3_2<String> cache = contrastLabelACache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-3$fun-$anonymous$$arg-0$call-forEach$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", contrastLabelADefault);
            contrastLabelACache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Default 0, keyed at set-result-3 in a when branch of ShowError's hashCode, the same result
     * slot that hashMultiplier1 uses in its times call.
     */
    public final int getHashMultiplier3() {
        if (!d_2.a()) return hashMultiplier3Default;
        l3_2<Integer> cache = hashMultiplier3Cache;
        if (cache == null) {
            cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", hashMultiplier3Default);
            hashMultiplier3Cache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * The branch-7 twin of getContrastLabelA. Both start as "Contraste", but each holder is
     * created from its own key and kept in its own field.
     */
    public final String getContrastLabelB() {
        if (!d_2.a()) return contrastLabelBDefault;
        l3_2<String> cache = contrastLabelBCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-3$fun-$anonymous$$arg-0$call-forEach$branch-7$when$fun-onEvent$class-DetailListAppointmentViewModel", contrastLabelBDefault);
            contrastLabelBCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Returns 8 by default. Its key holds only the type segment and the class name, with no
     * function or branch segments.
     */
    public final int getHashMultiplier4() {
        if (!d_2.a()) return hashMultiplier4Default;
        l3_2<Integer> cache = hashMultiplier4Cache;
        if (cache == null) {
            cache = d_2.b("Int$class-DetailListAppointmentViewModel", hashMultiplier4Default);
            hashMultiplier4Cache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * "Nombre de Procedimiento" with a capital P at branch-8 if-3. The B and C variants at
     * branches 6 and 7 default to lowercase "procedimiento", so the defaults are not equal.
     */
    public final String getProcedureNameLabelA() {
        if (!d_2.a()) return procedureNameLabelADefault;
        l3_2<String> cache = procedureNameLabelACache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-3$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", procedureNameLabelADefault);
            procedureNameLabelACache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Returns 8 by default, keyed at the ShowError class level. The unboxing turns any Number the
     * holder gives, such as a Long, into an int through intValue.
     */
    public final int getHashMultiplier5() {
        if (!d_2.a()) return hashMultiplier5Default;
        l3_2<Integer> cache = hashMultiplier5Cache;
        if (cache == null) {
            cache = d_2.b("Int$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", hashMultiplier5Default);
            hashMultiplier5Cache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * "Tiempo" at branch-4 if-4, the fifth of the six medication labels keyed in that branch.
     */
    public final String getTimeLabel() {
        if (!d_2.a()) return timeLabelDefault;
        l3_2<String> cache = timeLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-4$fun-$anonymous$$arg-0$call-forEach$branch-4$when$fun-onEvent$class-DetailListAppointmentViewModel", timeLabelDefault);
            timeLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Default 0, keyed at the UiEvent level, between hashMultiplier5 at ShowError and
     * hashMultiplier4 at the outer class.
     */
    public final int getHashMultiplier6() {
        if (!d_2.a()) return hashMultiplier6Default;
        l3_2<Integer> cache = hashMultiplier6Cache;
        if (cache == null) {
            cache = d_2.b("Int$class-UiEvent$class-DetailListAppointmentViewModel", hashMultiplier6Default);
            hashMultiplier6Cache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * "Transferencia" at branch-5 if-4, right after jointManagement at if-3 in the same add-call
     * series.
     */
    public final String getTransferLabel() {
        if (!d_2.a()) return transferLabelDefault;
        l3_2<String> cache = transferLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-4$fun-$anonymous$$arg-0$call-forEach$branch-5$when$fun-onEvent$class-DetailListAppointmentViewModel", transferLabelDefault);
            transferLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Blank default keyed to the left side of a plus ("$this$call-plus") in an else-if under
     * catch-1 of the branch-2 launch block. Getters B and C repeat this position at catch-2 and
     * catch-3.
     */
    public final String getBlankTextA() {
        if (!d_2.a()) return blankTextADefault;
        l3_2<String> cache = blankTextACache;
        if (cache == null) {
            cache = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", blankTextADefault);
            blankTextACache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Requiere sedación", with the accent, at branch-6 if-4. getSedationLabelB at branch-7
     * defaults to the unaccented "Requiere sedacion", so the two return different text by default.
     */
    public final String getSedationLabelA() {
        if (!d_2.a()) return sedationLabelADefault;
        l3_2<String> cache = sedationLabelACache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-4$fun-$anonymous$$arg-0$call-forEach$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", sedationLabelADefault);
            sedationLabelACache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The catch-2 counterpart of getBlankTextA. By that catch number it belongs with getZeroCodeB,
     * getBlankTextE, getBlankTextH and isFlagFour.
     */
    public final String getBlankTextB() {
        if (!d_2.a()) return blankTextBDefault;
        l3_2<String> cache = blankTextBCache;
        if (cache == null) {
            cache = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", blankTextBDefault);
            blankTextBCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The unaccented sedation label for branch-7 if-4. Its key differs from getSedationLabelA's
     * only in the branch number.
     */
    public final String getSedationLabelB() {
        if (!d_2.a()) return sedationLabelBDefault;
        l3_2<String> cache = sedationLabelBCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-4$fun-$anonymous$$arg-0$call-forEach$branch-7$when$fun-onEvent$class-DetailListAppointmentViewModel", sedationLabelBDefault);
            sedationLabelBCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The catch-3 counterpart of getBlankTextA. By that catch number it belongs with getZeroCodeC,
     * getBlankTextF, getBlankTextI and isFlagFive.
     */
    public final String getBlankTextC() {
        if (!d_2.a()) return blankTextCDefault;
        l3_2<String> cache = blankTextCCache;
        if (cache == null) {
            cache = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", blankTextCDefault);
            blankTextCCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Otro procedimiento" at branch-8 if-4, following procedureNameLabelA at if-3.
     */
    public final String getOtherProcedureLabel() {
        if (!d_2.a()) return otherProcedureLabelDefault;
        l3_2<String> cache = otherProcedureLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-4$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", otherProcedureLabelDefault);
            otherProcedureLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Tipo de " with one trailing space, keyed as string 0 of arg-0 at branch-6's plain if. The
     * trailing space is part of the returned value.
     */
    public final String getTypePrefixA() {
        if (!d_2.a()) return typePrefixADefault;
        l3_2<String> cache = typePrefixACache;
        if (cache == null) {
            cache = d_2.b("String$0$str$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", typePrefixADefault);
            typePrefixACache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Indicaciones", the last of the branch-4 medication labels, at if-5.
     */
    public final String getIndicationsLabel() {
        if (!d_2.a()) return indicationsLabelDefault;
        l3_2<String> cache = indicationsLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-5$fun-$anonymous$$arg-0$call-forEach$branch-4$when$fun-onEvent$class-DetailListAppointmentViewModel", indicationsLabelDefault);
            indicationsLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The same one-space "Tipo de " as getTypePrefixA, but keyed at branch-8 if-2, so it has its
     * own cache field.
     */
    public final String getTypePrefixB() {
        if (!d_2.a()) return typePrefixBDefault;
        l3_2<String> cache = typePrefixBCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$arg-0$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", typePrefixBDefault);
            typePrefixBCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Returns "Movito de interconsulta" exactly as declared, keyed at branch-5 if-5 as the last of
     * the branch-5 series.
     */
    public final String getConsultReasonLabel() {
        if (!d_2.a()) return consultReasonLabelDefault;
        l3_2<String> cache = consultReasonLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-5$fun-$anonymous$$arg-0$call-forEach$branch-5$when$fun-onEvent$class-DetailListAppointmentViewModel", consultReasonLabelDefault);
            consultReasonLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Preparación previa a tu examen " ends with a space. It is keyed as string 0 at branch-6
     * if-9, the highest if number in branch-6.
     */
    public final String getPreparationNotice() {
        if (!d_2.a()) return preparationNoticeDefault;
        l3_2<String> cache = preparationNoticeCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$arg-0$call-$init$$arg-0$call-add$branch$if-9$fun-$anonymous$$arg-0$call-forEach$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", preparationNoticeDefault);
            preparationNoticeCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Prioridad del examén" at branch-6 if-5. The B and C variants both default to "Prioridad de
     * Examen", so three getters with three keys give two distinct defaults.
     */
    public final String getExamPriorityLabelA() {
        if (!d_2.a()) return examPriorityLabelADefault;
        l3_2<String> cache = examPriorityLabelACache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-5$fun-$anonymous$$arg-0$call-forEach$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", examPriorityLabelADefault);
            examPriorityLabelACache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Tipo de  " with two spaces, keyed as string 0 of arg-1 rather than arg-0, at branch-7's
     * plain if.
     */
    public final String getTypePrefixC() {
        if (!d_2.a()) return typePrefixCDefault;
        l3_2<String> cache = typePrefixCCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$branch-7$when$fun-onEvent$class-DetailListAppointmentViewModel", typePrefixCDefault);
            typePrefixCCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Prioridad de Examen" at branch-7 if-5. Its text equals getExamPriorityLabelC's default, but
     * it is cached separately.
     */
    public final String getExamPriorityLabelB() {
        if (!d_2.a()) return examPriorityLabelBDefault;
        l3_2<String> cache = examPriorityLabelBCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-5$fun-$anonymous$$arg-0$call-forEach$branch-7$when$fun-onEvent$class-DetailListAppointmentViewModel", examPriorityLabelBDefault);
            examPriorityLabelBCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "data: " with a trailing space, string 0 of the d call's arg-1 under branch-4. It sits with
     * getLogTagA (arg-0) and getSpaceA (string 2).
     */
    public final String getDataPrefixA() {
        if (!d_2.a()) return dataPrefixADefault;
        l3_2<String> cache = dataPrefixACache;
        if (cache == null) {
            cache = d_2.b("String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-4$when$fun-onEvent$class-DetailListAppointmentViewModel", dataPrefixADefault);
            dataPrefixACache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Técnica de procedimiento" at branch-8 if-5, between otherProcedure at if-4 and place at
     * if-6.
     */
    public final String getProcedureTechniqueLabel() {
        if (!d_2.a()) return procedureTechniqueLabelDefault;
        l3_2<String> cache = procedureTechniqueLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-5$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", procedureTechniqueLabelDefault);
            procedureTechniqueLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The branch-5 copy of "data: ", grouped with getLogTagB and getSpaceB under the same d call.
     */
    public final String getDataPrefixB() {
        if (!d_2.a()) return dataPrefixBDefault;
        l3_2<String> cache = dataPrefixBCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-5$when$fun-onEvent$class-DetailListAppointmentViewModel", dataPrefixBDefault);
            dataPrefixBCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Comentarios" at branch-6 if-6, the same if number that isFlagTen's EQEQ condition uses in
     * that branch.
     */
    public final String getCommentsLabelA() {
        if (!d_2.a()) return commentsLabelADefault;
        l3_2<String> cache = commentsLabelACache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-0$call-forEach$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", commentsLabelADefault);
            commentsLabelACache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The branch-6 "data: " fragment, sitting with getLogTagC and getSpaceC.
     */
    public final String getDataPrefixC() {
        if (!d_2.a()) return dataPrefixCDefault;
        l3_2<String> cache = dataPrefixCCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", dataPrefixCDefault);
            dataPrefixCCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Defaults to "Comentralos" at branch-7 if-6, which differs from getCommentsLabelA's
     * "Comentarios", so the two getters are not interchangeable.
     */
    public final String getCommentsLabelB() {
        if (!d_2.a()) return commentsLabelBDefault;
        l3_2<String> cache = commentsLabelBCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-0$call-forEach$branch-7$when$fun-onEvent$class-DetailListAppointmentViewModel", commentsLabelBDefault);
            commentsLabelBCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The branch-7 "data: " fragment, sitting with getLogTagD and getSpaceD.
     */
    public final String getDataPrefixD() {
        if (!d_2.a()) return dataPrefixDDefault;
        l3_2<String> cache = dataPrefixDCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-7$when$fun-onEvent$class-DetailListAppointmentViewModel", dataPrefixDDefault);
            dataPrefixDCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Lugar" at branch-8 if-6.
     */
    public final String getPlaceLabel() {
        if (!d_2.a()) return placeLabelDefault;
        l3_2<String> cache = placeLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", placeLabelDefault);
            placeLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The branch-8 "data: " fragment, the last of the five, sitting with getLogTagE and getSpaceE.
     */
    public final String getDataPrefixE() {
        if (!d_2.a()) return dataPrefixEDefault;
        l3_2<String> cache = dataPrefixECache;
        if (cache == null) {
            cache = d_2.b("String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", dataPrefixEDefault);
            dataPrefixECache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Requiere ayuno" at branch-6 if-7, following commentsLabelA at if-6.
     */
    public final String getFastingLabel() {
        if (!d_2.a()) return fastingLabelDefault;
        l3_2<String> cache = fastingLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-7$fun-$anonymous$$arg-0$call-forEach$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", fastingLabelDefault);
            fastingLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "ShowError(" is string 0 of ShowError's toString key, the lowest number among the eleven
     * toString pieces.
     */
    public final String getShowErrorPrefix() {
        if (!d_2.a()) return showErrorPrefixDefault;
        l3_2<String> cache = showErrorPrefixCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", showErrorPrefixDefault);
            showErrorPrefixCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Lateralidad" at branch-7 if-7, the last branch-7 label.
     */
    public final String getLateralityLabel() {
        if (!d_2.a()) return lateralityLabelDefault;
        l3_2<String> cache = lateralityLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-7$fun-$anonymous$$arg-0$call-forEach$branch-7$when$fun-onEvent$class-DetailListAppointmentViewModel", lateralityLabelDefault);
            lateralityLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "code=" is string 1 of ShowError's toString key, directly after "ShowError(" by number.
     */
    public final String getCodeKeyPrefix() {
        if (!d_2.a()) return codeKeyPrefixDefault;
        l3_2<String> cache = codeKeyPrefixCache;
        if (cache == null) {
            cache = d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", codeKeyPrefixDefault);
            codeKeyPrefixCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Fecha y Hora PROBABLE de Hospitalización" at branch-8 if-7. getProbableProcedureDateLabel
     * follows at if-8.
     */
    public final String getProbableHospitalizationDateLabel() {
        if (!d_2.a()) return probableHospitalizationDateLabelDefault;
        l3_2<String> cache = probableHospitalizationDateLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-7$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", probableHospitalizationDateLabelDefault);
            probableHospitalizationDateLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "textPrimary=" is string 10 of ShowError's toString, between separatorD at 9 and separatorA
     * at 12.
     */
    public final String getTextPrimaryKeyPrefix() {
        if (!d_2.a()) return textPrimaryKeyPrefixDefault;
        l3_2<String> cache = textPrimaryKeyPrefixCache;
        if (cache == null) {
            cache = d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", textPrimaryKeyPrefixDefault);
            textPrimaryKeyPrefixCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Para realizar tu examen" at branch-6 if-8, just before preparationNotice at if-9.
     */
    public final String getExamPreparationLabel() {
        if (!d_2.a()) return examPreparationLabelDefault;
        l3_2<String> cache = examPreparationLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-8$fun-$anonymous$$arg-0$call-forEach$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", examPreparationLabelDefault);
            examPreparationLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * ", " at string 12. Despite the A suffix, by key number it comes after separators B (3), C
     * (6) and D (9).
     */
    public final String getSeparatorA() {
        if (!d_2.a()) return separatorADefault;
        l3_2<String> cache = separatorACache;
        if (cache == null) {
            cache = d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", separatorADefault);
            separatorACache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The procedure counterpart of the hospitalization date label, at branch-8 if-8 with the same
     * "PROBABLE" wording.
     */
    public final String getProbableProcedureDateLabel() {
        if (!d_2.a()) return probableProcedureDateLabelDefault;
        l3_2<String> cache = probableProcedureDateLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-8$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", probableProcedureDateLabelDefault);
            probableProcedureDateLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "textSecondary=" at string 13. Only the closing parenthesis at 15 follows it by number.
     */
    public final String getTextSecondaryKeyPrefix() {
        if (!d_2.a()) return textSecondaryKeyPrefixDefault;
        l3_2<String> cache = textSecondaryKeyPrefixCache;
        if (cache == null) {
            cache = d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", textSecondaryKeyPrefixDefault);
            textSecondaryKeyPrefixCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Comentarios/Indicaciones" at branch-8 if-9, a different key from commentsLabelA and
     * commentsLabelB.
     */
    public final String getCommentsIndicationsLabel() {
        if (!d_2.a()) return commentsIndicationsLabelDefault;
        l3_2<String> cache = commentsIndicationsLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-9$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", commentsIndicationsLabelDefault);
            commentsIndicationsLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * ")" at string 15, the highest number among the ShowError toString pieces.
     */
    public final String getClosingParen() {
        if (!d_2.a()) return closingParenDefault;
        l3_2<String> cache = closingParenCache;
        if (cache == null) {
            cache = d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", closingParenDefault);
            closingParenCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "00000" keyed as arg-0 of an init passed to emit under catch-1 of the branch-2 launch block.
     */
    public final String getZeroCodeA() {
        if (!d_2.a()) return zeroCodeADefault;
        l3_2<String> cache = zeroCodeACache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", zeroCodeADefault);
            zeroCodeACache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * A single space, string 2 of the d call's arg-1 under branch-4, numbered after "data: " at
     * string 0.
     */
    public final String getSpaceA() {
        if (!d_2.a()) return spaceADefault;
        l3_2<String> cache = spaceACache;
        if (cache == null) {
            cache = d_2.b("String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-4$when$fun-onEvent$class-DetailListAppointmentViewModel", spaceADefault);
            spaceACache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The catch-2 "00000", keyed like getZeroCodeA but one catch later.
     */
    public final String getZeroCodeB() {
        if (!d_2.a()) return zeroCodeBDefault;
        l3_2<String> cache = zeroCodeBCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", zeroCodeBDefault);
            zeroCodeBCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The branch-5 single-space fragment of the d call's arg-1.
     */
    public final String getSpaceB() {
        if (!d_2.a()) return spaceBDefault;
        l3_2<String> cache = spaceBCache;
        if (cache == null) {
            cache = d_2.b("String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-5$when$fun-onEvent$class-DetailListAppointmentViewModel", spaceBDefault);
            spaceBCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The catch-3 "00000", the last of the three zero codes.
     */
    public final String getZeroCodeC() {
        if (!d_2.a()) return zeroCodeCDefault;
        l3_2<String> cache = zeroCodeCCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", zeroCodeCDefault);
            zeroCodeCCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * False by default. It is keyed as arg-0 of copy in a set-value call, in the if branch of an
     * also block inside try. The Boolean is unboxed with booleanValue, so a null holder value
     * throws NullPointerException.
     */
    public final boolean isFlagOne() {
        if (!d_2.a()) return flagOneDefault;
        l3_2<Boolean> cache = flagOneCache;
        if (cache == null) {
            cache = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", flagOneDefault);
            flagOneCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * The branch-6 single-space fragment.
     */
    public final String getSpaceC() {
        if (!d_2.a()) return spaceCDefault;
        l3_2<String> cache = spaceCCache;
        if (cache == null) {
            cache = d_2.b("String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", spaceCDefault);
            spaceCCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Blank default at arg-3 of an init that is itself arg-0 of emit under catch-1. getBlankTextE
     * and getBlankTextF hold arg-3 for catch-2 and catch-3.
     */
    public final String getBlankTextD() {
        if (!d_2.a()) return blankTextDDefault;
        l3_2<String> cache = blankTextDCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", blankTextDDefault);
            blankTextDCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * True by default. It is keyed directly in onEvent's when, with no launch or try segment,
     * unlike isFlagOne and isFlagThree to isFlagSeven.
     */
    public final boolean isFlagTwo() {
        if (!d_2.a()) return flagTwoDefault;
        l3_2<Boolean> cache = flagTwoCache;
        if (cache == null) {
            cache = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-DetailListAppointmentViewModel", flagTwoDefault);
            flagTwoCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * The branch-7 single-space fragment.
     */
    public final String getSpaceD() {
        if (!d_2.a()) return spaceDDefault;
        l3_2<String> cache = spaceDCache;
        if (cache == null) {
            cache = d_2.b("String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-7$when$fun-onEvent$class-DetailListAppointmentViewModel", spaceDDefault);
            spaceDCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The catch-2 value for arg-3 of the inner init.
     */
    public final String getBlankTextE() {
        if (!d_2.a()) return blankTextEDefault;
        l3_2<String> cache = blankTextECache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", blankTextEDefault);
            blankTextECache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * False; the copy argument of a set-value call under catch-1. isFlagFour and isFlagFive cover
     * catch-2 and catch-3 with the same default.
     */
    public final boolean isFlagThree() {
        if (!d_2.a()) return flagThreeDefault;
        l3_2<Boolean> cache = flagThreeCache;
        if (cache == null) {
            cache = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", flagThreeDefault);
            flagThreeCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * The branch-8 single-space fragment, the last of A to E.
     */
    public final String getSpaceE() {
        if (!d_2.a()) return spaceEDefault;
        l3_2<String> cache = spaceECache;
        if (cache == null) {
            cache = d_2.b("String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", spaceEDefault);
            spaceECache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The catch-3 value for arg-3 of the inner init.
     */
    public final String getBlankTextF() {
        if (!d_2.a()) return blankTextFDefault;
        l3_2<String> cache = blankTextFCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", blankTextFDefault);
            blankTextFCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The catch-2 set-value flag, false by default.
     */
    public final boolean isFlagFour() {
        if (!d_2.a()) return flagFourDefault;
        l3_2<Boolean> cache = flagFourCache;
        if (cache == null) {
            cache = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", flagFourDefault);
            flagFourCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * ", " at string 3, the first separator by key number, following "code=" at 1.
     */
    public final String getSeparatorB() {
        if (!d_2.a()) return separatorBDefault;
        l3_2<String> cache = separatorBCache;
        if (cache == null) {
            cache = d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", separatorBDefault);
            separatorBCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Blank at arg-4 under catch-1. getBlankTextH and getBlankTextI are the catch-2 and catch-3
     * arg-4 values.
     */
    public final String getBlankTextG() {
        if (!d_2.a()) return blankTextGDefault;
        l3_2<String> cache = blankTextGCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", blankTextGDefault);
            blankTextGCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The catch-3 set-value flag, false by default.
     */
    public final boolean isFlagFive() {
        if (!d_2.a()) return flagFiveDefault;
        l3_2<Boolean> cache = flagFiveCache;
        if (cache == null) {
            cache = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", flagFiveDefault);
            flagFiveCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * "title=" at string 4 of ShowError's toString, following separatorB at 3.
     */
    public final String getTitleKeyPrefix() {
        if (!d_2.a()) return titleKeyPrefixDefault;
        l3_2<String> cache = titleKeyPrefixCache;
        if (cache == null) {
            cache = d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", titleKeyPrefixDefault);
            titleKeyPrefixCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The catch-2 value for arg-4 of the inner init.
     */
    public final String getBlankTextH() {
        if (!d_2.a()) return blankTextHDefault;
        l3_2<String> cache = blankTextHCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", blankTextHDefault);
            blankTextHCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * False, keyed in the else-if of the also block inside try, the counterpart of isFlagOne's if
     * branch.
     */
    public final boolean isFlagSix() {
        if (!d_2.a()) return flagSixDefault;
        l3_2<Boolean> cache = flagSixCache;
        if (cache == null) {
            cache = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", flagSixDefault);
            flagSixCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * ", " at string 6, between "title=" at 4 and "text=" at 7.
     */
    public final String getSeparatorC() {
        if (!d_2.a()) return separatorCDefault;
        l3_2<String> cache = separatorCCache;
        if (cache == null) {
            cache = d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", separatorCDefault);
            separatorCCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The catch-3 value for arg-4 of the inner init.
     */
    public final String getBlankTextI() {
        if (!d_2.a()) return blankTextIDefault;
        l3_2<String> cache = blankTextICache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", blankTextIDefault);
            blankTextICache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * True, keyed in the try of the branch-2 launch block itself rather than in a catch or an also
     * branch. Among the set-value flags, only this and isFlagTwo default to true.
     */
    public final boolean isFlagSeven() {
        if (!d_2.a()) return flagSevenDefault;
        l3_2<Boolean> cache = flagSevenCache;
        if (cache == null) {
            cache = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", flagSevenDefault);
            flagSevenCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * "text=" at string 7 of ShowError's toString.
     */
    public final String getTextKeyPrefix() {
        if (!d_2.a()) return textKeyPrefixDefault;
        l3_2<String> cache = textKeyPrefixCache;
        if (cache == null) {
            cache = d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", textKeyPrefixDefault);
            textKeyPrefixCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Kestrin" as arg-0 of the d call under branch-4. All five log tags share this default text
     * but have separate keys and caches.
     */
    public final String getLogTagA() {
        if (!d_2.a()) return logTagADefault;
        l3_2<String> cache = logTagACache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-4$when$fun-onEvent$class-DetailListAppointmentViewModel", logTagADefault);
            logTagACache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * True; arg-1 of an EQEQ in the condition of branch-6's first if. isFlagNine and isFlagTen
     * cover if-1 and if-6.
     */
    public final boolean isFlagEight() {
        if (!d_2.a()) return flagEightDefault;
        l3_2<Boolean> cache = flagEightCache;
        if (cache == null) {
            cache = d_2.b("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", flagEightDefault);
            flagEightCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * ", " at string 9, just before "textPrimary=" at 10.
     */
    public final String getSeparatorD() {
        if (!d_2.a()) return separatorDDefault;
        l3_2<String> cache = separatorDCache;
        if (cache == null) {
            cache = d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", separatorDDefault);
            separatorDCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The branch-5 log tag, same default text as the other four.
     */
    public final String getLogTagB() {
        if (!d_2.a()) return logTagBDefault;
        l3_2<String> cache = logTagBCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-5$when$fun-onEvent$class-DetailListAppointmentViewModel", logTagBDefault);
            logTagBCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * True; the EQEQ condition at branch-6 if-1, the same if number that segusCodeLabelC uses.
     */
    public final boolean isFlagNine() {
        if (!d_2.a()) return flagNineDefault;
        l3_2<Boolean> cache = flagNineCache;
        if (cache == null) {
            cache = d_2.b("Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-forEach$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", flagNineDefault);
            flagNineCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * "Cantidad" opens the branch-4 medication series at the plain if position.
     */
    public final String getQuantityLabel() {
        if (!d_2.a()) return quantityLabelDefault;
        l3_2<String> cache = quantityLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$branch-4$when$fun-onEvent$class-DetailListAppointmentViewModel", quantityLabelDefault);
            quantityLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The branch-6 log tag.
     */
    public final String getLogTagC() {
        if (!d_2.a()) return logTagCDefault;
        l3_2<String> cache = logTagCCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", logTagCDefault);
            logTagCCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * True; the EQEQ condition at branch-6 if-6.
     */
    public final boolean isFlagTen() {
        if (!d_2.a()) return flagTenDefault;
        l3_2<Boolean> cache = flagTenCache;
        if (cache == null) {
            cache = d_2.b("Boolean$arg-1$call-EQEQ$cond$if-6$fun-$anonymous$$arg-0$call-forEach$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", flagTenDefault);
            flagTenCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * "Interconsulta con" opens the branch-5 series at its plain if.
     */
    public final String getConsultWithLabel() {
        if (!d_2.a()) return consultWithLabelDefault;
        l3_2<String> cache = consultWithLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$branch-5$when$fun-onEvent$class-DetailListAppointmentViewModel", consultWithLabelDefault);
            consultWithLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The branch-7 log tag.
     */
    public final String getLogTagD() {
        if (!d_2.a()) return logTagDDefault;
        l3_2<String> cache = logTagDCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-7$when$fun-onEvent$class-DetailListAppointmentViewModel", logTagDDefault);
            logTagDCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * True, keyed at the first when of ShowError's equals. The flags at when-1 to when-6 that
     * follow all default to false.
     */
    public final boolean isFlagEleven() {
        if (!d_2.a()) return flagElevenDefault;
        l3_2<Boolean> cache = flagElevenCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", flagElevenDefault);
            flagElevenCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * "Codigo Segus de Procedimiento" at branch-7's plain if. The A, B and C labels share this
     * text but sit in branches 7, 8 and 6.
     */
    public final String getSegusCodeLabelA() {
        if (!d_2.a()) return segusCodeLabelADefault;
        l3_2<String> cache = segusCodeLabelACache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$branch-7$when$fun-onEvent$class-DetailListAppointmentViewModel", segusCodeLabelADefault);
            segusCodeLabelACache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The branch-8 log tag, the last of the five.
     */
    public final String getLogTagE() {
        if (!d_2.a()) return logTagEDefault;
        l3_2<String> cache = logTagECache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-1$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", logTagEDefault);
            logTagECache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * False at when-1 of ShowError's equals.
     */
    public final boolean isFlagTwelve() {
        if (!d_2.a()) return flagTwelveDefault;
        l3_2<Boolean> cache = flagTwelveCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", flagTwelveDefault);
            flagTwelveCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * The Segus label at branch-8's plain if, the first of that branch's long series.
     */
    public final String getSegusCodeLabelB() {
        if (!d_2.a()) return segusCodeLabelBDefault;
        l3_2<String> cache = segusCodeLabelBCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", segusCodeLabelBDefault);
            segusCodeLabelBCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Returns the text "200" without parsing it, so callers get a String rather than an int,
     * whether or not d_2.a() passes.
     */
    public final String getDefaultStatusCode() {
        if (!d_2.a()) return defaultStatusCodeDefault;
        l3_2<String> cache = defaultStatusCodeCache;
        if (cache == null) {
            cache = d_2.b("String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-onEvent$class-DetailListAppointmentViewModel", defaultStatusCodeDefault);
            defaultStatusCodeCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * False at when-2 of ShowError's equals.
     */
    public final boolean isFlagThirteen() {
        if (!d_2.a()) return flagThirteenDefault;
        l3_2<Boolean> cache = flagThirteenCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", flagThirteenDefault);
            flagThirteenCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * "Administracion" at branch-4 if-1, second in the medication series.
     */
    public final String getAdministrationLabel() {
        if (!d_2.a()) return administrationLabelDefault;
        l3_2<String> cache = administrationLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-forEach$branch-4$when$fun-onEvent$class-DetailListAppointmentViewModel", administrationLabelDefault);
            administrationLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Interconsulta" is arg-2 of an init at branch-3's plain if, beside getWelrotoHint (arg-3)
     * and getDefaultCount (arg-0).
     */
    public final String getConsultationTitle() {
        if (!d_2.a()) return consultationTitleDefault;
        l3_2<String> cache = consultationTitleCache;
        if (cache == null) {
            cache = d_2.b("String$arg-2$call-$init$$arg-0$call-add$branch$if$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", consultationTitleDefault);
            consultationTitleCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * False at when-3 of ShowError's equals.
     */
    public final boolean isFlagFourteen() {
        if (!d_2.a()) return flagFourteenDefault;
        l3_2<Boolean> cache = flagFourteenCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", flagFourteenDefault);
            flagFourteenCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * "Prioridad de Examen" at branch-5 if-1, the only exam priority label keyed in branch-5.
     */
    public final String getExamPriorityLabelC() {
        if (!d_2.a()) return examPriorityLabelCDefault;
        l3_2<String> cache = examPriorityLabelCCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-forEach$branch-5$when$fun-onEvent$class-DetailListAppointmentViewModel", examPriorityLabelCDefault);
            examPriorityLabelCCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Órdenes de Imágenes" is arg-2 at branch-3 if-1, paired with getImageOrdersHint and
     * getTitleIndex1.
     */
    public final String getImageOrdersTitle() {
        if (!d_2.a()) return imageOrdersTitleDefault;
        l3_2<String> cache = imageOrdersTitleCache;
        if (cache == null) {
            cache = d_2.b("String$arg-2$call-$init$$arg-0$call-add$branch$if-1$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", imageOrdersTitleDefault);
            imageOrdersTitleCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * False at when-4 of ShowError's equals.
     */
    public final boolean isFlagFifteen() {
        if (!d_2.a()) return flagFifteenDefault;
        l3_2<Boolean> cache = flagFifteenCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", flagFifteenDefault);
            flagFifteenCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * The Segus label at branch-6 if-1, after typePrefixA at the plain if.
     */
    public final String getSegusCodeLabelC() {
        if (!d_2.a()) return segusCodeLabelCDefault;
        l3_2<String> cache = segusCodeLabelCCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-forEach$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", segusCodeLabelCDefault);
            segusCodeLabelCCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Arg-2 at branch-3 if-2, paired with getMedicalProceduresHint and getTitleIndex2.
     */
    public final String getMedicalProceduresTitle() {
        if (!d_2.a()) return medicalProceduresTitleDefault;
        l3_2<String> cache = medicalProceduresTitleCache;
        if (cache == null) {
            cache = d_2.b("String$arg-2$call-$init$$arg-0$call-add$branch$if-2$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", medicalProceduresTitleDefault);
            medicalProceduresTitleCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * False at when-5 of ShowError's equals.
     */
    public final boolean isFlagSixteen() {
        if (!d_2.a()) return flagSixteenDefault;
        l3_2<Boolean> cache = flagSixteenCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", flagSixteenDefault);
            flagSixteenCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * "Tipo de Hospitalizacion" at branch-8 if-1, directly before typePrefixB at if-2.
     */
    public final String getHospitalizationTypeLabel() {
        if (!d_2.a()) return hospitalizationTypeLabelDefault;
        l3_2<String> cache = hospitalizationTypeLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", hospitalizationTypeLabelDefault);
            hospitalizationTypeLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Receta médica" is arg-2 at branch-3 if-3, with getMedicationsHint and getTitleIndex3.
     */
    public final String getMedicalPrescriptionTitle() {
        if (!d_2.a()) return medicalPrescriptionTitleDefault;
        l3_2<String> cache = medicalPrescriptionTitleCache;
        if (cache == null) {
            cache = d_2.b("String$arg-2$call-$init$$arg-0$call-add$branch$if-3$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", medicalPrescriptionTitleDefault);
            medicalPrescriptionTitleCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * False at when-6, the last of the false equals flags.
     */
    public final boolean isFlagSeventeen() {
        if (!d_2.a()) return flagSeventeenDefault;
        l3_2<Boolean> cache = flagSeventeenCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", flagSeventeenDefault);
            flagSeventeenCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * "Tratamiento" at branch-8 if-10.
     */
    public final String getTreatmentLabel() {
        if (!d_2.a()) return treatmentLabelDefault;
        l3_2<String> cache = treatmentLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-10$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", treatmentLabelDefault);
            treatmentLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * "Órdenes de Laboratorio" is arg-2 at branch-3 if-4, with getLabOrdersHint and
     * getTitleIndex4.
     */
    public final String getLabOrdersTitle() {
        if (!d_2.a()) return labOrdersTitleDefault;
        l3_2<String> cache = labOrdersTitleCache;
        if (cache == null) {
            cache = d_2.b("String$arg-2$call-$init$$arg-0$call-add$branch$if-4$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", labOrdersTitleDefault);
            labOrdersTitleCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * True, keyed at equals itself with no branch segment, unlike flags eleven to seventeen.
     */
    public final boolean isFlagEighteen() {
        if (!d_2.a()) return flagEighteenDefault;
        l3_2<Boolean> cache = flagEighteenCache;
        if (cache == null) {
            cache = d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", flagEighteenDefault);
            flagEighteenCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * "Tiempo Aproximado de Hospitalización" at branch-8 if-11.
     */
    public final String getApproxHospitalizationTimeLabel() {
        if (!d_2.a()) return approxHospitalizationTimeLabelDefault;
        l3_2<String> cache = approxHospitalizationTimeLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-11$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", approxHospitalizationTimeLabelDefault);
            approxHospitalizationTimeLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The arg-3 hint at branch-3's plain if, next to the consultation title at arg-2.
     */
    public final String getWelrotoHint() {
        if (!d_2.a()) return welrotoHintDefault;
        l3_2<String> cache = welrotoHintCache;
        if (cache == null) {
            cache = d_2.b("String$arg-3$call-$init$$arg-0$call-add$branch$if$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", welrotoHintDefault);
            welrotoHintCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Returns 5 by default. An enabled holder value is unboxed through Number, so an Integer 5
     * gives 5.
     */
    public final int getDefaultCount() {
        if (!d_2.a()) return defaultCountDefault;
        l3_2<Integer> cache = defaultCountCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-$init$$arg-0$call-add$branch$if$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", defaultCountDefault);
            defaultCountCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * "Recursos Requeridos" at branch-8 if-12.
     */
    public final String getRequiredResourcesLabel() {
        if (!d_2.a()) return requiredResourcesLabelDefault;
        l3_2<String> cache = requiredResourcesLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-12$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", requiredResourcesLabelDefault);
            requiredResourcesLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The arg-3 hint at branch-3 if-1, next to the image orders title.
     */
    public final String getImageOrdersHint() {
        if (!d_2.a()) return imageOrdersHintDefault;
        l3_2<String> cache = imageOrdersHintCache;
        if (cache == null) {
            cache = d_2.b("String$arg-3$call-$init$$arg-0$call-add$branch$if-1$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", imageOrdersHintDefault);
            imageOrdersHintCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Returns 1, arg-0 at branch-3 if-1. For N from 1 to 4, title index N shares branch-3 if-N
     * with one title and one hint.
     */
    public final int getTitleIndex1() {
        if (!d_2.a()) return titleIndex1Default;
        l3_2<Integer> cache = titleIndex1Cache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-$init$$arg-0$call-add$branch$if-1$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", titleIndex1Default);
            titleIndex1Cache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * "Requiere Transformacion Sanqguinea" exactly as declared, at branch-8 if-13.
     */
    public final String getBloodTransformLabel() {
        if (!d_2.a()) return bloodTransformLabelDefault;
        l3_2<String> cache = bloodTransformLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-13$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", bloodTransformLabelDefault);
            bloodTransformLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The arg-3 hint at branch-3 if-2, next to the medical procedures title.
     */
    public final String getMedicalProceduresHint() {
        if (!d_2.a()) return medicalProceduresHintDefault;
        l3_2<String> cache = medicalProceduresHintCache;
        if (cache == null) {
            cache = d_2.b("String$arg-3$call-$init$$arg-0$call-add$branch$if-2$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", medicalProceduresHintDefault);
            medicalProceduresHintCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Returns 2, arg-0 at branch-3 if-2.
     */
    public final int getTitleIndex2() {
        if (!d_2.a()) return titleIndex2Default;
        l3_2<Integer> cache = titleIndex2Cache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-$init$$arg-0$call-add$branch$if-2$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", titleIndex2Default);
            titleIndex2Cache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * "Equipos, Materiales u Otros" at branch-8 if-14, the highest if number in this class.
     */
    public final String getEquipmentLabel() {
        if (!d_2.a()) return equipmentLabelDefault;
        l3_2<String> cache = equipmentLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-14$fun-$anonymous$$arg-0$call-forEach$branch-8$when$fun-onEvent$class-DetailListAppointmentViewModel", equipmentLabelDefault);
            equipmentLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The arg-3 hint at branch-3 if-3, next to the prescription title.
     */
    public final String getMedicationsHint() {
        if (!d_2.a()) return medicationsHintDefault;
        l3_2<String> cache = medicationsHintCache;
        if (cache == null) {
            cache = d_2.b("String$arg-3$call-$init$$arg-0$call-add$branch$if-3$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", medicationsHintDefault);
            medicationsHintCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Returns 3, arg-0 at branch-3 if-3.
     */
    public final int getTitleIndex3() {
        if (!d_2.a()) return titleIndex3Default;
        l3_2<Integer> cache = titleIndex3Cache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-$init$$arg-0$call-add$branch$if-3$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", titleIndex3Default);
            titleIndex3Cache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * "Dosis" at branch-4 if-2.
     */
    public final String getDoseLabel() {
        if (!d_2.a()) return doseLabelDefault;
        l3_2<String> cache = doseLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-forEach$branch-4$when$fun-onEvent$class-DetailListAppointmentViewModel", doseLabelDefault);
            doseLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * The arg-3 hint at branch-3 if-4, next to the lab orders title.
     */
    public final String getLabOrdersHint() {
        if (!d_2.a()) return labOrdersHintDefault;
        l3_2<String> cache = labOrdersHintCache;
        if (cache == null) {
            cache = d_2.b("String$arg-3$call-$init$$arg-0$call-add$branch$if-4$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", labOrdersHintDefault);
            labOrdersHintCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Returns 4, arg-0 at branch-3 if-4, the last of the title indices.
     */
    public final int getTitleIndex4() {
        if (!d_2.a()) return titleIndex4Default;
        l3_2<Integer> cache = titleIndex4Cache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-$init$$arg-0$call-add$branch$if-4$branch-3$when$fun-onEvent$class-DetailListAppointmentViewModel", titleIndex4Default);
            titleIndex4Cache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * "Opinión y sugerencia" at branch-5 if-2.
     */
    public final String getOpinionLabel() {
        if (!d_2.a()) return opinionLabelDefault;
        l3_2<String> cache = opinionLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-forEach$branch-5$when$fun-onEvent$class-DetailListAppointmentViewModel", opinionLabelDefault);
            opinionLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Blank default with its own key under onEvent's when, separate from the catch-numbered blank
     * texts A to I.
     */
    public final String getBlankTextJ() {
        if (!d_2.a()) return blankTextJDefault;
        l3_2<String> cache = blankTextJCache;
        if (cache == null) {
            cache = d_2.b("String$branch$when$arg-0$call-$init$$arg-0$call-onEvent$class-DetailListAppointmentViewModel", blankTextJDefault);
            blankTextJCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Returns 31, keyed at set-result, the first slot of the times call in ShowError's hashCode.
     */
    public final int getHashMultiplier7() {
        if (!d_2.a()) return hashMultiplier7Default;
        l3_2<Integer> cache = hashMultiplier7Cache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", hashMultiplier7Default);
            hashMultiplier7Cache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Lowercase "Nombre de procedimiento" at branch-6 if-2.
     */
    public final String getProcedureNameLabelB() {
        if (!d_2.a()) return procedureNameLabelBDefault;
        l3_2<String> cache = procedureNameLabelBCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-forEach$branch-6$when$fun-onEvent$class-DetailListAppointmentViewModel", procedureNameLabelBDefault);
            procedureNameLabelBCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Returns 31 at set-result-1 of the same times call.
     */
    public final int getHashMultiplier8() {
        if (!d_2.a()) return hashMultiplier8Default;
        l3_2<Integer> cache = hashMultiplier8Cache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", hashMultiplier8Default);
            hashMultiplier8Cache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Lowercase procedure name at branch-7 if-2, equal in text to getProcedureNameLabelB's default
     * but cached separately.
     */
    public final String getProcedureNameLabelC() {
        if (!d_2.a()) return procedureNameLabelCDefault;
        l3_2<String> cache = procedureNameLabelCCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-forEach$branch-7$when$fun-onEvent$class-DetailListAppointmentViewModel", procedureNameLabelCDefault);
            procedureNameLabelCCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Returns 31 at set-result-2 of the times call, the same slot number that hashMultiplier2 uses
     * in a when branch.
     */
    public final int getHashMultiplier9() {
        if (!d_2.a()) return hashMultiplier9Default;
        l3_2<Integer> cache = hashMultiplier9Cache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-DetailListAppointmentViewModel", hashMultiplier9Default);
            hashMultiplier9Cache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * "Frecuencia" at branch-4 if-3, between dose at if-2 and time at if-4.
     */
    public final String getFrequencyLabel() {
        if (!d_2.a()) return frequencyLabelDefault;
        l3_2<String> cache = frequencyLabelCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-add$branch$if-3$fun-$anonymous$$arg-0$call-forEach$branch-4$when$fun-onEvent$class-DetailListAppointmentViewModel", frequencyLabelDefault);
            frequencyLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }
}
