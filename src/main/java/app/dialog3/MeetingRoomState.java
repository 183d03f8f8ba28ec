/*
 * Serves 53 values through getters: 33 booleans, 2 ints and 18 strings. Two static fields stand
 * behind each getter: a plain default and an l3_2 holder that starts null. Every getter first
 * calls d_2.a(). If that is false, the getter returns the default field. If it is true, the getter
 * builds the holder once through d_2.b from a location key string and the default, stores it, and
 * returns getValue_2() from it on that call and on later ones. The getters share no state, so they
 * can be called in any order.
 */
package app.dialog3;

import a1.l3_2;
import h1.d_2;

/**
 * Live literal values used by MeetingRoomScreen.
 * Each getter returns its default value unless live literals are enabled,
 * in which case the value is read from a lazily registered state keyed by
 * the literal's location.
 */
public final class MeetingRoomState {
	/**
	 * The getters are instance methods, so callers need a receiver such as INSTANCE. Every getter
	 * reads only static fields, so any other instance made with the implicit public constructor
	 * returns the same values.
	 */
	public static final MeetingRoomState INSTANCE = new MeetingRoomState();

	/**
	 * A boolean default with no initializer starts false in Java, as this one does; defaults
	 * assigned true start true. A default reaches d_2.b only when its holder is first built, so
	 * after that it matters only on calls where d_2.a() is false.
	 */
	private static boolean cachedIsMeetingActive;

	private static boolean cachedIsMicrophoneOn;

	/**
	 * Starts true, unlike the two fields above it; both cachedIsShareCameraEnabled and
	 * cachedIsCameraPreviewVisible feed shareCamera keys.
	 */
	private static boolean cachedIsShareCameraEnabled = true;

	private static boolean cachedIsCameraPreviewVisible = true;

	private static boolean cachedIsSessionConnected;

	private static boolean cachedIsConnectionErrorShown;

	private static boolean cachedShouldShowCloseButton;

	/**
	 * The two int defaults, 25 and 16, back getSpacerHeight and getPaddingValue. Their keys name a
	 * get-dp call, on a Spacer height and on a padding modifier.
	 */
	private static int cachedSpacerHeight = 25;

	private static int cachedPaddingValue = 16;

	/**
	 * String defaults are Spanish user-facing texts. They are returned verbatim whenever d_2.a()
	 * is false; no formatting or resource lookup happens here.
	 */
	private static String cachedLeaveCallLabel = "Abandonar llamada";

	private static String cachedWaitingForHostText = "Esperando a que el anfitrión permita la entrada.";

	private static String cachedTimeoutText = "Tiempo de espera agotado. Desconectando.";

	private static String cachedDeniedText = "Solicitud de entrada denegada por el anfitrión.";

	private static String cachedUnknownErrorText = "Error de conexión desconocido.";

	private static String cachedConnectedText = "Conexión exitosa a la sesión de videollamada.";

	private static String cachedConnectionLostTitle = "Conexión perdida";

	private static String cachedNotStartedText = "Tu consulta virtual todavía no ha iniciado";

	private static String cachedConfirmLeaveText = "¿Confirma que desea abandonar esta reunión?";

	private static String cachedReconnectingText = "Intentando reconectar. Por favor, verifica tu internet.";

	private static String cachedVideoCallUnavailableText = "Su videollamada no se encuentra aún disponible, intente más tarde.";

	/**
	 * "Abandonar la cita" appears in three fields and "Cancelar" in three more. Each copy is tied
	 * to its own key and holder, so editing one default leaves the other copies unchanged.
	 */
	private static String cachedLeaveAppointmentAction = "Abandonar la cita";

	private static String cachedAbandonTitle = "Abandonar la cita";

	private static String cachedLeaveAppointmentButtonText = "Abandonar la cita";

	private static String cachedDismissLabel = "Cancelar";

	private static String cachedCancelLabel = "Cancelar";

	private static String cachedCancelActionLabel = "Cancelar";

	private static boolean cachedIsHostCameraOnLive = true;

	/**
	 * Default for getUserName, whose key names a when branch that produces tmp4_userName inside a
	 * Column.
	 */
	private static String cachedUserName = "User";

	private static boolean cachedIsHostCameraOnAfterLeave = true;

	private static boolean cachedIsHostCameraOnStopped;

	private static boolean cachedIsHostCameraOnConnected;

	private static boolean cachedIsConnectedLocalLaunched = true;

	private static boolean cachedIsHostCameraOnVideoCreated = true;

	private static boolean cachedIsHostCameraOnParticipantLeft;

	private static boolean cachedIsHostCameraOnVideoStopped;

	private static boolean cachedIsHostCameraOnConnectionLost;

	private static boolean cachedIsHostCameraOnDisconnected;

	private static boolean cachedIsHostLiveInJoined = true;

	private static boolean cachedIsHostLiveInLeft;

	private static boolean cachedIsHostLiveInVideoCreated = true;

	private static boolean cachedIsHostAudioCreated = true;

	private static boolean cachedIsHostAudioStopped;

	/**
	 * The two Flag fields default to true, while cachedIsMeetingActive and cachedIsMicrophoneOn
	 * default to false. The Flag keys name set- calls inside connectToSession; the others name the
	 * initial mutableStateOf. They are separate values despite the similar names.
	 */
	private static boolean cachedIsMeetingActiveFlag = true;

	private static boolean cachedIsMicrophoneOnFlag = true;

	private static boolean cachedIsLaunchSingleTop = true;

	private static boolean cachedIsConnectionLostSingleTop = true;

	private static boolean cachedIsCancelDialogRestored;

	private static boolean cachedIsConnectionLostRestored;

	/**
	 * The last five defaults back keys that name the initial mutableStateOf of remembered states
	 * in MeetingRoomScreen. cachedIsConnectedLocal starts true and the other four start false.
	 */
	private static boolean cachedIsCameraOn;

	private static boolean cachedIsConnectedLocal = true;

	private static boolean cachedIsHostCameraOn;

	private static boolean cachedIsHostLiveIn;

	private static boolean cachedIsHostMicrophoneOn;

	/**
	 * A holder field stays null until its getter runs with d_2.a() true. A null field is the only
	 * sign that d_2.b has not yet been called for that key.
	 */
	private static l3_2<Boolean> cachedIsMeetingActive_;

	private static l3_2<Boolean> cachedIsMicrophoneOn_;

	private static l3_2<Boolean> cachedIsShareCameraEnabled_;

	private static l3_2<Boolean> cachedIsCameraPreviewVisible_;

	private static l3_2<Boolean> cachedIsSessionConnected_;

	private static l3_2<Boolean> cachedIsConnectionErrorShown_;

	private static l3_2<Boolean> cachedShouldShowCloseButton_;

	/**
	 * Integer holders. Their getters unbox the result to int, so a null value would throw
	 * NullPointerException.
	 */
	private static l3_2<Integer> cachedSpacerHeight_;

	private static l3_2<Integer> cachedPaddingValue_;

	/**
	 * String holders are returned as is, so a null value passes straight to the caller.
	 */
	private static l3_2<String> cachedLeaveCallLabel_;

	private static l3_2<String> cachedWaitingForHostText_;

	private static l3_2<String> cachedTimeoutText_;

	private static l3_2<String> cachedDeniedText_;

	private static l3_2<String> cachedUnknownErrorText_;

	private static l3_2<String> cachedConnectedText_;

	private static l3_2<String> cachedConnectionLostTitle_;

	private static l3_2<String> cachedNotStartedText_;

	private static l3_2<String> cachedConfirmLeaveText_;

	private static l3_2<String> cachedReconnectingText_;

	private static l3_2<String> cachedVideoCallUnavailableText_;

	private static l3_2<String> cachedLeaveAppointmentAction_;

	private static l3_2<String> cachedAbandonTitle_;

	private static l3_2<String> cachedLeaveAppointmentButtonText_;

	private static l3_2<String> cachedDismissLabel_;

	private static l3_2<String> cachedCancelLabel_;

	private static l3_2<String> cachedCancelActionLabel_;

	private static l3_2<Boolean> cachedIsHostCameraOnLive_;

	private static l3_2<String> cachedUserName_;

	private static l3_2<Boolean> cachedIsHostCameraOnAfterLeave_;

	private static l3_2<Boolean> cachedIsHostCameraOnStopped_;

	private static l3_2<Boolean> cachedIsHostCameraOnConnected_;

	private static l3_2<Boolean> cachedIsConnectedLocalLaunched_;

	private static l3_2<Boolean> cachedIsHostCameraOnVideoCreated_;

	private static l3_2<Boolean> cachedIsHostCameraOnParticipantLeft_;

	private static l3_2<Boolean> cachedIsHostCameraOnVideoStopped_;

	private static l3_2<Boolean> cachedIsHostCameraOnConnectionLost_;

	private static l3_2<Boolean> cachedIsHostCameraOnDisconnected_;

	private static l3_2<Boolean> cachedIsHostLiveInJoined_;

	private static l3_2<Boolean> cachedIsHostLiveInLeft_;

	private static l3_2<Boolean> cachedIsHostLiveInVideoCreated_;

	private static l3_2<Boolean> cachedIsHostAudioCreated_;

	private static l3_2<Boolean> cachedIsHostAudioStopped_;

	private static l3_2<Boolean> cachedIsMeetingActiveFlag_;

	private static l3_2<Boolean> cachedIsMicrophoneOnFlag_;

	private static l3_2<Boolean> cachedIsLaunchSingleTop_;

	private static l3_2<Boolean> cachedIsConnectionLostSingleTop_;

	private static l3_2<Boolean> cachedIsCancelDialogRestored_;

	private static l3_2<Boolean> cachedIsConnectionLostRestored_;

	private static l3_2<Boolean> cachedIsCameraOn_;

	private static l3_2<Boolean> cachedIsConnectedLocal_;

	private static l3_2<Boolean> cachedIsHostCameraOn_;

	private static l3_2<Boolean> cachedIsHostLiveIn_;

	private static l3_2<Boolean> cachedIsHostMicrophoneOn_;

	/**
	 * The steps here are shared by every getter below; only the field pair, the key and the
	 * default change.
	 */
	public final boolean isMeetingActive() {
		// d_2.a() is asked on every call, so its answer can change between calls. When it is false
		// the holder is neither read nor created. A holder built earlier is ignored, and the
		// result falls back to the default, false here.
		if (!d_2.a()) {
			return cachedIsMeetingActive;
		}

		// Copies the holder into a local so the null check and the final read use the same
		// reference.
		l3_2<Boolean> state = cachedIsMeetingActive_;
		if (state == null) {
			// The default is autoboxed and passed with the key. d_2.b sees the field's value at
			// this moment, which is false unless it has been reassigned.
			state = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMeetingActive$delegate$fun-MeetingRoomScreen", cachedIsMeetingActive);
			// Storing the holder lets later calls with d_2.a() true skip d_2.b and read the same
			// holder.
			cachedIsMeetingActive_ = state;
		}

		// getValue_2() yields a Boolean that is unboxed here; a null value would throw
		// NullPointerException.
		return state.getValue_2();
	}

	/**
	 * Same lookup with default false; the key names the remembered isMicrophoneOn state.
	 * isMicrophoneOnFlag is a different value with default true.
	 */
	public final boolean isMicrophoneOn() {
		if (!d_2.a()) {
			return cachedIsMicrophoneOn;
		}

		l3_2<Boolean> state = cachedIsMicrophoneOn_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMicrophoneOn$delegate$fun-MeetingRoomScreen", cachedIsMicrophoneOn);
			cachedIsMicrophoneOn_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default true. The key names the argument of a shareCamera call in an if branch of the
	 * connectToSession callback started from a LaunchedEffect.
	 */
	public final boolean isShareCameraEnabled() {
		if (!d_2.a()) {
			return cachedIsShareCameraEnabled;
		}

		l3_2<Boolean> state = cachedIsShareCameraEnabled_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-shareCamera$branch$if$fun-$anonymous$$arg-4$call-connectToSession$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MeetingRoomScreen", cachedIsShareCameraEnabled);
			cachedIsShareCameraEnabled_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Also default true and also a shareCamera argument, but its key places the call in
	 * CameraPreviewWithControls inside a Column. It therefore has its own holder, apart from
	 * isShareCameraEnabled.
	 */
	public final boolean isCameraPreviewVisible() {
		if (!d_2.a()) {
			return cachedIsCameraPreviewVisible;
		}

		l3_2<Boolean> state = cachedIsCameraPreviewVisible_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-shareCamera$branch$if$fun-$anonymous$$arg-6$call-CameraPreviewWithControls$fun-$anonymous$$arg-3$call-Column$fun-MeetingRoomScreen", cachedIsCameraPreviewVisible);
			cachedIsCameraPreviewVisible_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false. The key is argument 5 of a constructor call in the if-2 branch of
	 * onConnectionStateChanged. Arguments 1 to 4 of that call come from getConnectionLostTitle,
	 * getReconnectingText, getAbandonTitle and getCancelLabel.
	 */
	public final boolean isSessionConnected() {
		if (!d_2.a()) {
			return cachedIsSessionConnected;
		}

		l3_2<Boolean> state = cachedIsSessionConnected_;
		if (state == null) {
			state = d_2.b("Boolean$arg-5$call-$init$$arg-0$call-onEvent$branch$if-2$fun-onConnectionStateChanged$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedIsSessionConnected);
			cachedIsSessionConnected_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false; argument 5 of the constructor in the else branch of handleConnectionError.
	 * Arguments 1 to 4 of that call come from getNotStartedText, getVideoCallUnavailableText,
	 * getLeaveAppointmentButtonText and getCancelActionLabel.
	 */
	public final boolean isConnectionErrorShown() {
		if (!d_2.a()) {
			return cachedIsConnectionErrorShown;
		}

		l3_2<Boolean> state = cachedIsConnectionErrorShown_;
		if (state == null) {
			state = d_2.b("Boolean$arg-5$call-$init$$arg-0$call-onEvent$else$when$fun-handleConnectionError", cachedIsConnectionErrorShown);
			cachedIsConnectionErrorShown_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false; the key ties it to a when branch that yields tmp5_showCloseButton in
	 * MeetingRoomScreen.
	 */
	public final boolean shouldShowCloseButton() {
		if (!d_2.a()) {
			return cachedShouldShowCloseButton;
		}

		l3_2<Boolean> state = cachedShouldShowCloseButton_;
		if (state == null) {
			state = d_2.b("Boolean$branch$when$val-tmp5_showCloseButton$fun-MeetingRoomScreen", cachedShouldShowCloseButton);
			cachedShouldShowCloseButton_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Returns 25 while d_2.a() is false; otherwise it unboxes the Integer from the holder.
	 */
	public final int getSpacerHeight() {
		if (!d_2.a()) {
			return cachedSpacerHeight;
		}

		l3_2<Integer> state = cachedSpacerHeight_;
		if (state == null) {
			state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-MeetingRoomScreen", cachedSpacerHeight);
			cachedSpacerHeight_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Returns 16 while d_2.a() is false; its key names a padding modifier, not the Spacer used by
	 * getSpacerHeight.
	 */
	public final int getPaddingValue() {
		if (!d_2.a()) {
			return cachedPaddingValue;
		}

		l3_2<Integer> state = cachedPaddingValue_;
		if (state == null) {
			state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp10_modifier$fun-MeetingRoomScreen", cachedPaddingValue);
			cachedPaddingValue_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Argument 0 of a constructor in onEvent within CameraPreviewWithControls.
	 * getConfirmLeaveText, getLeaveAppointmentAction and getDismissLabel supply arguments 1, 2 and
	 * 3 of that same call.
	 */
	public final String getLeaveCallLabel() {
		if (!d_2.a()) {
			return cachedLeaveCallLabel;
		}

		l3_2<String> state = cachedLeaveCallLabel_;
		if (state == null) {
			state = d_2.b("String$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-CameraPreviewWithControls$fun-$anonymous$$arg-3$call-Column$fun-MeetingRoomScreen", cachedLeaveCallLabel);
			cachedLeaveCallLabel_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Four println texts of handleConnectionError are keyed by when branch. This one is the first
	 * branch, getTimeoutText branch-1, getDeniedText branch-2 and getUnknownErrorText the else
	 * branch.
	 */
	public final String getWaitingForHostText() {
		if (!d_2.a()) {
			return cachedWaitingForHostText;
		}

		l3_2<String> state = cachedWaitingForHostText_;
		if (state == null) {
			state = d_2.b("String$arg-0$call-println$branch$when$fun-handleConnectionError", cachedWaitingForHostText);
			cachedWaitingForHostText_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Keyed to branch-1 of the when in handleConnectionError.
	 */
	public final String getTimeoutText() {
		if (!d_2.a()) {
			return cachedTimeoutText;
		}

		l3_2<String> state = cachedTimeoutText_;
		if (state == null) {
			state = d_2.b("String$arg-0$call-println$branch-1$when$fun-handleConnectionError", cachedTimeoutText);
			cachedTimeoutText_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Keyed to branch-2 of the when in handleConnectionError.
	 */
	public final String getDeniedText() {
		if (!d_2.a()) {
			return cachedDeniedText;
		}

		l3_2<String> state = cachedDeniedText_;
		if (state == null) {
			state = d_2.b("String$arg-0$call-println$branch-2$when$fun-handleConnectionError", cachedDeniedText);
			cachedDeniedText_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Keyed to the else branch, which also holds the constructor served by isConnectionErrorShown
	 * and its string getters.
	 */
	public final String getUnknownErrorText() {
		if (!d_2.a()) {
			return cachedUnknownErrorText;
		}

		l3_2<String> state = cachedUnknownErrorText_;
		if (state == null) {
			state = d_2.b("String$arg-0$call-println$else$when$fun-handleConnectionError", cachedUnknownErrorText);
			cachedUnknownErrorText_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * The key places this println inside onSuccess of a connect callback launched from
	 * connectToSession.
	 */
	public final String getConnectedText() {
		if (!d_2.a()) {
			return cachedConnectedText;
		}

		l3_2<String> state = cachedConnectedText_;
		if (state == null) {
			state = d_2.b("String$arg-0$call-println$fun-onSuccess$class-$no-name-provided$$arg-1$call-connect$fun-$anonymous$$arg-2$call-launch$fun-connectToSession", cachedConnectedText);
			cachedConnectedText_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Argument 1 of the if-2 constructor in onConnectionStateChanged, whose argument 5 is
	 * isSessionConnected.
	 */
	public final String getConnectionLostTitle() {
		if (!d_2.a()) {
			return cachedConnectionLostTitle;
		}

		l3_2<String> state = cachedConnectionLostTitle_;
		if (state == null) {
			state = d_2.b("String$arg-1$call-$init$$arg-0$call-onEvent$branch$if-2$fun-onConnectionStateChanged$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedConnectionLostTitle);
			cachedConnectionLostTitle_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Argument 1 of the else-branch constructor in handleConnectionError.
	 */
	public final String getNotStartedText() {
		if (!d_2.a()) {
			return cachedNotStartedText;
		}

		l3_2<String> state = cachedNotStartedText_;
		if (state == null) {
			state = d_2.b("String$arg-1$call-$init$$arg-0$call-onEvent$else$when$fun-handleConnectionError", cachedNotStartedText);
			cachedNotStartedText_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Argument 1 of the CameraPreviewWithControls onEvent constructor, next to getLeaveCallLabel
	 * at argument 0.
	 */
	public final String getConfirmLeaveText() {
		if (!d_2.a()) {
			return cachedConfirmLeaveText;
		}

		l3_2<String> state = cachedConfirmLeaveText_;
		if (state == null) {
			state = d_2.b("String$arg-1$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-CameraPreviewWithControls$fun-$anonymous$$arg-3$call-Column$fun-MeetingRoomScreen", cachedConfirmLeaveText);
			cachedConfirmLeaveText_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Argument 2 of the if-2 constructor in onConnectionStateChanged.
	 */
	public final String getReconnectingText() {
		if (!d_2.a()) {
			return cachedReconnectingText;
		}

		l3_2<String> state = cachedReconnectingText_;
		if (state == null) {
			state = d_2.b("String$arg-2$call-$init$$arg-0$call-onEvent$branch$if-2$fun-onConnectionStateChanged$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedReconnectingText);
			cachedReconnectingText_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Argument 2 of the else-branch constructor in handleConnectionError.
	 */
	public final String getVideoCallUnavailableText() {
		if (!d_2.a()) {
			return cachedVideoCallUnavailableText;
		}

		l3_2<String> state = cachedVideoCallUnavailableText_;
		if (state == null) {
			state = d_2.b("String$arg-2$call-$init$$arg-0$call-onEvent$else$when$fun-handleConnectionError", cachedVideoCallUnavailableText);
			cachedVideoCallUnavailableText_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Argument 2 of the CameraPreviewWithControls onEvent constructor. It shares its default text
	 * with two other getters but keeps its own holder.
	 */
	public final String getLeaveAppointmentAction() {
		if (!d_2.a()) {
			return cachedLeaveAppointmentAction;
		}

		l3_2<String> state = cachedLeaveAppointmentAction_;
		if (state == null) {
			state = d_2.b("String$arg-2$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-CameraPreviewWithControls$fun-$anonymous$$arg-3$call-Column$fun-MeetingRoomScreen", cachedLeaveAppointmentAction);
			cachedLeaveAppointmentAction_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Argument 3 of the if-2 constructor in onConnectionStateChanged; same default text as
	 * getLeaveAppointmentAction.
	 */
	public final String getAbandonTitle() {
		if (!d_2.a()) {
			return cachedAbandonTitle;
		}

		l3_2<String> state = cachedAbandonTitle_;
		if (state == null) {
			state = d_2.b("String$arg-3$call-$init$$arg-0$call-onEvent$branch$if-2$fun-onConnectionStateChanged$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedAbandonTitle);
			cachedAbandonTitle_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Argument 3 of the else-branch constructor in handleConnectionError.
	 */
	public final String getLeaveAppointmentButtonText() {
		if (!d_2.a()) {
			return cachedLeaveAppointmentButtonText;
		}

		l3_2<String> state = cachedLeaveAppointmentButtonText_;
		if (state == null) {
			state = d_2.b("String$arg-3$call-$init$$arg-0$call-onEvent$else$when$fun-handleConnectionError", cachedLeaveAppointmentButtonText);
			cachedLeaveAppointmentButtonText_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Argument 3 of the CameraPreviewWithControls onEvent constructor, and the last string of that
	 * group.
	 */
	public final String getDismissLabel() {
		if (!d_2.a()) {
			return cachedDismissLabel;
		}

		l3_2<String> state = cachedDismissLabel_;
		if (state == null) {
			state = d_2.b("String$arg-3$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-CameraPreviewWithControls$fun-$anonymous$$arg-3$call-Column$fun-MeetingRoomScreen", cachedDismissLabel);
			cachedDismissLabel_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Argument 4 of the if-2 constructor in onConnectionStateChanged; default "Cancelar", like the
	 * two getters around it.
	 */
	public final String getCancelLabel() {
		if (!d_2.a()) {
			return cachedCancelLabel;
		}

		l3_2<String> state = cachedCancelLabel_;
		if (state == null) {
			state = d_2.b("String$arg-4$call-$init$$arg-0$call-onEvent$branch$if-2$fun-onConnectionStateChanged$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedCancelLabel);
			cachedCancelLabel_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Argument 4 of the else-branch constructor in handleConnectionError.
	 */
	public final String getCancelActionLabel() {
		if (!d_2.a()) {
			return cachedCancelActionLabel;
		}

		l3_2<String> state = cachedCancelActionLabel_;
		if (state == null) {
			state = d_2.b("String$arg-4$call-$init$$arg-0$call-onEvent$else$when$fun-handleConnectionError", cachedCancelActionLabel);
			cachedCancelActionLabel_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default true. The key names a set-isCameraOn call in an if branch of the connectToSession
	 * callback, not a host camera setter.
	 */
	public final boolean isHostCameraOnLive() {
		if (!d_2.a()) {
			return cachedIsHostCameraOnLive;
		}

		l3_2<Boolean> state = cachedIsHostCameraOnLive_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isCameraOn$$branch$if$fun-$anonymous$$arg-4$call-connectToSession$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MeetingRoomScreen", cachedIsHostCameraOnLive);
			cachedIsHostCameraOnLive_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Falls back to "User" while d_2.a() is false; otherwise returns the holder's string as is.
	 */
	public final String getUserName() {
		if (!d_2.a()) {
			return cachedUserName;
		}

		l3_2<String> state = cachedUserName_;
		if (state == null) {
			state = d_2.b("String$branch$when$val-tmp4_userName$fun-$anonymous$$arg-3$call-Column$fun-MeetingRoomScreen", cachedUserName);
			cachedUserName_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default true. The key names a set-isConnectedLocal call in the first if branch of
	 * onConnectionStateChanged.
	 */
	public final boolean isHostCameraOnAfterLeave() {
		if (!d_2.a()) {
			return cachedIsHostCameraOnAfterLeave;
		}

		l3_2<Boolean> state = cachedIsHostCameraOnAfterLeave_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isConnectedLocal$$branch$if$fun-onConnectionStateChanged$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedIsHostCameraOnAfterLeave);
			cachedIsHostCameraOnAfterLeave_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false. The key names set-isConnectedLocal in the if-2 branch of
	 * onConnectionStateChanged.
	 */
	public final boolean isHostCameraOnStopped() {
		if (!d_2.a()) {
			return cachedIsHostCameraOnStopped;
		}

		l3_2<Boolean> state = cachedIsHostCameraOnStopped_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isConnectedLocal$$branch$if-2$fun-onConnectionStateChanged$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedIsHostCameraOnStopped);
			cachedIsHostCameraOnStopped_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false. The key names set-isConnectedLocal in the if-3 branch of
	 * onConnectionStateChanged.
	 */
	public final boolean isHostCameraOnConnected() {
		if (!d_2.a()) {
			return cachedIsHostCameraOnConnected;
		}

		l3_2<Boolean> state = cachedIsHostCameraOnConnected_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isConnectedLocal$$branch$if-3$fun-onConnectionStateChanged$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedIsHostCameraOnConnected);
			cachedIsHostCameraOnConnected_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default true; the key names set-isConnectedLocal inside the connectToSession callback of the
	 * LaunchedEffect.
	 */
	public final boolean isConnectedLocalLaunched() {
		if (!d_2.a()) {
			return cachedIsConnectedLocalLaunched;
		}

		l3_2<Boolean> state = cachedIsConnectedLocalLaunched_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isConnectedLocal$$fun-$anonymous$$arg-4$call-connectToSession$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MeetingRoomScreen", cachedIsConnectedLocalLaunched);
			cachedIsConnectedLocalLaunched_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default true; the key names set-isHostCameraOn in a nested if inside
	 * onParticipantVideoCreated.
	 */
	public final boolean isHostCameraOnVideoCreated() {
		if (!d_2.a()) {
			return cachedIsHostCameraOnVideoCreated;
		}

		l3_2<Boolean> state = cachedIsHostCameraOnVideoCreated_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isHostCameraOn$$branch$if$branch$if$fun-onParticipantVideoCreated$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedIsHostCameraOnVideoCreated);
			cachedIsHostCameraOnVideoCreated_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false; set-isHostCameraOn inside the if branch of onParticipantLeft.
	 */
	public final boolean isHostCameraOnParticipantLeft() {
		if (!d_2.a()) {
			return cachedIsHostCameraOnParticipantLeft;
		}

		l3_2<Boolean> state = cachedIsHostCameraOnParticipantLeft_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isHostCameraOn$$branch$if$fun-onParticipantLeft$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedIsHostCameraOnParticipantLeft);
			cachedIsHostCameraOnParticipantLeft_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false; set-isHostCameraOn inside the if branch of onParticipantVideoStopped.
	 */
	public final boolean isHostCameraOnVideoStopped() {
		if (!d_2.a()) {
			return cachedIsHostCameraOnVideoStopped;
		}

		l3_2<Boolean> state = cachedIsHostCameraOnVideoStopped_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isHostCameraOn$$branch$if$fun-onParticipantVideoStopped$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedIsHostCameraOnVideoStopped);
			cachedIsHostCameraOnVideoStopped_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false; set-isHostCameraOn in the if-2 branch of onConnectionStateChanged.
	 */
	public final boolean isHostCameraOnConnectionLost() {
		if (!d_2.a()) {
			return cachedIsHostCameraOnConnectionLost;
		}

		l3_2<Boolean> state = cachedIsHostCameraOnConnectionLost_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isHostCameraOn$$branch$if-2$fun-onConnectionStateChanged$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedIsHostCameraOnConnectionLost);
			cachedIsHostCameraOnConnectionLost_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false; set-isHostCameraOn in the if-3 branch of onConnectionStateChanged.
	 */
	public final boolean isHostCameraOnDisconnected() {
		if (!d_2.a()) {
			return cachedIsHostCameraOnDisconnected;
		}

		l3_2<Boolean> state = cachedIsHostCameraOnDisconnected_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isHostCameraOn$$branch$if-3$fun-onConnectionStateChanged$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedIsHostCameraOnDisconnected);
			cachedIsHostCameraOnDisconnected_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default true; set-isHostLiveIn in the if branch of onParticipantJoined.
	 */
	public final boolean isHostLiveInJoined() {
		if (!d_2.a()) {
			return cachedIsHostLiveInJoined;
		}

		l3_2<Boolean> state = cachedIsHostLiveInJoined_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isHostLiveIn$$branch$if$fun-onParticipantJoined$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedIsHostLiveInJoined);
			cachedIsHostLiveInJoined_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false; set-isHostLiveIn in the if branch of onParticipantLeft, the same handler as
	 * isHostCameraOnParticipantLeft.
	 */
	public final boolean isHostLiveInLeft() {
		if (!d_2.a()) {
			return cachedIsHostLiveInLeft;
		}

		l3_2<Boolean> state = cachedIsHostLiveInLeft_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isHostLiveIn$$branch$if$fun-onParticipantLeft$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedIsHostLiveInLeft);
			cachedIsHostLiveInLeft_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default true; set-isHostLiveIn in onParticipantVideoCreated, outside the nested if used by
	 * isHostCameraOnVideoCreated.
	 */
	public final boolean isHostLiveInVideoCreated() {
		if (!d_2.a()) {
			return cachedIsHostLiveInVideoCreated;
		}

		l3_2<Boolean> state = cachedIsHostLiveInVideoCreated_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isHostLiveIn$$branch$if$fun-onParticipantVideoCreated$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedIsHostLiveInVideoCreated);
			cachedIsHostLiveInVideoCreated_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default true; set-isHostMicrophoneOn in onParticipantAudioCreated.
	 */
	public final boolean isHostAudioCreated() {
		if (!d_2.a()) {
			return cachedIsHostAudioCreated;
		}

		l3_2<Boolean> state = cachedIsHostAudioCreated_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isHostMicrophoneOn$$branch$if$fun-onParticipantAudioCreated$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedIsHostAudioCreated);
			cachedIsHostAudioCreated_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false; set-isHostMicrophoneOn in onParticipantAudioStopped.
	 */
	public final boolean isHostAudioStopped() {
		if (!d_2.a()) {
			return cachedIsHostAudioStopped;
		}

		l3_2<Boolean> state = cachedIsHostAudioStopped_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isHostMicrophoneOn$$branch$if$fun-onParticipantAudioStopped$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-sessionListener$fun-MeetingRoomScreen", cachedIsHostAudioStopped);
			cachedIsHostAudioStopped_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default true; the key names set-isMeetingActive in the connectToSession callback.
	 */
	public final boolean isMeetingActiveFlag() {
		if (!d_2.a()) {
			return cachedIsMeetingActiveFlag;
		}

		l3_2<Boolean> state = cachedIsMeetingActiveFlag_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isMeetingActive$$fun-$anonymous$$arg-4$call-connectToSession$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MeetingRoomScreen", cachedIsMeetingActiveFlag);
			cachedIsMeetingActiveFlag_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default true; set-isMicrophoneOn in the if-1 branch of the connectToSession callback.
	 */
	public final boolean isMicrophoneOnFlag() {
		if (!d_2.a()) {
			return cachedIsMicrophoneOnFlag;
		}

		l3_2<Boolean> state = cachedIsMicrophoneOnFlag_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-isMicrophoneOn$$branch$if-1$fun-$anonymous$$arg-4$call-connectToSession$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MeetingRoomScreen", cachedIsMicrophoneOnFlag);
			cachedIsMicrophoneOnFlag_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default true; the key names a launchSingleTop setter in the navigate call of
	 * CancelConfirmDialog.
	 */
	public final boolean isLaunchSingleTop() {
		if (!d_2.a()) {
			return cachedIsLaunchSingleTop;
		}

		l3_2<Boolean> state = cachedIsLaunchSingleTop_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-5$call-CancelConfirmDialog$fun-MeetingRoomScreen", cachedIsLaunchSingleTop);
			cachedIsLaunchSingleTop_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default true; the same launchSingleTop setter, but in the navigate call of
	 * ConnectionLostDialog.
	 */
	public final boolean isConnectionLostSingleTop() {
		if (!d_2.a()) {
			return cachedIsConnectionLostSingleTop;
		}

		l3_2<Boolean> state = cachedIsConnectionLostSingleTop_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-5$call-ConnectionLostDialog$fun-MeetingRoomScreen", cachedIsConnectionLostSingleTop);
			cachedIsConnectionLostSingleTop_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false; the key names a restoreState setter in the CancelConfirmDialog navigate call.
	 */
	public final boolean isCancelDialogRestored() {
		if (!d_2.a()) {
			return cachedIsCancelDialogRestored;
		}

		l3_2<Boolean> state = cachedIsCancelDialogRestored_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-5$call-CancelConfirmDialog$fun-MeetingRoomScreen", cachedIsCancelDialogRestored);
			cachedIsCancelDialogRestored_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false; the restoreState setter in the ConnectionLostDialog navigate call.
	 */
	public final boolean isConnectionLostRestored() {
		if (!d_2.a()) {
			return cachedIsConnectionLostRestored;
		}

		l3_2<Boolean> state = cachedIsConnectionLostRestored_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-5$call-ConnectionLostDialog$fun-MeetingRoomScreen", cachedIsConnectionLostRestored);
			cachedIsConnectionLostRestored_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false; the initial value of the remembered isCameraOn state.
	 */
	public final boolean isCameraOn() {
		if (!d_2.a()) {
			return cachedIsCameraOn;
		}

		l3_2<Boolean> state = cachedIsCameraOn_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCameraOn$delegate$fun-MeetingRoomScreen", cachedIsCameraOn);
			cachedIsCameraOn_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default true, the only one of these five initial states that starts true.
	 */
	public final boolean isConnectedLocal() {
		if (!d_2.a()) {
			return cachedIsConnectedLocal;
		}

		l3_2<Boolean> state = cachedIsConnectedLocal_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isConnectedLocal$delegate$fun-MeetingRoomScreen", cachedIsConnectedLocal);
			cachedIsConnectedLocal_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false; the initial value of the remembered isHostCameraOn state.
	 */
	public final boolean isHostCameraOn() {
		if (!d_2.a()) {
			return cachedIsHostCameraOn;
		}

		l3_2<Boolean> state = cachedIsHostCameraOn_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isHostCameraOn$delegate$fun-MeetingRoomScreen", cachedIsHostCameraOn);
			cachedIsHostCameraOn_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false; the initial value of the remembered isHostLiveIn state.
	 */
	public final boolean isHostLiveIn() {
		if (!d_2.a()) {
			return cachedIsHostLiveIn;
		}

		l3_2<Boolean> state = cachedIsHostLiveIn_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isHostLiveIn$delegate$fun-MeetingRoomScreen", cachedIsHostLiveIn);
			cachedIsHostLiveIn_ = state;
		}

		return state.getValue_2();
	}

	/**
	 * Default false; the initial value of the remembered isHostMicrophoneOn state.
	 */
	public final boolean isHostMicrophoneOn() {
		if (!d_2.a()) {
			return cachedIsHostMicrophoneOn;
		}

		l3_2<Boolean> state = cachedIsHostMicrophoneOn_;
		if (state == null) {
			state = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isHostMicrophoneOn$delegate$fun-MeetingRoomScreen", cachedIsHostMicrophoneOn);
			cachedIsHostMicrophoneOn_ = state;
		}

		return state.getValue_2();
	}
}
