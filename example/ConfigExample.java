import app.broadcast.BroadcastActions;
import app.lib.LibConfig;
import com.cytedor.overmind.shared.SharedConfig;

import java.lang.reflect.Field;

/**
 * Prints the library's ids and private process names, then, for each action given, the
 * BroadcastActions constant whose text equals it exactly, as a receiver matches an action.
 */
public class ConfigExample {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("LibConfig.applicationId: " + LibConfig.applicationId);
        System.out.println("LibConfig.addonId: " + LibConfig.addonId);
        System.out.println("SharedConfig.addonId: " + SharedConfig.addonId);
        System.out.println("SharedConfig.versionCode: " + SharedConfig.versionCode);
        System.out.println("monitor process: " + LibConfig.applicationId + LibConfig.monitorProcessSuffix);
        System.out.println("mind process: " + LibConfig.applicationId + LibConfig.mindProcessSuffix);
        for (String action : args) {
            String match = "no action";
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + match);
        }
    }
}
