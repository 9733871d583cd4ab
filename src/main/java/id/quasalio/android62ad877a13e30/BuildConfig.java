package id.quasalio.android62ad877a13e30;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "id.quasalio.android62ad877a13e30";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 2000019;
	public static final String VERSION_NAME = "2.0";
}
