package cloud.dalvalio.ysgn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "cloud.dalvalio.ysgn";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 8;
	public static final String VERSION_NAME = "1.0.15";
	// Custom Fields 
	public static final String UTSVersion = "41383237383141";
	public static final String OAK = "YOUR_APP_KEY";
}
