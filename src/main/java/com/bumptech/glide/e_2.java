package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * The app's helpers (R8 moved them into this package; they are not part of Glide): the user-book
 * store, dates, device facts, links and logout. FirstApplication opens userBook and f_2.
 */
public final class e_2 {
    public static SharedPreferences userBook;
    public static SharedPreferences.Editor f_2;

    public static void B(UserBookData data) {
        f_2.putString("USER_BOOK", new Gson().toJson(data));
        f_2.commit();
    }

    public static String p() {
        return userBook.getString("USER_BOOK", null);
    }

    /** date from one pattern to another; text that does not parse comes back as it is. */
    public static String j(String date, String from, String to) {
        try {
            return new SimpleDateFormat(to, Locale.ENGLISH).format(new SimpleDateFormat(from, Locale.ENGLISH).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /** today as dd/MM/yyyy, the date fields' format. */
    public static String l() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date());
    }

    /** this device's first IPv4 address outside loopback, "" when it has none. */
    public static String m() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) return address.getHostAddress();
                }
            }
        } catch (SocketException e) {
        }
        return "";
    }

    /** the network's country code, upper case ("AE"). */
    public static String q(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkCountryIso().toUpperCase(Locale.ENGLISH);
    }

    /** the casino screens' last-results strip: one row of chips. */
    public static RecyclerView.LayoutManager b(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
    }

    public static void v(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void w(Activity activity, String link) {
        v(activity, link);
    }

    /** shows text in a popup under the anchor. */
    public static void A(Activity activity, TextView anchor, String text) {
        TextView view = new TextView(activity);
        view.setText(text);
        new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).showAsDropDown(anchor);
    }

    /** ends the session: forgets the login and the user book and starts the app again. */
    public static void i(Activity activity) {
        c.b.remove("TOKEN").remove("USER_NAME").remove("BARCODE").remove("PORT").remove("LOGIN_TYPE").commit();
        f_2.clear().commit();
        activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }
}
