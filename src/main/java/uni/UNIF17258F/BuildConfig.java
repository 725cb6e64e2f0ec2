package uni.UNIF17258F;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIF17258F";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "46313732353846";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 120;
    public static final String VERSION_NAME = "1.2.0";
}
