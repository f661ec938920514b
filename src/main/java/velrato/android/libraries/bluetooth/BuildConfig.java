package velrato.android.libraries.bluetooth;

public final class BuildConfig {
}
