package expo.modules.wafiikiosk;

public final class R {
    private R() {}
}
