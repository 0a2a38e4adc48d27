/*
 * Prints four generated resource ids as eight zero-padded hex digits, so their raw values can be
 * read.
 */
import com.mitafen.policedogvszombies.resources.R;

public final class PrintIds {

    public static void main(String[] args) {
        System.out.printf("R.string.google_app_id = 0x%08x%n", R.string.google_app_id);
        System.out.printf("R.integer.google_play_services_version = 0x%08x%n", R.integer.google_play_services_version);
        System.out.printf("R.id.none = 0x%08x%n", R.id.none);
        // Reads the styleable array at the circleCrop index and prints the attr id stored there.
        System.out.printf("LoadingImageView[circleCrop] = 0x%08x%n",
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }
}
