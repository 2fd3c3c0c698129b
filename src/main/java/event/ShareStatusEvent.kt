package event

/**
 * Posted through EventBus by ScreenShareService whenever the sharing addresses saved in SP_WIFI /
 * SP_USB change; the mirroring page reads them again when it receives this event.
 */
class ShareStatusEvent
