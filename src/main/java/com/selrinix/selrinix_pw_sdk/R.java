package com.selrinix.selrinix_pw_sdk;

public final class R {
    private R() {}

    public static final class anim {
        public static final int fade_in = 2130772013;
        public static final int slide_in_right = 2130772043;
        public static final int slide_out_left = 2130772044;

        private anim() {}
    }

    public static final class color {
        public static final int black = 2131099682;
        public static final int blackIzi = 2131099683;
        public static final int border_textview = 2131099684;
        public static final int border_type_payment = 2131099685;
        public static final int card_background = 2131099701;
        public static final int grey_dark = 2131099797;
        public static final int grey_light = 2131099798;
        public static final int purple_200 = 2131100326;
        public static final int purple_500 = 2131100327;
        public static final int purple_700 = 2131100328;
        public static final int red = 2131100341;
        public static final int sku_blue = 2131100349;
        public static final int teal_200 = 2131100356;
        public static final int teal_700 = 2131100357;
        public static final int transparent = 2131100364;
        public static final int white = 2131100367;
        public static final int yape_load = 2131100368;
        public static final int yape_primary = 2131100369;
        public static final int yape_text = 2131100370;
        public static final int yape_text_hint = 2131100371;

        private color() {}
    }

    public static final class dimen {
        public static final int fab_margin = 2131165346;

        private dimen() {}
    }

    public static final class drawable {
        public static final int back_visa = 2131230842;
        public static final int back_visa2 = 2131230843;
        public static final int background_button_disbled_yape = 2131230844;
        public static final int background_button_yape = 2131230845;
        public static final int background_circle_white = 2131230847;
        public static final int baseline_check_circle_payment = 2131230849;
        public static final int baseline_content_copy = 2131230850;
        public static final int baseline_menu = 2131230851;
        public static final int baseline_qr_code_payment = 2131230852;
        public static final int baseline_yape = 2131230853;
        public static final int bg_button = 2131230854;
        public static final int bg_button_black = 2131230855;
        public static final int bg_button_border_red = 2131230856;
        public static final int bg_button_cancel = 2131230857;
        public static final int bg_button_red = 2131230858;
        public static final int bg_cvv = 2131230859;
        public static final int bg_joinnus = 2131230860;
        public static final int bg_logo = 2131230861;
        public static final int bg_tarjets = 2131230862;
        public static final int bg_textview = 2131230863;
        public static final int bg_textview_focus = 2131230864;
        public static final int bg_textview_focus_black = 2131230865;
        public static final int bg_textview_focus_red = 2131230866;
        public static final int bg_white = 2131230867;
        public static final int borde_prueba = 2131230868;
        public static final int cancel_confirmation = 2131230877;
        public static final int card_background = 2131230878;
        public static final int card_svg = 2131230879;
        public static final int circular_progress_bar = 2131230882;
        public static final int dotted = 2131230932;
        public static final int ic_amex = 2131230960;
        public static final int ic_amex_g = 2131230961;
        public static final int ic_baseline_error_outline_24 = 2131230978;
        public static final int ic_baseline_lock_24 = 2131230979;
        public static final int ic_clock = 2131231016;
        public static final int ic_closed = 2131231021;
        public static final int ic_cvv = 2131231023;
        public static final int ic_diners = 2131231027;
        public static final int ic_diners_g = 2131231029;
        public static final int ic_diners_logo = 2131231030;
        public static final int ic_eye = 2131231048;
        public static final int ic_hide = 2131231061;
        public static final int ic_joinnus = 2131231094;
        public static final int ic_launcher_background = 2131231101;
        public static final int ic_maestro = 2131231109;
        public static final int ic_master_g = 2131231111;
        public static final int ic_mastercard = 2131231113;
        public static final int ic_success = 2131231168;
        public static final int ic_tarjets = 2131231171;
        public static final int ic_time = 2131231172;
        public static final int ic_unknown = 2131231175;
        public static final int ic_unknown_error = 2131231176;
        public static final int ic_visa = 2131231181;
        public static final int ic_visa2 = 2131231182;
        public static final int ic_visa_g = 2131231183;
        public static final int line = 2131231193;
        public static final int loader_selrinix = 2131231194;
        public static final int yape_image = 2131231358;
        public static final int yape_image2 = 2131231359;
        public static final int yape_image3 = 2131231360;

        private drawable() {}
    }

    public static final class font {
        public static final int museo_sans = 2131296269;

        private font() {}
    }

    public static final class id {
        public static final int btCVV = 2131361919;
        public static final int btClosed = 2131361920;
        public static final int btDNCancel = 2131361921;
        public static final int btDNPay = 2131361922;
        public static final int btExitCancel = 2131361923;
        public static final int btExitSalir = 2131361924;
        public static final int btPassword = 2131361925;
        public static final int btPay = 2131361926;
        public static final int btnYapeHome = 2131361927;
        public static final int btnYapePay = 2131361928;
        public static final int cardFragment = 2131361943;
        public static final int cbSave = 2131361953;
        public static final int clExit = 2131361971;
        public static final int clTop = 2131361972;
        public static final int clickable_view = 2131361974;
        public static final int containerCard = 2131362003;
        public static final int containerGeneral = 2131362004;
        public static final int containerQr = 2131362005;
        public static final int containerYape = 2131362006;
        public static final int cvBrand = 2131362026;
        public static final int cvPayment = 2131362027;
        public static final int cvYape = 2131362028;
        public static final int etCVV = 2131362083;
        public static final int etCardNum = 2131362084;
        public static final int etCardNumHint = 2131362085;
        public static final int etCode = 2131362086;
        public static final int etDNClave = 2131362087;
        public static final int etEmail = 2131362088;
        public static final int etExpiryDate = 2131362089;
        public static final int etFirstName = 2131362090;
        public static final int etLastName = 2131362091;
        public static final int etPhone = 2131362092;
        public static final int etTextYapePay1 = 2131362093;
        public static final int etTextYapePay2 = 2131362094;
        public static final int flNumberCard = 2131362121;
        public static final int headContainer = 2131362146;
        public static final int imLogoSelriNix = 2131362172;
        public static final int imageViewYape = 2131362176;
        public static final int ivBrand = 2131362190;
        public static final int ivCardError = 2131362191;
        public static final int ivCheckCard = 2131362192;
        public static final int ivCheckPayment = 2131362193;
        public static final int ivCheckYape = 2131362194;
        public static final int ivErrorClosed = 2131362195;
        public static final int ivErrorEmail = 2131362196;
        public static final int ivErrorLasName = 2131362197;
        public static final int ivErrorName = 2131362198;
        public static final int ivLoading = 2131362199;
        public static final int ivLoadingSuccess = 2131362200;
        public static final int ivLogo = 2131362201;
        public static final int ivLogoDN = 2131362202;
        public static final int ivLogoSelriNix = 2131362203;
        public static final int ivPayment = 2131362204;
        public static final int iv_card_menu_simple = 2131362205;
        public static final int linearLayoutCompat = 2131362218;
        public static final int ll1 = 2131362221;
        public static final int ll2 = 2131362222;
        public static final int ll3 = 2131362223;
        public static final int ll4 = 2131362224;
        public static final int llCD = 2131362225;
        public static final int llCVV = 2131362226;
        public static final int llCuotas = 2131362227;
        public static final int llDNBoot = 2131362228;
        public static final int llDateCard = 2131362229;
        public static final int llDiferido = 2131362230;
        public static final int llEmail = 2131362231;
        public static final int llExit = 2131362232;
        public static final int llExpiryDate = 2131362233;
        public static final int llFirstName = 2131362234;
        public static final int llFlagCVV = 2131362235;
        public static final int llImageSuccess = 2131362236;
        public static final int llIvErrorSelrinix = 2131362237;
        public static final int llIvSuccessSelrinix = 2131362238;
        public static final int llLastName = 2131362239;
        public static final int llMail = 2131362240;
        public static final int llMasterCard = 2131362241;
        public static final int llMessageError = 2131362242;
        public static final int llName = 2131362243;
        public static final int llName2 = 2131362244;
        public static final int llNumTransaction = 2131362245;
        public static final int llNumTransactionError = 2131362246;
        public static final int llPayment = 2131362247;
        public static final int llSPDiferido = 2131362248;
        public static final int llSpCuotas = 2131362249;
        public static final int llSuccessMonto = 2131362250;
        public static final int llTimer = 2131362251;
        public static final int llTimerError = 2131362252;
        public static final int llTypePayments = 2131362253;
        public static final int llVisa = 2131362254;
        public static final int lnSelectLanguage = 2131362255;
        public static final int matCard = 2131362266;
        public static final int matYape = 2131362267;
        public static final int navContainer = 2131362351;
        public static final int navigation_graph = 2131362360;
        public static final int oCard = 2131362381;
        public static final int oYape = 2131362382;
        public static final int paymentsFragment = 2131362443;
        public static final int pbLoading = 2131362444;
        public static final int rvTypePayments = 2131362496;
        public static final int scrollView = 2131362506;
        public static final int spCuotas = 2131362564;
        public static final int spDiferido = 2131362565;
        public static final int svYapePay = 2131362597;
        public static final int tvCVV = 2131362668;
        public static final int tvCardLabel = 2131362669;
        public static final int tvCodeError = 2131362670;
        public static final int tvCommerceNameDN = 2131362671;
        public static final int tvCuotas = 2131362672;
        public static final int tvCurrentDN = 2131362673;
        public static final int tvDNAutorization = 2131362674;
        public static final int tvDNMonto = 2131362675;
        public static final int tvDNNumCard = 2131362676;
        public static final int tvDNTrans = 2131362677;
        public static final int tvDescriptionDN = 2131362678;
        public static final int tvDetalleDN = 2131362679;
        public static final int tvDiferidos = 2131362680;
        public static final int tvENG = 2131362681;
        public static final int tvESP = 2131362682;
        public static final int tvEmail = 2131362683;
        public static final int tvError = 2131362684;
        public static final int tvExitTittle = 2131362685;
        public static final int tvExpiryDate = 2131362686;
        public static final int tvFirstName = 2131362687;
        public static final int tvItemSpinner = 2131362688;
        public static final int tvLastName = 2131362689;
        public static final int tvLoadingMessage = 2131362690;
        public static final int tvLoagingTittle = 2131362691;
        public static final int tvLogoEmp = 2131362692;
        public static final int tvLogoEmpDN = 2131362693;
        public static final int tvMessageError = 2131362694;
        public static final int tvMessageExit = 2131362695;
        public static final int tvNotice = 2131362696;
        public static final int tvNumCardDN = 2131362697;
        public static final int tvNumOrder = 2131362698;
        public static final int tvNumOrderDN = 2131362699;
        public static final int tvNumOrderExit = 2131362700;
        public static final int tvNumOrderText = 2131362701;
        public static final int tvNumOrderTextExit = 2131362702;
        public static final int tvNumberCard = 2131362703;
        public static final int tvPaymentLabel = 2131362704;
        public static final int tvRedirectionError = 2131362705;
        public static final int tvSuccessCurren = 2131362706;
        public static final int tvSuccessCurrentText = 2131362707;
        public static final int tvSuccessNumOrder = 2131362708;
        public static final int tvSuccessOrdeText = 2131362709;
        public static final int tvSuccessRedirect = 2131362710;
        public static final int tvText1 = 2131362711;
        public static final int tvText2 = 2131362712;
        public static final int tvTextYapePay1 = 2131362713;
        public static final int tvTextYapePay2 = 2131362714;
        public static final int tvTextYapePay3 = 2131362715;
        public static final int tvTextYapePay4 = 2131362716;
        public static final int tvTimerError = 2131362717;
        public static final int tvTimerSuccess = 2131362718;
        public static final int tvTitleYape1 = 2131362719;
        public static final int tvTitleYape2 = 2131362720;
        public static final int tvTitleYape3 = 2131362721;
        public static final int tvTittleDN = 2131362722;
        public static final int tvTittleError = 2131362723;
        public static final int tvTittleSuccess = 2131362724;
        public static final int tvYapeCode1 = 2131362725;
        public static final int tvYapeCode2 = 2131362726;
        public static final int tvYapeCode3 = 2131362727;
        public static final int tvYapeCode4 = 2131362728;
        public static final int tvYapeCode5 = 2131362729;
        public static final int tvYapeCode6 = 2131362730;
        public static final int tvYapeLabel = 2131362731;
        public static final int tvYapePayCodeError1 = 2131362732;
        public static final int tvYapePayCodeError2 = 2131362733;
        public static final int tvYapePayPhoneError = 2131362734;
        public static final int txtDescription = 2131362735;
        public static final int view = 2131362747;
        public static final int viewCard = 2131362748;
        public static final int viewDivider = 2131362749;
        public static final int viewDividerError = 2131362750;
        public static final int viewDividerSuccess = 2131362751;
        public static final int viewExit = 2131362752;
        public static final int viewHomeYape = 2131362753;
        public static final int viewMenuPayments = 2131362754;
        public static final int viewMessageError = 2131362755;
        public static final int viewMessageSuccess = 2131362756;
        public static final int viewOtpDiners = 2131362757;
        public static final int viewPaymentCard = 2131362758;
        public static final int viewPaymentYape = 2131362759;
        public static final int viewQr = 2131362760;
        public static final int viewSingleLoad = 2131362761;
        public static final int viewTextLoad = 2131362762;
        public static final int viewYape = 2131362763;
        public static final int webView = 2131362773;
        public static final int xmlCardPayment = 2131362792;
        public static final int xmlDinner = 2131362793;
        public static final int xmlLoadSingle = 2131362794;
        public static final int xmlLoadText = 2131362795;
        public static final int xmlPayError = 2131362796;
        public static final int xmlPaySuccess = 2131362797;
        public static final int xmlYapeHome = 2131362798;
        public static final int xmlYapePayment = 2131362799;
        public static final int yapeFragment = 2131362800;

        private id() {}
    }

    public static final class layout {
        public static final int activity_container_izi = 2131558428;
        public static final int fragment_card_container_izi = 2131558463;
        public static final int fragment_card_otp_diners_izi = 2131558464;
        public static final int fragment_card_pay_izi = 2131558465;
        public static final int fragment_container_izi = 2131558466;
        public static final int fragment_general_exit_izi = 2131558467;
        public static final int fragment_general_load_single_izi = 2131558468;
        public static final int fragment_general_load_text_izi = 2131558469;
        public static final int fragment_general_menu_payments_izi = 2131558470;
        public static final int fragment_general_pay_error_izi = 2131558471;
        public static final int fragment_general_pay_success_izi = 2131558472;
        public static final int fragment_qr_pay_izi = 2131558473;
        public static final int fragment_yape_container_izi = 2131558474;
        public static final int fragment_yape_home_izi = 2131558475;
        public static final int fragment_yape_pay_izi = 2131558476;
        public static final int item_brand_izi = 2131558504;
        public static final int item_spinner_izi = 2131558505;
        public static final int item_type_payment_izi = 2131558506;

        private layout() {}
    }

    public static final class navigation {
        public static final int navigation_graph = 2131820544;

        private navigation() {}
    }

    public static final class string {
        public static final int ErrorTokenMensaje = 2132017152;
        public static final int ErrorTokenMessage = 2132017153;
        public static final int action_settings = 2132017182;
        public static final int apellidos = 2132017191;
        public static final int app_name = 2132017192;
        public static final int aviso = 2132017268;
        public static final int caducidad = 2132017285;
        public static final int cancelCode = 2132017294;
        public static final int cancelMensaje = 2132017295;
        public static final int cancelMessage = 2132017296;
        public static final int card_info_not_found = 2132017297;
        public static final int card_number = 2132017298;
        public static final int cbGuardar = 2132017299;
        public static final int cbSave = 2132017300;
        public static final int checkBoxENG = 2132017304;
        public static final int checkBoxESP = 2132017305;
        public static final int correo = 2132017370;
        public static final int cuotas = 2132017374;
        public static final int cvv = 2132017375;
        public static final int deferred = 2132017382;
        public static final int descripcionDN = 2132017384;
        public static final int descriptionDN = 2132017385;
        public static final int detailDN = 2132017386;
        public static final int detalleDN = 2132017387;
        public static final int diferido = 2132017390;
        public static final int dnCancel = 2132017391;
        public static final int dnCancelar = 2132017392;
        public static final int dnClave = 2132017393;
        public static final int dnCode = 2132017394;
        public static final int dnComercio = 2132017395;
        public static final int dnCommerce = 2132017396;
        public static final int dnCurrent = 2132017397;
        public static final int dnMonto = 2132017398;
        public static final int dnNumCard = 2132017399;
        public static final int dnNumTarjeta = 2132017400;
        public static final int dnNumTransc = 2132017401;
        public static final int dnOrderNumber = 2132017402;
        public static final int dnPagar = 2132017403;
        public static final int dnPay = 2132017404;
        public static final int email = 2132017410;
        public static final int errorAhora = 2132017415;
        public static final int errorCodeMessage = 2132017416;
        public static final int errorCodigoMensaje = 2132017417;
        public static final int errorMensaje = 2132017418;
        public static final int errorMesagge = 2132017419;
        public static final int errorNow = 2132017420;
        public static final int errorTiempo = 2132017421;
        public static final int errorTimer = 2132017422;
        public static final int errorTittle = 2132017423;
        public static final int errorTittleRegister = 2132017424;
        public static final int errorTitulo = 2132017425;
        public static final int errorTituloRegister = 2132017426;
        public static final int exitBtnCancel = 2132017432;
        public static final int exitBtnCancelar = 2132017433;
        public static final int exitBtnExit = 2132017434;
        public static final int exitBtnSalir = 2132017435;
        public static final int exitDescripcion = 2132017436;
        public static final int exitDescription = 2132017437;
        public static final int exitNumPedido = 2132017438;
        public static final int exitOrderNumber = 2132017439;
        public static final int exitTittle = 2132017440;
        public static final int exitTitulo = 2132017441;
        public static final int expiration = 2132017443;
        public static final int first_fragment_label = 2132017473;
        public static final int first_name = 2132017474;
        public static final int hello_blank_fragment = 2132017578;
        public static final int hello_first_fragment = 2132017579;
        public static final int hello_second_fragment = 2132017580;
        public static final int las_name = 2132017611;
        public static final int loadingMensaje = 2132017612;
        public static final int loadingMensajePay = 2132017613;
        public static final int loadingMessage = 2132017614;
        public static final int loadingMessagePay = 2132017615;
        public static final int loadingTittle = 2132017616;
        public static final int loadingTittlePay = 2132017617;
        public static final int loadingTitulo = 2132017618;
        public static final int loadingTituloPay = 2132017619;
        public static final int nombres = 2132017733;
        public static final int next = 2132017728;
        public static final int notice = 2132017736;
        public static final int numeroPedido = 2132017737;
        public static final int numero_tarjeta = 2132017738;
        public static final int order_number = 2132017742;
        public static final int pagar = 2132017743;
        public static final int pay = 2132017749;
        public static final int previous = 2132018051;
        public static final int quota = 2132018059;
        public static final int redirigir = 2132018062;
        public static final int register = 2132018063;
        public static final int registrar = 2132018064;
        public static final int second_fragment_label = 2132018205;
        public static final int succesAhora = 2132018437;
        public static final int succesCurrent = 2132018438;
        public static final int succesMonto = 2132018439;
        public static final int succesNow = 2132018440;
        public static final int succesNumOrder = 2132018441;
        public static final int succesNumOrderEsp = 2132018442;
        public static final int succesTiempo = 2132018443;
        public static final int succesTimer = 2132018444;
        public static final int succesTittle = 2132018445;
        public static final int succesTitulo = 2132018446;
        public static final int succesTituloRegister = 2132018447;
        public static final int succesTituloRegistro = 2132018448;
        public static final int tiempoText = 2132018459;
        public static final int timer = 2132018460;
        public static final int timerText = 2132018461;
        public static final int title_activity_sdkizipay = 2132018462;
        public static final int tittleDN = 2132018464;
        public static final int tituloDN = 2132018465;
        public static final int yape_eng_home_btn = 2132018480;
        public static final int yape_eng_home_text1 = 2132018481;
        public static final int yape_eng_home_text2 = 2132018482;
        public static final int yape_eng_home_title1 = 2132018483;
        public static final int yape_eng_home_title2 = 2132018484;
        public static final int yape_eng_home_title3 = 2132018485;
        public static final int yape_eng_pay_btn = 2132018486;
        public static final int yape_eng_pay_code_error1 = 2132018487;
        public static final int yape_eng_pay_code_error2 = 2132018488;
        public static final int yape_eng_pay_code_error3 = 2132018489;
        public static final int yape_eng_pay_load_text1 = 2132018490;
        public static final int yape_eng_pay_load_text2 = 2132018491;
        public static final int yape_eng_pay_phone_error = 2132018492;
        public static final int yape_eng_pay_text1 = 2132018493;
        public static final int yape_eng_pay_text2 = 2132018494;
        public static final int yape_eng_pay_text3 = 2132018495;
        public static final int yape_eng_pay_text4 = 2132018496;
        public static final int yape_eng_pay_text5 = 2132018497;
        public static final int yape_eng_pay_text6 = 2132018498;
        public static final int yape_eng_pay_text7 = 2132018499;
        public static final int yape_eng_pay_text8 = 2132018500;
        public static final int yape_esp_home_btn = 2132018501;
        public static final int yape_esp_home_text1 = 2132018502;
        public static final int yape_esp_home_text2 = 2132018503;
        public static final int yape_esp_home_text3 = 2132018504;
        public static final int yape_esp_home_title1 = 2132018505;
        public static final int yape_esp_home_title2 = 2132018506;
        public static final int yape_esp_home_title3 = 2132018507;
        public static final int yape_esp_pay_btn = 2132018508;
        public static final int yape_esp_pay_code_error1 = 2132018509;
        public static final int yape_esp_pay_code_error2 = 2132018510;
        public static final int yape_esp_pay_code_error3 = 2132018511;
        public static final int yape_esp_pay_load_text1 = 2132018512;
        public static final int yape_esp_pay_load_text2 = 2132018513;
        public static final int yape_esp_pay_phone_error = 2132018514;
        public static final int yape_esp_pay_text1 = 2132018515;
        public static final int yape_esp_pay_text2 = 2132018516;
        public static final int yape_esp_pay_text4 = 2132018517;
        public static final int yape_esp_pay_text7 = 2132018518;
        public static final int yape_esp_pay_text8 = 2132018519;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Izipaypwsdk = 2132083378;
        public static final int Theme_Izipaypwsdk_AppBarOverlay = 2132083379;
        public static final int Theme_Izipaypwsdk_NoActionBar = 2132083380;
        public static final int Theme_Izipaypwsdk_PopupOverlay = 2132083381;

        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 2132213762;

        private xml() {}
    }
}
