/*
 * One class serves as several small callbacks, and each instance picks its behaviour from the type
 * code given to the constructor. e() turns a Context into a short string about the app or the
 * device. f() builds objects from a component container. c() returns a fixed value, b() dispatches
 * to a target, d() reads from a SQLite database or a cursor, and a() logs a throwable. Every
 * method switches on the same type field, so an instance only makes sense for the codes its caller
 * expects, and any other code falls to that method's default branch.
 */
package app.casino.core;

import Q5.e_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Base64;

import utils.DialogUtils;

import com.apps.project5.app.FirstApplication;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import y0.o_2;

import z5.w_2;

public final class ComponentFactory implements H6.a_2, e_2, T4.a_2, p4.h_2, o_2, w_2 {
    /**
     * Every switch below reads this selector, and because it is final an instance never changes
     * its role.
     */
    public final int type;
    public ComponentFactory(int i) { type = i; }

    /**
     * When a value cannot be read, this returns an empty string rather than null, so callers
     * always get a string back.
     */
    public String e(Context context) {
        switch (type) {
            case 1: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            }
            case 2: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                // minSdkVersion is only read on API 24 and above; older devices get the empty
                // string.
                return (applicationInfo == null || Build.VERSION.SDK_INT < 24) ? "" : String.valueOf(applicationInfo.minSdkVersion);
            }
            case 3: {
                int i = Build.VERSION.SDK_INT;
                // The checks run in order: television, then watch, then automotive (asked only on
                // API 23+), then embedded (asked only on API 26+). A device with none of these
                // features yields the empty string.
                return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : i >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : i >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
            }
            default: {
                // Every type other than 1, 2 or 3 ends up here. If no installer is recorded, the
                // result is the empty string; otherwise the package name is passed through
                // FirebaseCommonRegistrar.a.
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
            }
        }
    }
    @Override
    public void a(Object error) {
        // The argument must be a Throwable, or the cast throws ClassCastException. The message is
        // logged first, then the whole throwable.
        Throwable th = (Throwable) error;
        final FirstApplication application = FirstApplication.instance;
        DialogUtils.log("throwable " + th.getMessage());
        DialogUtils.logThrowable(th);
    }
    @Override
    public Object f(i6.t_2 container) {
        switch (type) {
            case 6: {
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            }
            case 7: {
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            }
            case 8: {
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            }
            case 9: {
                Q5.n_2 lazyExecutor = ExecutorsRegistrar.a;
                return R5.j_2.INSTANCE;
            }
            case 10: {
                return TransportRegistrar.c(container);
            }
            case 11: {
                return TransportRegistrar.b(container);
            }
            case 12: {
                return TransportRegistrar.a(container);
            }
            case 13: {
                return FirebaseInstallationsRegistrar.a(container);
            }
            default: {
                // In the default branch, every k6.a_2 in the container is collected into a set,
                // which is paired with one shared k6.c.
                Set s = container.s(k6.a_2.class);
                k6.c instance = k6.c.g;
                // The field is read a second time inside the lock, so two threads that both saw
                // null do not each build an instance.
                if (instance == null) {
                    synchronized (k6.c.class) {
                        instance = k6.c.g;
                        if (instance == null) {
                            instance = new k6.c(0, (byte) 0);
                            k6.c.g = instance;
                        }
                    }
                }
                return new k6.b_2(s, instance);
            }
        }
    }
    @Override
    public Object c(T4.n_2 components) {
        // Type 14 answers 403 and every other type answers -1.
        switch (this.type) {
            default:
                return -1;
            case 14:
                return 403;
        }
    }
    @Override
    public void b(y0.n_2 target, y0.p_2 value) {
        // Types 19, 20 and 21 pass value to a, e or b on the target. Type 22 calls d with no
        // value, and every other type calls f.
        switch (this.type) {
            case 19:
                target.a(value);
                return;
            case 20:
                target.e(value);
                return;
            case 21:
                target.b(value);
                return;
            case 22:
                target.d();
                return;
            default:
                target.f();
                return;
        }
    }
    @Override
    public Object d(Object arg) {
        switch (this.type) {
            case 17:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) arg;
                // The join with DISTINCT returns each context once, and only contexts that have at
                // least one event row.
                Cursor rawQuery = sQLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (rawQuery.moveToNext()) {
                        g4.b_2 builder = i4.i_2.a();
                        builder.w(rawQuery.getString(1));
                        builder.l_3 = s4.a_2.b(rawQuery.getInt(2));
                        String string = rawQuery.getString(3);
                        // Extras are stored as Base64 text and decoded with default flags. A null
                        // column stays null rather than becoming an empty array.
                        builder.g = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.e());
                    }
                    return arrayList;
                } finally {
                    rawQuery.close();
                }
            default:
                // Every type other than 17 treats the argument as a Cursor and reports whether it
                // has at least one row. The cursor is not closed here.
                return Boolean.valueOf(((Cursor) arg).getCount() > 0);
        }
    }
}
