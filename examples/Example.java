/*
 * Prints build constants and the TT_PANGOLIN permission name to standard output, one value per
 * line.
 */
import static com.xy.mmdbfzl.vivo.BuildConfig.*;

import com.xy.mmdbfzl.vivo.Manifest;

class Example {
    public static void main(String[] args) {
        System.out.println(String.join("\n", APPLICATION_ID, VERSION_NAME, BUILD_TYPE, PROP_AD_APPID,
                Manifest.permission.TT_PANGOLIN));
    }
}
