/*
 * Prints the build identity, then resolves each type/name argument to a static int field of the R
 * nested class named by type and prints it in hex.
 */
import com.sylarex.apps.app68499.BuildConfig;
import com.sylarex.apps.app68499.R;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG
        + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
    for (String arg : args) {
      String[] typeName = arg.split("/");
      // An argument without a slash throws ArrayIndexOutOfBoundsException here.
      int id = Class.forName(R.class.getName() + "$" + typeName[0]).getField(typeName[1]).getInt(null);
      System.out.printf("%s = 0x%08x%n", arg, id);
    }
  }
}
