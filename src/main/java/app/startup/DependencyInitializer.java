/*
 * Runs androidx.startup Initializer components named in a metadata Bundle, creating each once in
 * dependency order. discoverComponents collects the matching Initializer classes and calls
 * initComponent on each. initComponent recursively creates dependencies first, caches every result
 * in initializedComponents and detects cycles through the set of classes currently being built.
 * One process-wide instance comes from getInstance.
 */
package app.startup;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class DependencyInitializer {

  /**
   * volatile lets the double-checked locking in getInstance publish a fully constructed object.
   */
  public static volatile DependencyInitializer instance;
  public static final Object lock = new Object();

  public final Context appContext;
  public final HashSet<Class<?>> componentClasses;
  public final HashMap<Class<?>, Object> initializedComponents;

  public DependencyInitializer(Context context) {
    // Keeps the application context rather than the caller's, so the cached singleton does not
    // hold the passed Activity or Service.
    appContext = context.getApplicationContext();
    componentClasses = new HashSet<>();
    initializedComponents = new HashMap<>();
  }

  public static DependencyInitializer getInstance(Context context) {
    // The first caller's context builds the instance, and contexts passed later are ignored.
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          instance = new DependencyInitializer(context);
        }
      }
    }
    return instance;
  }

  // Registers every metadata key whose value matches the marker string, then initializes those components.
  public final void discoverComponents(Bundle metadata) {
    // Metadata keys are class names, and a key counts only when its string value equals this
    // resource string. Classes that are not Initializers are skipped, and a missing class becomes
    // a StartupException.
    String expectedValue = appContext.getString(2132017219);
    if (metadata != null) {
      try {
        // One path set is shared by all roots; it is empty between roots because initComponent
        // removes each class after creating it.
        HashSet<Class<?>> initializingClasses = new HashSet<>();
        for (String key : metadata.keySet()) {
          String value = metadata.getString(key, null);
          if (expectedValue.equals(value)) {
            Class<?> componentInitializerClass = Class.forName(key);
            if (Initializer.class.isAssignableFrom(componentInitializerClass)) {
              componentClasses.add(componentInitializerClass);
            }
          }
        }
        // Iterates every registered class, including ones from earlier calls; classes already
        // built come back from the cache.
        for (Class<?> componentClazz : componentClasses) {
          initComponent(componentClazz, initializingClasses);
        }
      } catch (ClassNotFoundException e) {
        throw new StartupException(e);
      }
    }
  }

  public final Object initComponent(Class<?> componentClazz, HashSet<Class<?>> parentClasses) {
    boolean traceEnabled = androidx.tracing.Trace.isEnabled();
    try {
      if (traceEnabled) {
        Trace.beginSection(componentClazz.getSimpleName());
      }
      // A class already on the current path means a cycle. With A depending on B and B depending
      // on A, initComponent(A) adds A, recurses into B, which recurses into A and fails here, and
      // the enclosing catch wraps the error in StartupException.
      if (parentClasses.contains(componentClazz)) {
        throw new IllegalStateException("Cannot initialize " + componentClazz.getName() + ". Cycle detected.");
      }
      if (!initializedComponents.containsKey(componentClazz)) {
        parentClasses.add(componentClazz);
        try {
          // Requires a no-argument constructor; getDeclaredConstructor also finds a non-public
          // one.
          Constructor<?> defaultConstructor = componentClazz.getDeclaredConstructor();
          Initializer componentInitializer = (Initializer) defaultConstructor.newInstance();
          List<Class<?>> dependencyClasses = componentInitializer.dependencies();
          if (!dependencyClasses.isEmpty()) {
            for (Class<?> dependencyClazz : dependencyClasses) {
              if (!initializedComponents.containsKey(dependencyClazz)) {
                initComponent(dependencyClazz, parentClasses);
              }
            }
          }
          // create runs only after all dependencies exist. Its result is cached even if null, and
          // containsKey then still reports the component as done.
          Object createdInstance = componentInitializer.create(appContext);
          // Leaving the path after creation lets a sibling that shares this dependency reach it
          // again without a false cycle.
          parentClasses.remove(componentClazz);
          initializedComponents.put(componentClazz, createdInstance);
        } catch (Throwable e) {
          throw new StartupException(e);
        }
      }
      return initializedComponents.get(componentClazz);
    } finally {
      Trace.endSection();
    }
  }
}
