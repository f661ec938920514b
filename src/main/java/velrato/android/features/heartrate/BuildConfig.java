package velrato.android.features.heartrate;

public final class BuildConfig {
}
