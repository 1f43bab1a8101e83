/*
 * Prints five generated resource ids, each as its name and hex value, one per line.
 */
import hr.lansatec.currweather.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.main", R.layout.main);
        print("R.string.app_name", R.string.app_name);
        print("R.id.refresh", R.id.refresh);
        print("R.color.primary", R.color.primary);
        print("R.array.intervalValues", R.array.intervalValues);
    }

    private static void print(String resource, int id) {
        // %08x zero-pads to eight hex digits, so the package and type bytes stay at fixed
        // positions.
        System.out.printf("%s = 0x%08x%n", resource, id);
    }
}
