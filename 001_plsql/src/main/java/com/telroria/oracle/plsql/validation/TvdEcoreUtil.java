/*
 * Tests whether the object n containment levels up is an instance of the given type.
 */
package com.telroria.oracle.plsql.validation;

import org.eclipse.emf.ecore.EObject;

public class TvdEcoreUtil {
  public static <T extends EObject> boolean isNthContainerOfType(EObject obj, int n, Class<T> type) {
    EObject object = obj;

    // Climbing stops at the root, so an n beyond the depth tests the root itself, and an n of 0
    // tests obj.
    for (int i = 0; i < n; i++) {
      if (object != null && object.eContainer() != null) {
        object = object.eContainer();
      }
    }

    if (object != null && type.isAssignableFrom(object.getClass())) {
      return true;
    }

    return false;
  }
}
