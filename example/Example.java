/*
 * Prints the app's build identity from BuildConfig, then looks up three CoordinatorLayout
 * attribute ids through their styleable index constants and prints each as eight-digit hex.
 */
import androidx.coordinatorlayout.R;
import com.dalrilix.icmobile.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    int[] layout = R.styleable.CoordinatorLayout_Layout;
    // The index constant is a position in the styleable array, so indexing the array yields the
    // attribute's resource id.
    print("layout_anchor", layout[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
    print("layout_behavior", layout[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
    print("statusBarBackground",
        R.styleable.CoordinatorLayout[R.styleable.CoordinatorLayout_statusBarBackground]);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
