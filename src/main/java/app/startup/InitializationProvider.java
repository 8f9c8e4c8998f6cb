/*
 * Has no data role: on creation it reads this provider's own manifest meta-data and hands that
 * bundle to DependencyInitializer's discoverComponents.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.startup.StartupException;

/**
 * The manifest provider that starts DependencyInitializer (androidx.startup's InitializationProvider,
 * whose served copy calls the library's own AppInitializer): at app start it hands its manifest
 * meta-data to discoverComponents. It serves no data.
 */
public final class InitializationProvider extends ContentProvider {

  @Override
  public boolean onCreate() {
    try {
      // Looks this class up as a component of the app's package, so the meta-data read is the one
      // declared on this provider's manifest entry.
      ComponentName provider = new ComponentName(getContext(), getClass());
      DependencyInitializer.getInstance(getContext())
          .discoverComponents(getContext().getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA).metaData);
    } catch (PackageManager.NameNotFoundException e) {
      // StartupException is unchecked, so a missing provider entry fails app start instead of
      // being ignored.
      throw new StartupException(e);
    }
    // Reports a successful load to the system.
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    // Every data call (query, type, insert, delete, update) throws, so no client can use this
    // provider as a data source.
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public String getType(Uri uri) {
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new IllegalStateException("Not allowed.");
  }
}
