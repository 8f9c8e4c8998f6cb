/*
 * Each instance bundles a kind code with one payload object, and every method casts that payload
 * to the type it needs, so a method only works on an instance built with a matching payload and
 * otherwise throws ClassCastException. The constructors choose the payload: a pool deque, a
 * pattern cache, a protobuf keyset builder, a byte pool, a view, a content provider client,
 * preferences, a weak fragment reference or a request emitter. The keyset methods work as a group:
 * createKey draws an id through generateUniqueId, which checks it against containsKeyId, and
 * addKey appends the result, all under the instance lock. f, n and r pick their branch from kind;
 * the other methods rely on the payload type alone.
 */
package app.util;

import B3.g_2;

import E3.f;

import G7.M_2;
import G7.P_2;
import G7.k_2;

import H3.p_2;
import H3.q_2;
import H3.v_2;
import H3.y_2;

import K7.j_2;

import L5.N_2;
import L5.O_2;
import L5.Q_2;
import L5.T_2;
import L5.V_2;
import L5.W_2;
import L5.h0_2;

import N0.m_2;

import O.U_2;
import O.r_2;
import O.z0_2;

import P.t_2;

import T6.i_2;
import T6.s_2;

import W6.e_2;

import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.biometric.B_2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;

import c8.d_2;
import c8.h_2;

import com.google.android.material.appbar.AppBarLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.inject.Provider;

import k.l_2;
import k.w_2;

public final class ObjectHolder implements q_2, B3.b_2, g_2, L.b_2, r_2, k_2, t_2, Observer, c8.g_2, w_2, b8.a_2, Provider {
    /**
     * Shared instance slot; volatile so a write on one thread is seen by reads on others.
     */
    public static volatile ObjectHolder instance;
    /**
     * Only f (4) and n/r (22) branch on this value; elsewhere it records which constructor ran.
     */
    public final int kind;
    public final Object payload;

    public ObjectHolder(int i) {
        this.kind = 1;
        C6.b_2 cache = new C6.b_2();
        cache.b = i;
        // The second argument is the count scaled by four thirds plus one, e.g. i = 30 gives
        // 30*4/3 + 1 = 41.
        cache.f = new C6.a_2(cache, (i * 4) / 3 + 1);
        this.payload = cache;
    }

    // Returns a random positive non-zero id
    public static int nextRandomId() {
        SecureRandom secureRandom = new SecureRandom();
        byte[] bytes = new byte[4];
        int i = 0;
        while (true) {
            if (i != 0) {
                return i;
            }
            secureRandom.nextBytes(bytes);
            // The first byte is masked with 0x7F so the sign bit is always clear and the result is
            // never negative; the loop repeats only while the value is zero, e.g. bytes FF 00 00
            // 01 give 0x7F000001 = 2130706433.
            i = ((bytes[0] & Byte.MAX_VALUE) << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8) | (bytes[3] & 255);
        }
    }

    public void recycle(F3.b_2 item) {
        // Paired with obtainBuffer; the pool keeps at most 10 items, and an item offered when 10
        // are already held is dropped.
        synchronized (((ArrayDeque) this.payload)) {
            if (((ArrayDeque) this.payload).size() < 10) {
                ((ArrayDeque) this.payload).offer(item);
            }
        }
    }

    /**
     * Scans the keyset by index and acts on the first key whose id matches; a match that is not
     * ENABLED throws instead of being skipped, and no match throws "key not found".
     */
    public synchronized void setPrimaryKey(int i) throws GeneralSecurityException {
        for (int i2 = 0; i2 < ((W_2) ((T_2) this.payload).f).p(); i2++) {
            V_2 key = ((W_2) ((T_2) this.payload).f).o(i2);
            if (key.r() == i) {
                if (key.t().equals(O_2.ENABLED)) {
                    T_2 builder = (T_2) this.payload;
                    // Each change to the keyset in this class calls e() on the builder before
                    // changing the message held in f.
                    builder.e();
                    W_2.m((W_2) builder.f, i);
                    return;
                }
                throw new GeneralSecurityException("cannot set key as primary because it's not enabled: " + i);
            }
        }
        throw new GeneralSecurityException("key not found: " + i);
    }

    /**
     * Hands the closing menu to r on the payload; the closing flag is not used.
     */
    @Override
    public void a(l_2 menu, boolean closing) {
        ((e.A_2) this.payload).r(menu);
    }

    /**
     * Synchronized like createKey and generateUniqueId, so no other locked call here can add a key
     * between choosing the id and appending the key.
     */
    public synchronized void addKey(Q_2 template) throws GeneralSecurityException {
        V_2 createKey = createKey(template);
        T_2 builder = (T_2) this.payload;
        builder.e();
        W_2.n((W_2) builder.f, createKey);
    }

    /**
     * A null error means success. On success the attempt count is read before it is reset to 0, so
     * the "reconnect" event carries the number of tries, e.g. 3, rather than 0.
     */
    public void onReconnectResult(s_2 error) {
        C0.c holder = (C0.c) this.payload;
        Object obj = holder.f;
        if (error != null) {
            i_2.A.fine("reconnect attempt error");
            i_2 manager = ((T6.g_2) obj).b;
            // On failure m is cleared before z() runs, and "reconnect_error" is emitted with the
            // error.
            manager.m = false;
            manager.z();
            i_2 manager2 = ((T6.g_2) holder.f).b;
            manager2.h("reconnect_error", error);
            return;
        }
        i_2.A.fine("reconnect success");
        i_2 manager3 = ((T6.g_2) obj).b;
        S6.a_2 backoff = manager3.p;
        int attempts = backoff.d;
        manager3.m = false;
        backoff.d = 0;
        manager3.h("reconnect", Integer.valueOf(attempts));
    }

    @Override
    public void cancel() {
        // The fragment is held weakly; if it has been collected, nothing is shown.
        androidx.fragment.app.r_2 fragment = (h3.b_2) ((WeakReference) this.payload).get();
        if (fragment == null) {
            return;
        }
        Toast.makeText(fragment.U(), "Allow storage permission to select screenshot from the gallery.", 0).show();
    }

    /**
     * The client is null when no provider matched the URI at construction, so there is nothing to
     * release then.
     */
    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.payload;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    /**
     * Forwards the opened menu to the window callback when one is set; the result is true whether
     * or not a callback exists.
     */
    @Override
    public boolean e(l_2 menu) {
        Window.Callback callback = ((e.A_2) this.payload).t.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
            return true;
        }
        return true;
    }

    /**
     * Kind 4 wraps the y_2 payload built by the byte constructor; any other kind treats the
     * payload as Resources and pairs it with the loader the factory gives for Uri to
     * AssetFileDescriptor.
     */
    @Override
    public p_2 f(v_2 factory) {
        switch (this.kind) {
            case 4:
                return new H3.c(1, (y_2) this.payload);
            default:
                p_2 loader = factory.c(Uri.class, AssetFileDescriptor.class);
                return new H3.b_2((Resources) this.payload, loader);
        }
    }

    /**
     * Copies the stream to the file through a 64 KiB array borrowed from the pool. Every exit
     * returns the array to the pool and closes the output when it was opened; an IOException gives
     * false, and any other Throwable is rethrown after the same cleanup.
     */
    @Override
    public boolean g(Object data, File file, B3.i_2 options) {
        InputStream inputStream = (InputStream) data;
        Class cls = byte[].class;
        f arrayPool = (f) this.payload;
        byte[] buffer = (byte[]) arrayPool.d(cls, 65536);
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read != -1) {
                    outputStream.write(buffer, 0, read);
                } else {
                    // Closes the output once end of stream (-1) is read; the second close in the
                    // try below has its exception ignored.
                    outputStream.close();
                    try {
                        outputStream.close();
                    } catch (IOException ignored) {
                    }
                    arrayPool.h(buffer);
                    return true;
                }
            }
        } catch (IOException e) {
            Log.isLoggable("StreamEncoder", 3);
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            arrayPool.h(buffer);
            return false;
        } catch (Throwable t) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            arrayPool.h(buffer);
            throw t;
        }
    }

    @Override
    public Object get() {
        return this.payload;
    }

    /**
     * Acts only when the view passes DrawerLayout.p; a lock mode of 2 blocks the close and gives
     * false, otherwise the drawer is closed with animation and true is returned.
     */
    @Override
    public boolean h(View view) {
        DrawerLayout drawerLayout = (DrawerLayout) this.payload;
        drawerLayout.getClass();
        if (DrawerLayout.p(view)) {
            if (drawerLayout.k(view) == 2) {
                return false;
            }
            drawerLayout.d(view, true);
            return true;
        }
        return false;
    }

    /**
     * Returns null both when no client was acquired and when the provider process fails with
     * RemoteException, so callers see one value for both.
     */
    @Override
    public Cursor i(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.payload;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * Keeps the insets only when the bar fits system windows. A change requests layout and lets
     * the bar draw only when D_3 is set and the top inset is positive; the insets are returned
     * unchanged either way.
     */
    @Override
    public z0_2 j(View view, z0_2 insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.payload;
        appBarLayout.getClass();
        WeakHashMap weakHashMap = U_2.a;
        z0_2 newInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
        if (!Objects.equals(appBarLayout.o, newInsets)) {
            appBarLayout.o = newInsets;
            appBarLayout.setWillNotDraw(!(appBarLayout.D_3 != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    /**
     * Asks the weakly held fragment for permissions with request code 1; nothing happens if it was
     * collected.
     */
    @Override
    public void requestPermission() {
        androidx.fragment.app.r_2 fragment = (h3.b_2) ((WeakReference) this.payload).get();
        if (fragment == null) {
            return;
        }
        fragment.T(1, h3.c.a);
    }

    /**
     * Feeds the key bytes, then the long as 8 big-endian bytes, into the digest. The 8-byte buffer
     * is shared, so the lock keeps concurrent calls from interleaving; resetting position to 0 is
     * needed because putLong advances it, and a second call would overflow without it. Value 1
     * adds 00 00 00 00 00 00 00 01.
     */
    @Override
    public void l(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        Long l = (Long) value;
        messageDigest.update(keyBytes);
        synchronized (((ByteBuffer) this.payload)) {
            ((Buffer) (ByteBuffer) this.payload).position(0);
            messageDigest.update(((ByteBuffer) this.payload).putLong(l.longValue()).array());
        }
    }

    /**
     * Stores the response and emits its headers first. When j() holds, the body text goes out as
     * "data" followed by "success"; otherwise "error" carries an IOException whose message is
     * field m as a decimal string, e.g. "404". The finally block closes the response on both
     * paths.
     */
    @Override
    public void m(j_2 call, M_2 response) {
        e_2 request = (e_2) this.payload;
        request.p = response;
        request.h("responseHeaders", response.o.i());
        try {
            if (response.j()) {
                P_2 body = request.p.p;
                try {
                    request.h("data", body.t());
                    request.h("success", new Object[0]);
                } catch (IOException e) {
                    request.h("error", e);
                }
                return;
            }
            request.h("error", new IOException(Integer.toString(response.m)));
        } finally {
            response.close();
        }
    }

    /**
     * Transport failures are sent out as "error", the same event name the response path uses.
     */
    @Override
    public void o(j_2 call, IOException iOException) {
        ((e_2) this.payload).h("error", iOException);
    }

    /**
     * commit writes synchronously, so the data is cleared on disk before this returns.
     */
    public synchronized void clearPreferences() {
        ((SharedPreferences) this.payload).edit().clear().commit();
    }

    /**
     * Builds the current keyset and refuses to wrap an empty one; the handle gets kind 3.
     */
    public synchronized b1.c getKeysetHandle() throws GeneralSecurityException {
        W_2 keyset = (W_2) ((T_2) this.payload).a();
        if (keyset.p() > 0) {
            return new b1.c(3, keyset);
        }
        throw new GeneralSecurityException("empty keyset");
    }

    /**
     * Kind 22 fails the future with the throwable; other kinds first convert it through p6.a_2.i
     * and hand the result to l.
     */
    @Override
    public void n(d_2 call, Throwable t) {
        switch (this.kind) {
            case 22:
                h_2.r((CompletableFuture) this.payload, t);
                return;
            default:
                e7.e_2 failure = p6.a_2.i(t);
                ((y7.e_2) this.payload).l(failure);
                return;
        }
    }

    /**
     * Mirrors n: kind 22 completes the future with the response, and other kinds pass the response
     * straight to l.
     */
    @Override
    public void r(d_2 call, c8.M_2 response) {
        switch (this.kind) {
            case 22:
                h_2.q((c8.i_2) ((CompletableFuture) this.payload), response);
                return;
            default:
                ((y7.e_2) this.payload).l(response);
                return;
        }
    }

    /**
     * Removes the pending v0 callback before posting it again 2000 ms later, so it runs two
     * seconds after the last change; updates arriving faster keep pushing it back.
     */
    @Override
    public void onChanged(Object value) {
        CharSequence charSequence = (CharSequence) value;
        B_2 dialog = (B_2) this.payload;
        dialog.u0.removeCallbacks(dialog.v0);
        TextView textView = dialog.A0;
        if (textView != null) {
            textView.setText(charSequence);
        }
        dialog.u0.postDelayed(dialog.v0, 2000L);
    }

    /**
     * Lookup happens under the cache lock, but compiling happens outside it, so a slow compile
     * does not block other lookups; two threads missing on the same string at once may each
     * compile it before d stores one.
     */
    public Pattern getPattern(String str) {
        Pattern pattern;
        C6.b_2 cache = (C6.b_2) this.payload;
        synchronized (cache) {
            pattern = (Pattern) ((C6.a_2) cache.f).get(str);
        }
        if (pattern == null) {
            pattern = Pattern.compile(str);
            ((C6.b_2) this.payload).d(str, pattern);
        }
        return pattern;
    }

    /**
     * Returns a read-only view, not a copy: later changes to the set show through it, and the lock
     * covers only creating the view.
     */
    public Set getUnmodifiableSet() {
        synchronized (((HashSet) this.payload)) {
            return Collections.unmodifiableSet((HashSet) this.payload);
        }
    }

    /**
     * Linear scan over all keys; used by generateUniqueId to reject ids that are already taken.
     */
    public synchronized boolean containsKeyId(int i) {
        for (V_2 key : Collections.unmodifiableList(((W_2) ((T_2) this.payload).f).q())) {
            if (key.r() == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * An UNKNOWN_PREFIX output prefix in the template is replaced by TINK; every other prefix is
     * kept as given.
     */
    public synchronized V_2 createKey(Q_2 template) throws GeneralSecurityException {
        N_2 d = E5.k_2.d(template);
        int generateUniqueId = generateUniqueId();
        h0_2 q = template.q();
        if (q == h0_2.UNKNOWN_PREFIX) {
            q = h0_2.TINK;
        }
        com.google.crypto.tink.shaded.protobuf.w_2 v = V_2.v();
        // The same e() step runs before each of the four setters on the key builder.
        v.e();
        V_2.m((V_2) v.f, d);
        v.e();
        V_2.p((V_2) v.f, generateUniqueId);
        v.e();
        V_2.o((V_2) v.f);
        v.e();
        V_2.n((V_2) v.f, q);
        return (V_2) v.a();
    }

    /**
     * Draws again until the id does not match any existing key; the lock keeps the keyset stable
     * during the check.
     */
    public synchronized int generateUniqueId() {
        int nextRandomId;
        do {
            nextRandomId = nextRandomId();
        } while (containsKeyId(nextRandomId));
        return nextRandomId;
    }

    public void refresh() {
        ((androidx.fragment.app.t_2) this.payload).l.Q();
    }

    /**
     * Pairs with recycle: returns a pooled item when one is held, or else a new one, so callers
     * always get a non-null item.
     */
    public F3.b_2 obtainBuffer() {
        synchronized (((ArrayDeque) this.payload)) {
            F3.b_2 item = (F3.b_2) ((ArrayDeque) this.payload).poll();
            if (item == null) {
                return new F3.b_2();
            }
            return item;
        }
    }

    /**
     * The byte argument only tells this signature apart from the other two int constructors. Kinds
     * 3, 4 and 8 get a deque, a y_2 and an 8-byte buffer (one long for l); every other kind gets a
     * HashSet.
     */
    public ObjectHolder(int i, byte b) {
        this.kind = i;
        switch (i) {
            case 3:
                this.payload = new ArrayDeque();
                return;
            case 4:
                this.payload = new y_2(7);
                return;
            case 8:
                this.payload = ByteBuffer.allocate(8);
                return;
            default:
                this.payload = new HashSet();
                return;
        }
    }

    public ObjectHolder(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    public ObjectHolder(E0.b_2 threadFactory) {
        this.kind = 7;
        // No core threads and no size limit: the SynchronousQueue hands each task straight to a
        // thread, so a new thread starts whenever none is idle, and idle threads end after 60
        // seconds.
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public ObjectHolder(Context context) {
        this.kind = 28;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.payload = sharedPreferences;
        // The marker file lives in the no-backup directory, and the preferences are cleared only
        // when this call creates that file and finds stored entries.
        File c = D.a_2.c(context);
        File file = new File(c, "com.google.android.gms.appid-no-backup");
        if (file.exists()) {
            return;
        }
        try {
            if (file.createNewFile()) {
                boolean empty;
                synchronized (this) {
                    empty = sharedPreferences.getAll().isEmpty();
                }
                if (!empty) {
                    clearPreferences();
                }
            }
        } catch (IOException e) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                // A failure to create the marker is not rethrown, so construction still succeeds
                // with the preferences left as they are.
                e.getMessage();
            }
        }
    }

    public ObjectHolder(Context context, Uri uri) {
        this.kind = 9;
        // The unstable client can be null; close and i check for this.
        this.payload = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public ObjectHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 12;
        // API level 25 and up uses T.f; older versions use m_2 with the extra argument 15.
        this.payload = Build.VERSION.SDK_INT >= 25 ? new T.f(uri, clipDescription, uri2) : new m_2(uri, clipDescription, uri2, 15);
    }

    public ObjectHolder(EditText editText) {
        this.kind = 21;
        // Rejects a null EditText before the wrapper is built.
        com.bumptech.glide.b_2.f(editText, "editText cannot be null");
        this.payload = new N0.r_2(editText);
    }

    public ObjectHolder(h3.b_2 fragment) {
        this.kind = 27;
        // The weak reference lets the fragment be collected while this holder lives; cancel and
        // requestPermission do nothing once it is gone.
        this.payload = new WeakReference(fragment);
    }
}
