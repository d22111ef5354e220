/*
 * Counts app starts with two boolean flags in the private "check" preferences and shows a long
 * toast on every start from the third onward.
 */
package com.app.startup;

import android.content.Context;
import android.widget.Toast;

public class StartupChecker {

    public static void runStartupCheck(Context context) {

        // A missing flag reads as false, so the first call takes the outer else branch.
        boolean checked_and = context.getSharedPreferences("check",Context.MODE_PRIVATE).getBoolean("checked_and",false);
        if(checked_and) {

            boolean checked_ram = context.getSharedPreferences("check",Context.MODE_PRIVATE).getBoolean("checked_ram",false);
            if (checked_ram) {
                // Reached only after two earlier calls have set both flags.
                Toast.makeText(context, "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.apps-mirror.example.", Toast.LENGTH_LONG).show();
            } else {

                context.getSharedPreferences("check",Context.MODE_PRIVATE).edit().putBoolean("checked_ram",true).apply();
            }

        } else {
            context.getSharedPreferences("check",Context.MODE_PRIVATE).edit().putBoolean("checked_and",true).apply();
        }
    }

}
