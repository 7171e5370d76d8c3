package com.lordevel.app.utils;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lordevel.app.MainActivity;
import com.lordevel.app.R;
import com.lordevel.app.WebViewActivity;

public class Methods {

    public static ActionBar getActionBar(Context context) {
        return ((Activity) context).getActionBar();
    }

    /**
     * Swaps the fragment into the main content frame and adds it to the back stack.
     */
    public static void displaySelectedFragmentofCards(Fragment fragment) {
        MainActivity.current.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment).addToBackStack(null).commit();
    }

    /**
     * Opens the URL in the page view. The flag "yes" marks Pro content, which opens only with a
     * subscription in Config.PRO_SUB.
     */
    public static void openLink(Activity activity, String url, String flag) {
        if (flag.equals("yes") && Config.PRO_SUB.isEmpty()) {
            Toast.makeText(activity, "This page is for Pro subscribers", Toast.LENGTH_SHORT).show();
            return;
        }
        activity.startActivity(new Intent(activity, WebViewActivity.class).putExtra("url", url));
    }
}
