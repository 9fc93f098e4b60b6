/*
 * Prints version name, code and build type, then the API route, from BuildConfig.
 */
import com.jalneno.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.API_ROUTE);
  }
}
